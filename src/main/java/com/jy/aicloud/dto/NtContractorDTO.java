/*
 * Holds one contractor record as a mutable, serializable bean. It carries conName, conIdcard and
 * conPhone, an address split into five levels, and create/update audit stamps. Each address level
 * appears both as a name (conProvince through conBurg, plus a free-text conAddress) and as a
 * matching id. Each field is stored and returned unchanged by its own setter and getter, with no
 * validation, normalisation or cross-field logic. Because an address name and its id are separate
 * fields, a caller that changes one must also set the other to keep them consistent.
 */
package com.jy.aicloud.dto;

import java.io.Serializable;
import java.util.Date;

public class NtContractorDTO implements Serializable{
    /**
     * Record key; the full constructor does not take it, so it stays null until setConId is
     * called.
     */
    private String conId;
    private String conName;
    private String conIdcard;
    private String conPhone;
    /**
     * Address names, one field per level, each paired with the id field of the same level below,
     * for example conTown with conTownId.
     */
    private String conProvince;
    private String conTown;
    private String conArea;
    private String conVillage;
    private String conBurg;
    private String conAddress;
    /**
     * Address ids matching the name fields above; nothing derives a name from its id or the
     * reverse.
     */
    private String conProvinceId;
    private String conTownId;
    private String conAreaId;
    private String conVillageId;
    private String conBurgId;
    private Date conCreateDate;
    private String conCreateUser;
    private Date conUpdateDate;
    private String conUpdateUser;

    /**
     * Leaves every field null, conId included.
     */
    public NtContractorDTO() {
    }

    /**
     * Sets every field except conId, with the parameters in the same order as the fields. There
     * are eighteen arguments, sixteen of them Strings, so swapping two neighbours such as conTown
     * and conArea still compiles. Each of those values is then stored under the wrong field.
     */
    public NtContractorDTO(String conName, String conIdcard, String conPhone, String conProvince, String conTown, String conArea, String conVillage, String conBurg, String conAddress, String conProvinceId, String conTownId, String conAreaId, String conVillageId, String conBurgId, Date conCreateDate, String conCreateUser, Date conUpdateDate, String conUpdateUser) {

        this.conName = conName;
        this.conIdcard = conIdcard;
        this.conPhone = conPhone;
        this.conProvince = conProvince;
        this.conTown = conTown;
        this.conArea = conArea;
        this.conVillage = conVillage;
        this.conBurg = conBurg;
        this.conAddress = conAddress;
        this.conProvinceId = conProvinceId;
        this.conTownId = conTownId;
        this.conAreaId = conAreaId;
        this.conVillageId = conVillageId;
        this.conBurgId = conBurgId;
        this.conCreateDate = conCreateDate;
        this.conCreateUser = conCreateUser;
        this.conUpdateDate = conUpdateDate;
        this.conUpdateUser = conUpdateUser;
    }

    public String getConId() {
        return conId;
    }

    public void setConId(String conId) {
        this.conId = conId;
    }

    public String getConName() {
        return conName;
    }

    public void setConName(String conName) {
        this.conName = conName;
    }

    public String getConIdcard() {
        return conIdcard;
    }

    /**
     * Stored as given; this value is independent of the conIdcard field in NtConLpDTO, which has
     * to be set separately.
     */
    public void setConIdcard(String conIdcard) {
        this.conIdcard = conIdcard;
    }

    public String getConPhone() {
        return conPhone;
    }

    public void setConPhone(String conPhone) {
        this.conPhone = conPhone;
    }

    public String getConProvince() {
        return conProvince;
    }

    public void setConProvince(String conProvince) {
        this.conProvince = conProvince;
    }

    public String getConTown() {
        return conTown;
    }

    public void setConTown(String conTown) {
        this.conTown = conTown;
    }

    public String getConArea() {
        return conArea;
    }

    public void setConArea(String conArea) {
        this.conArea = conArea;
    }

    public String getConVillage() {
        return conVillage;
    }

    public void setConVillage(String conVillage) {
        this.conVillage = conVillage;
    }

    public String getConBurg() {
        return conBurg;
    }

    public void setConBurg(String conBurg) {
        this.conBurg = conBurg;
    }

    public String getConAddress() {
        return conAddress;
    }

    public void setConAddress(String conAddress) {
        this.conAddress = conAddress;
    }

    public String getConProvinceId() {
        return conProvinceId;
    }

    public void setConProvinceId(String conProvinceId) {
        this.conProvinceId = conProvinceId;
    }

    public String getConTownId() {
        return conTownId;
    }

    public void setConTownId(String conTownId) {
        this.conTownId = conTownId;
    }

    public String getConAreaId() {
        return conAreaId;
    }

    public void setConAreaId(String conAreaId) {
        this.conAreaId = conAreaId;
    }

    public String getConVillageId() {
        return conVillageId;
    }

    public void setConVillageId(String conVillageId) {
        this.conVillageId = conVillageId;
    }

    public String getConBurgId() {
        return conBurgId;
    }

    public void setConBurgId(String conBurgId) {
        this.conBurgId = conBurgId;
    }

    public Date getConCreateDate() {
        return conCreateDate;
    }

    /**
     * Keeps the caller's Date object itself, so a later change to that Date shows through
     * getConCreateDate.
     */
    public void setConCreateDate(Date conCreateDate) {
        this.conCreateDate = conCreateDate;
    }

    public String getConCreateUser() {
        return conCreateUser;
    }

    public void setConCreateUser(String conCreateUser) {
        this.conCreateUser = conCreateUser;
    }

    public Date getConUpdateDate() {
        return conUpdateDate;
    }

    /**
     * Same reference rule as the create date: the Date passed in is kept, not copied here.
     */
    public void setConUpdateDate(Date conUpdateDate) {
        this.conUpdateDate = conUpdateDate;
    }

    public String getConUpdateUser() {
        return conUpdateUser;
    }

    public void setConUpdateUser(String conUpdateUser) {
        this.conUpdateUser = conUpdateUser;
    }
}
