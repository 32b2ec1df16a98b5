/*
 * Carries one contract record as a mutable, serializable bean. It holds the contract's own fields
 * and the lpId and conId that point to a land parcel and a contractor. It can also hold nested
 * NtLandParcelDTO and NtContractorDTO copies of those two records. Each field is written only by
 * the constructor or its own setter and read back unchanged by its getter, so no method derives or
 * checks one value from another. The flat lpCode and conIdcard fields sit beside the nested DTOs,
 * and nothing keeps the two in step.
 */
package com.jy.aicloud.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 承包合同信息册
 */
public class NtConLpDTO implements Serializable {

    /**
     * 主键
     */
    private String clpId;
    /**
     * 地块信息Id
     */
    private String lpId;
    /**
     * 承包人信息Id
     */
    private String conId;
    /**
     * 合同起始日期
     */
    private Date clpContractBeginDate;
    /**
     * 合同结束日期
     */
    private Date clpContractEndDate;
    /**
     * 经营权性质
     */
    private String clpProperty;
    /**
     * 经营用途
     */
    private String clpPurpose;
    /**
     * 创建时间
     */
    private Date clpCreateDate;
    /**
     * 创建人
     */
    private String clpCreateUser;
    /**
     * 修改时间
     */
    private Date clpUpdateDate;
    /**
     * 修改人
     */
    private String clpUpdateUser;
    /**
     * 组织关联关系表ID
     */
    private String ortId;
    /**
     * 组织关联关系表名称
     */
    private String ortName;
    /**
     * 组织ID
     */
    private String orId;
    /**
     * Nested parcel record, null until setNtLandParcelDTO is called; setting it leaves lpId and
     * lpCode untouched, so a caller that fills both must make them agree itself.
     */
    private NtLandParcelDTO ntLandParcelDTO;
    /**
     * Nested contractor record, null until set; like the parcel, it is independent of conId and
     * conIdcard, which keep their own values.
     */
    private NtContractorDTO ntContractorDTO;
    /**
     * Flat lpCode value, never filled by the constructor and set only through setLpCode.
     */
    private String lpCode;
    /**
     * Flat conIdcard value, set only by setConIdcard and separate from the conIdcard held inside
     * ntContractorDTO.
     */
    private String conIdcard;

    /**
     * Leaves every field null, so each value must be supplied through a setter.
     */
    public NtConLpDTO() {
    }

    /**
     * Fills the link ids, contract dates and audit fields in this parameter order; clpId, ortId,
     * ortName, orId, the nested DTOs, lpCode and conIdcard stay null. Nothing checks that the
     * begin date precedes the end date, and each Date is stored as the object the caller passed,
     * so mutating it afterwards changes this record.
     */
    public NtConLpDTO(String lpId, String conId, Date clpContractBeginDate, Date clpContractEndDate, String clpProperty, String clpPurpose, Date clpCreateDate, String clpCreateUser, Date clpUpdateDate, String clpUpdateUser) {
        this.lpId = lpId;
        this.conId = conId;
        this.clpContractBeginDate = clpContractBeginDate;
        this.clpContractEndDate = clpContractEndDate;

        this.clpProperty = clpProperty;
        this.clpPurpose = clpPurpose;
        this.clpCreateDate = clpCreateDate;
        this.clpCreateUser = clpCreateUser;
        this.clpUpdateDate = clpUpdateDate;
        this.clpUpdateUser = clpUpdateUser;
    }

    public String getClpId() {
        return clpId;
    }

    /**
     * clpId has no constructor parameter, so this setter is the only way to give the record its
     * key.
     */
    public void setClpId(String clpId) {
        this.clpId = clpId;
    }

    public String getLpId() {
        return lpId;
    }

    public void setLpId(String lpId) {
        this.lpId = lpId;
    }

    public String getConId() {
        return conId;
    }

    public void setConId(String conId) {
        this.conId = conId;
    }

    public Date getClpContractBeginDate() {
        return clpContractBeginDate;
    }

    /**
     * Stores the Date reference as given; nothing compares it with clpContractEndDate, so a range
     * whose begin falls after its end is accepted.
     */
    public void setClpContractBeginDate(Date clpContractBeginDate) {
        this.clpContractBeginDate = clpContractBeginDate;
    }

    public Date getClpContractEndDate() {
        return clpContractEndDate;
    }

    public void setClpContractEndDate(Date clpContractEndDate) {
        this.clpContractEndDate = clpContractEndDate;
    }

    public String getClpProperty() {
        return clpProperty;
    }

    public void setClpProperty(String clpProperty) {
        this.clpProperty = clpProperty;
    }

    public String getClpPurpose() {
        return clpPurpose;
    }

    public void setClpPurpose(String clpPurpose) {
        this.clpPurpose = clpPurpose;
    }

    public Date getClpCreateDate() {
        return clpCreateDate;
    }

    public void setClpCreateDate(Date clpCreateDate) {
        this.clpCreateDate = clpCreateDate;
    }

    public String getClpCreateUser() {
        return clpCreateUser;
    }

    public void setClpCreateUser(String clpCreateUser) {
        this.clpCreateUser = clpCreateUser;
    }

    public Date getClpUpdateDate() {
        return clpUpdateDate;
    }

    public void setClpUpdateDate(Date clpUpdateDate) {
        this.clpUpdateDate = clpUpdateDate;
    }

    public String getClpUpdateUser() {
        return clpUpdateUser;
    }

    public void setClpUpdateUser(String clpUpdateUser) {
        this.clpUpdateUser = clpUpdateUser;
    }

    public String getOrtId() {
        return ortId;
    }

    public void setOrtId(String ortId) {
        this.ortId = ortId;
    }

    public String getOrtName() {
        return ortName;
    }

    public void setOrtName(String ortName) {
        this.ortName = ortName;
    }

    public String getOrId() {
        return orId;
    }

    public void setOrId(String orId) {
        this.orId = orId;
    }

    public NtLandParcelDTO getNtLandParcelDTO() {
        return ntLandParcelDTO;
    }

    public void setNtLandParcelDTO(NtLandParcelDTO ntLandParcelDTO) {
        this.ntLandParcelDTO = ntLandParcelDTO;
    }

    public NtContractorDTO getNtContractorDTO() {
        return ntContractorDTO;
    }

    public void setNtContractorDTO(NtContractorDTO ntContractorDTO) {
        this.ntContractorDTO = ntContractorDTO;
    }

    public String getLpCode() {
        return lpCode;
    }

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getConIdcard() {
        return conIdcard;
    }

    public void setConIdcard(String conIdcard) {
        this.conIdcard = conIdcard;
    }
}
