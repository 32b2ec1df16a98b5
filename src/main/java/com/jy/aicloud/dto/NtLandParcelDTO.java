/*
 * Holds one land parcel record as a mutable, serializable bean. Its fields cover code and name,
 * position text, area and coordinates, and a term bounded by two dates. It also holds grade and
 * type codes with separate text fields, a five-level address given as names and ids, and audit
 * stamps. Values go in through the long constructor or the setters and come back unchanged through
 * the getters; none is checked or derived from another. toString is the only method with logic
 * beyond storing and returning a field, building a one-line summary by string concatenation.
 */
package com.jy.aicloud.dto;

import java.io.Serializable;
import java.util.Date;

public class NtLandParcelDTO implements Serializable{


    /**
     * Record key; the constructor does not accept it, so it is null until setLpId runs.
     */
    private String lpId;
    private String lpCode;
    private String lpName;
    private String lpPosition;
    private String lpPositionExplain;
    /**
     * Boxed Double, so the area can be null; code that unboxes it to a primitive double for sums
     * or comparisons throws NullPointerException when it is null.
     */
    private Double lpAreas;
    /**
     * Coordinates are kept as Strings, so no numeric range or format is enforced; a value such as
     * "120.5" is stored exactly as the caller wrote it.
     */
    private String lpLongitude;
    private String lpLatitude;
    /**
     * Term start and end; nothing checks that lpBeginTerm falls before lpEndTerm.
     */
    private Date lpBeginTerm;
    private Date lpEndTerm;
    private String lpGrade;
    /**
     * lpGradeText and lpLptypeText have no constructor parameter and do not appear in toString;
     * only their setters fill them, and nothing links them to lpGrade or lpLptype.
     */
    private String lpGradeText;
    private String lpLptype;
    private String lpLptypeText;
    /**
     * Address names per level, each paired with the id field of the same level below (lpProvince
     * with lpProvinceId, and so on), which must be set alongside it.
     */
    private String lpProvince;
    private String lpArea;
    private String lpTown;
    private String lpVillage;
    private String lpBurg;
    private String lpAddress;
    private String lpProvinceId;
    private String lpTownId;
    private String lpAreaId;
    private String lpVillageId;
    private String lpBurgId;
    private Date lpCreateDate;
    private String lpCreateUser;
    private Date lpUpdateDate;
    private String lpUpdateUser;

    /**
     * Leaves all fields null.
     */
    public NtLandParcelDTO() {
    }

    public NtLandParcelDTO(String lpCode, String lpName, String lpPosition, String lpPositionExplain, Double lpAreas, String lpLongitude, String lpLatitude, String lpLptype, Date lpBeginTerm, Date lpEndTerm, String lpGrade, String lpProvince, String lpArea, String lpTown, String lpVillage, String lpBurg, String lpAddress, String lpProvinceId, String lpTownId, String lpAreaId, String lpVillageId, String lpBurgId, Date lpCreateDate, String lpCreateUser, Date lpUpdateDate, String lpUpdateUser) {

        this.lpCode = lpCode;
        this.lpName = lpName;
        this.lpPosition = lpPosition;
        this.lpPositionExplain = lpPositionExplain;
        this.lpAreas = lpAreas;
        this.lpLongitude = lpLongitude;
        this.lpLatitude = lpLatitude;
        this.lpLptype = lpLptype;
        this.lpBeginTerm = lpBeginTerm;
        this.lpEndTerm = lpEndTerm;
        this.lpGrade = lpGrade;
        this.lpProvince = lpProvince;
        this.lpArea = lpArea;
        this.lpTown = lpTown;
        this.lpVillage = lpVillage;
        this.lpBurg = lpBurg;
        this.lpAddress = lpAddress;
        this.lpProvinceId = lpProvinceId;
        this.lpTownId = lpTownId;
        this.lpAreaId = lpAreaId;
        this.lpVillageId = lpVillageId;
        this.lpBurgId = lpBurgId;
        this.lpCreateDate = lpCreateDate;
        this.lpCreateUser = lpCreateUser;
        this.lpUpdateDate = lpUpdateDate;
        this.lpUpdateUser = lpUpdateUser;
    }

    public String getLpId() {
        return lpId;
    }

    public void setLpId(String lpId) {
        this.lpId = lpId;
    }

    public String getLpCode() {
        return lpCode;
    }

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpName() {
        return lpName;
    }

    public void setLpName(String lpName) {
        this.lpName = lpName;
    }

    public String getLpPosition() {
        return lpPosition;
    }

    public void setLpPosition(String lpPosition) {
        this.lpPosition = lpPosition;
    }

    public String getLpPositionExplain() {
        return lpPositionExplain;
    }

    public void setLpPositionExplain(String lpPositionExplain) {
        this.lpPositionExplain = lpPositionExplain;
    }

    public Double getLpAreas() {
        return lpAreas;
    }

    /**
     * Accepts null or any Double, including negative values or NaN, with no check.
     */
    public void setLpAreas(Double lpAreas) {
        this.lpAreas = lpAreas;
    }

    public String getLpLongitude() {
        return lpLongitude;
    }

    public void setLpLongitude(String lpLongitude) {
        this.lpLongitude = lpLongitude;
    }

    public String getLpLatitude() {
        return lpLatitude;
    }

    public void setLpLatitude(String lpLatitude) {
        this.lpLatitude = lpLatitude;
    }

    public String getLpLptype() {
        return lpLptype;
    }

    public void setLpLptype(String lpLptype) {
        this.lpLptype = lpLptype;
    }

    public Date getLpBeginTerm() {
        return lpBeginTerm;
    }

    public void setLpBeginTerm(Date lpBeginTerm) {
        this.lpBeginTerm = lpBeginTerm;
    }

    public Date getLpEndTerm() {
        return lpEndTerm;
    }

    public void setLpEndTerm(Date lpEndTerm) {
        this.lpEndTerm = lpEndTerm;
    }

    public String getLpGrade() {
        return lpGrade;
    }

    public void setLpGrade(String lpGrade) {
        this.lpGrade = lpGrade;
    }

    public String getLpProvince() {
        return lpProvince;
    }

    public void setLpProvince(String lpProvince) {
        this.lpProvince = lpProvince;
    }

    public String getLpArea() {
        return lpArea;
    }

    public void setLpArea(String lpArea) {
        this.lpArea = lpArea;
    }

    public String getLpTown() {
        return lpTown;
    }

    public void setLpTown(String lpTown) {
        this.lpTown = lpTown;
    }

    public String getLpVillage() {
        return lpVillage;
    }

    public void setLpVillage(String lpVillage) {
        this.lpVillage = lpVillage;
    }

    public String getLpBurg() {
        return lpBurg;
    }

    public void setLpBurg(String lpBurg) {
        this.lpBurg = lpBurg;
    }

    public String getLpAddress() {
        return lpAddress;
    }

    public void setLpAddress(String lpAddress) {
        this.lpAddress = lpAddress;
    }

    public String getLpProvinceId() {
        return lpProvinceId;
    }

    public void setLpProvinceId(String lpProvinceId) {
        this.lpProvinceId = lpProvinceId;
    }

    public String getLpTownId() {
        return lpTownId;
    }

    public void setLpTownId(String lpTownId) {
        this.lpTownId = lpTownId;
    }

    public String getLpAreaId() {
        return lpAreaId;
    }

    public void setLpAreaId(String lpAreaId) {
        this.lpAreaId = lpAreaId;
    }

    public String getLpVillageId() {
        return lpVillageId;
    }

    public void setLpVillageId(String lpVillageId) {
        this.lpVillageId = lpVillageId;
    }

    public String getLpBurgId() {
        return lpBurgId;
    }

    public void setLpBurgId(String lpBurgId) {
        this.lpBurgId = lpBurgId;
    }

    public Date getLpCreateDate() {
        return lpCreateDate;
    }

    public void setLpCreateDate(Date lpCreateDate) {
        this.lpCreateDate = lpCreateDate;
    }

    public String getLpCreateUser() {
        return lpCreateUser;
    }

    public void setLpCreateUser(String lpCreateUser) {
        this.lpCreateUser = lpCreateUser;
    }

    public Date getLpUpdateDate() {
        return lpUpdateDate;
    }

    public void setLpUpdateDate(Date lpUpdateDate) {
        this.lpUpdateDate = lpUpdateDate;
    }

    public String getLpUpdateUser() {
        return lpUpdateUser;
    }

    public void setLpUpdateUser(String lpUpdateUser) {
        this.lpUpdateUser = lpUpdateUser;
    }

    public String getLpGradeText() {
        return lpGradeText;
    }

    public void setLpGradeText(String lpGradeText) {
        this.lpGradeText = lpGradeText;
    }

    public String getLpLptypeText() {
        return lpLptypeText;
    }

    public void setLpLptypeText(String lpLptypeText) {
        this.lpLptypeText = lpLptypeText;
    }

    /**
     * Concatenates the fields in alphabetical order of field name, from lpAddress to lpVillageId.
     * A null field prints as the text null and a Date prints through Date.toString. lpGradeText
     * and lpLptypeText are left out.
     */
    @Override
    public String toString() {
        // Example: with lpCode "A1" and lpAreas 2.5 and every other field null, the result begins
        // "NtLandParcelDTO [lpAddress=null, lpArea=null, lpAreaId=null, lpAreas=2.5" and later
        // contains ", lpCode=A1".
        return "NtLandParcelDTO [lpAddress=" + lpAddress + ", lpArea=" + lpArea + ", lpAreaId=" + lpAreaId
                + ", lpAreas=" + lpAreas + ", lpBeginTerm=" + lpBeginTerm + ", lpBurg=" + lpBurg + ", lpBurgId="
                + lpBurgId + ", lpCode=" + lpCode + ", lpCreateDate=" + lpCreateDate + ", lpCreateUser="
                + lpCreateUser + ", lpEndTerm=" + lpEndTerm + ", lpGrade=" + lpGrade + ", lpId=" + lpId
                + ", lpLatitude=" + lpLatitude + ", lpLongitude=" + lpLongitude + ", lpLptype=" + lpLptype
                + ", lpName=" + lpName + ", lpPosition=" + lpPosition + ", lpPositionExplain=" + lpPositionExplain
                + ", lpProvince=" + lpProvince + ", lpProvinceId=" + lpProvinceId + ", lpTown=" + lpTown
                + ", lpTownId=" + lpTownId + ", lpUpdateDate=" + lpUpdateDate + ", lpUpdateUser=" + lpUpdateUser
                + ", lpVillage=" + lpVillage + ", lpVillageId=" + lpVillageId + "]";
    }

}
