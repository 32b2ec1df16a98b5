/*
 * Carries one insurance slip between layers: its own scalar fields, four nested DTOs and several
 * values derived inside setters. Three setters do more than store: setClientDTO copies the
 * client's user name, setInsuranceStatus fills the status text and role from InsuranceslipStatus,
 * and setJyUnitDTO computes premium and totalPremium from tbNumber and the unit's insurance and
 * rate. Because those derived fields also have plain setters, the last call wins. The order in
 * which a caller invokes these setters therefore decides the final values. toString prints most
 * fields and the nested client, tbr and review DTOs, but not premium, totalPremium or the status
 * fields.
 */
package com.jy.aicloud.dto;

import com.jy.aicloud.dict.InsuranceslipStatus;
import com.jy.aicloud.util.NumberUtil;

import java.io.Serializable;
import java.util.Date;

public class InsuranceslipDTO implements Serializable{
	private String id;

	private String insuranceType;//险种

	private String regionCode;//区域编码

	private String num;//编号

	private String bankAccounttype;//账户类型

	private String billNum;//账单号

	private String tbrId;//投保人

	private String clientId;//用户

	private String obtName;//标的

	private String obtId;//标的表id

	private Integer tbNumber;//投保面积

	private String insuranceMode;//投保模式

	private Date beginDate;//保险起期

	private Date endDate;//保险止期

	private String monthNumber;//保险期限

	private Date createDate;//创建时间

	private String creater;//创建者

	private String bankName;//银行名称

	private String bankAccountname;//开户名

	private String bankAccount;//银行账号

	private String bankAddress;//开户行

	private String tbNum;//投保单号

	/**
	 * insuranceStatus is the code that setInsuranceStatus maps to the value and role fields below.
	 */
	private String insuranceStatus;//保险状态

	/**
	 * insuranceStatusRole and insuranceStatusValue are normally derived by setInsuranceStatus.
	 * Their own setters overwrite that result until the status is set again.
	 */
	private String insuranceStatusRole;//保险状态对应角色
	
	private String insuranceStatusValue;//保险状态中文

	private Date insureDate;//投保日期
	
	/**
	 * Of the four nested DTOs, clientDTO and jyUnitDTO feed derived fields when set, while
	 * clientTbrDTO and reviewDTO are only stored.
	 */
	private ClientTbrDTO clientTbrDTO;//投保人信息
	
	private ClientDTO clientDTO;//客户信息
	
	private ReviewDTO reviewDTO;//复核信息
	
	private JyUnitDTO jyUnitDTO;//投保品种信息
	
	private String rewStatus;//复核状态
	
	/**
	 * userName is also overwritten by setClientDTO whenever a non-null client is passed.
	 */
	private String userName;
	
	private String mobile;
	
	private String tbrName;
	
	private String identity;
	
	private String rewMan;
	
	/**
	 * premium is tbNumber × unit insurance × rate × 0.01, and totalPremium is tbNumber × unit
	 * insurance with no rate. Both are computed in setJyUnitDTO and can be replaced through their
	 * own setters.
	 */
	private Double premium;//保费
	
	private Double totalPremium;//保费
	
	/**
	 * The region id fields are plain values: unlike ClientTbrDTO they have no name fields, and
	 * nothing here derives them from regionCode.
	 */
	private String provinceId;//省编码
	
	private String townId;//市编码
	
	private String areaId;//区县编码
	
	private String villageId;//乡镇编码
	
	private String burgId;
	
	private String orId;

	/**
	 * Declared explicitly because adding the field constructor below would otherwise remove the
	 * implicit no-argument one.
	 */
	public InsuranceslipDTO(){
	}

	public InsuranceslipDTO(String insuranceType, String regionCode, String num, String bankAccounttype,
			String billNum, String tbrId, String clientId, Integer tbNumber, String insuranceMode, Date beginDate,
			Date endDate, String monthNumber, Date createDate, String creater, String bankName, String bankAccountname,
			String bankAccount, String bankAddress, String tbNum) {
		// Sets only the nineteen listed fields; others such as id, obtName, obtId, the status
		// fields, the nested DTOs, the premiums, the region ids and orId stay null. Since tbNumber
		// is set here, a later setJyUnitDTO call can compute the premiums.
		super();
		this.insuranceType = insuranceType;
		this.regionCode = regionCode;
		this.num = num;
		this.bankAccounttype = bankAccounttype;
		this.billNum = billNum;
		this.tbrId = tbrId;
		this.clientId = clientId;
		this.tbNumber = tbNumber;
		this.insuranceMode = insuranceMode;
		this.beginDate = beginDate;
		this.endDate = endDate;
		this.monthNumber = monthNumber;
		this.createDate = createDate;
		this.creater = creater;
		this.bankName = bankName;
		this.bankAccountname = bankAccountname;
		this.bankAccount = bankAccount;
		this.bankAddress = bankAddress;
		this.tbNum = tbNum;
	}

	public String getId(){
		return id;
	}
	
	public String getOrId() {
		return orId;
	}

	public void setOrId(String orId) {
		this.orId = orId;
	}

	public Date getInsureDate() {
		return insureDate;
	}

	public void setInsureDate(Date insureDate) {
		this.insureDate = insureDate;
	}

	public String getTbrName() {
		return tbrName;
	}

	public void setTbrName(String tbrName) {
		this.tbrName = tbrName;
	}

	public String getRewStatus() {
		return rewStatus;
	}

	public ReviewDTO getReviewDTO() {
		return reviewDTO;
	}

	public void setReviewDTO(ReviewDTO reviewDTO) {
		this.reviewDTO = reviewDTO;
	}

	public ClientDTO getClientDTO() {
		return clientDTO;
	}

	public void setClientDTO(ClientDTO clientDTO) {
		this.clientDTO = clientDTO;
		// A null client is stored but leaves userName unchanged. A non-null one replaces any
		// userName set earlier, so call setUserName afterwards to keep a different value.
		if(clientDTO != null){
			this.userName = clientDTO.getUserName();
		}
	}

	public ClientTbrDTO getClientTbrDTO() {
		return clientTbrDTO;
	}

	public void setClientTbrDTO(ClientTbrDTO clientTbrDTO) {
		this.clientTbrDTO = clientTbrDTO;
	}

	public void setRewStatus(String rewStatus) {
		this.rewStatus = rewStatus;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getInsuranceType(){
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType){
		this.insuranceType = insuranceType;
	}

	public String getRegionCode(){
		return regionCode;
	}

	public void setRegionCode(String regionCode){
		this.regionCode = regionCode;
	}

	public String getNum(){
		return num;
	}

	public void setNum(String num){
		this.num = num;
	}

	public String getBankAccounttype(){
		return bankAccounttype;
	}

	public void setBankAccounttype(String bankAccounttype){
		this.bankAccounttype = bankAccounttype;
	}

	public String getBillNum(){
		return billNum;
	}

	public void setBillNum(String billNum){
		this.billNum = billNum;
	}

	public String getTbrId(){
		return tbrId;
	}

	public void setTbrId(String tbrId){
		this.tbrId = tbrId;
	}

	public String getClientId(){
		return clientId;
	}

	public void setClientId(String clientId){
		this.clientId = clientId;
	}

	public Integer getTbNumber(){
		return tbNumber;
	}

	public void setTbNumber(Integer tbNumber){
		this.tbNumber = tbNumber;
	}

	public String getInsuranceMode(){
		return insuranceMode;
	}

	public void setInsuranceMode(String insuranceMode){
		this.insuranceMode = insuranceMode;
	}

	public Date getBeginDate(){
		return beginDate;
	}

	public void setBeginDate(Date beginDate){
		this.beginDate = beginDate;
	}

	public Date getEndDate(){
		return endDate;
	}

	public void setEndDate(Date endDate){
		this.endDate = endDate;
	}

	public String getMonthNumber(){
		return monthNumber;
	}

	public void setMonthNumber(String monthNumber){
		this.monthNumber = monthNumber;
	}

	public Date getCreateDate(){
		return createDate;
	}

	public void setCreateDate(Date createDate){
		this.createDate = createDate;
	}

	public String getCreater(){
		return creater;
	}

	public void setCreater(String creater){
		this.creater = creater;
	}

	public String getBankName(){
		return bankName;
	}

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public String getBankAccountname(){
		return bankAccountname;
	}

	public void setBankAccountname(String bankAccountname){
		this.bankAccountname = bankAccountname;
	}

	public String getBankAccount(){
		return bankAccount;
	}

	public void setBankAccount(String bankAccount){
		this.bankAccount = bankAccount;
	}

	public String getBankAddress(){
		return bankAddress;
	}

	public void setBankAddress(String bankAddress){
		this.bankAddress = bankAddress;
	}

	public String getTbNum(){
		return tbNum;
	}

	public void setTbNum(String tbNum){
		this.tbNum = tbNum;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getRewMan() {
		return rewMan;
	}

	public void setRewMan(String rewMan) {
		this.rewMan = rewMan;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getObtName() {
		return obtName;
	}

	public void setObtName(String obtName) {
		this.obtName = obtName;
	}

	public String getObtId() {
		return obtId;
	}

	public void setObtId(String obtId) {
		this.obtId = obtId;
	}

	public String getInsuranceStatus() {
		return insuranceStatus;
	}

	public void setInsuranceStatus(String insuranceStatus) {
		this.insuranceStatus = insuranceStatus;
		// Both derived fields are recomputed from the new status on every call, replacing anything
		// set through setInsuranceStatusValue or setInsuranceStatusRole. What they get for an
		// unknown or null status depends on InsuranceslipStatus.
		this.insuranceStatusValue = InsuranceslipStatus.getStatusValue(insuranceStatus);
		this.insuranceStatusRole = InsuranceslipStatus.getRoleStatus(insuranceStatus);
	}

	public String getInsuranceStatusValue() {
		return insuranceStatusValue;
	}

	public void setInsuranceStatusValue(String insuranceStatusValue) {
		this.insuranceStatusValue = insuranceStatusValue;
	}

	public JyUnitDTO getJyUnitDTO() {
		return jyUnitDTO;
	}

	public void setJyUnitDTO(JyUnitDTO jyUnitDTO) {
		// tbNumber must already be set. Changing tbNumber later does not recompute either premium.
		this.jyUnitDTO = jyUnitDTO;
		// Without a unit or tbNumber, or with a null insurance or rate, premium and totalPremium
		// keep their previous values.
		if(jyUnitDTO!= null && this.tbNumber != null && jyUnitDTO.getInsurance() != null && jyUnitDTO.getRate() != null){
			// Worked example: tbNumber 10, insurance 500.0 and rate 6.0 give 10 × 500.0 × 6.0 ×
			// 0.01 = 300.0 for premium, so rate is read as a percent, and totalPremium is 10 ×
			// 500.0 = 5000.0. Both products go through NumberUtil.getNum2Scale before being
			// stored. tbNumber is unboxed in the arithmetic, which is why it is null-checked
			// above.
			this.premium = NumberUtil.getNum2Scale(this.tbNumber*jyUnitDTO.getInsurance()*jyUnitDTO.getRate()*0.01);
			this.totalPremium = NumberUtil.getNum2Scale(this.tbNumber*jyUnitDTO.getInsurance());
		}
	}

	public Double getPremium() {
		return premium;
	}

	public void setPremium(Double premium) {
		this.premium = premium;
	}

	public Double getTotalPremium() {
		return totalPremium;
	}

	public void setTotalPremium(Double totalPremium) {
		this.totalPremium = totalPremium;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getTownId() {
		return townId;
	}

	public void setTownId(String townId) {
		this.townId = townId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getVillageId() {
		return villageId;
	}

	public void setVillageId(String villageId) {
		this.villageId = villageId;
	}

	public String getBurgId() {
		return burgId;
	}

	public void setBurgId(String burgId) {
		this.burgId = burgId;
	}

	public String getInsuranceStatusRole() {
		return insuranceStatusRole;
	}

	public void setInsuranceStatusRole(String insuranceStatusRole) {
		this.insuranceStatusRole = insuranceStatusRole;
	}

	@Override
	public String toString() {
		// Covers the bank, date, id and nested client, tbr and review fields. It leaves out the
		// status fields, insureDate, jyUnitDTO, premium, totalPremium, the region ids and orId.
		// Nested DTOs print through their own toString, or as null.
		return "InsuranceslipDTO [bankAccount=" + bankAccount + ", bankAccountname=" + bankAccountname
				+ ", bankAccounttype=" + bankAccounttype + ", bankAddress=" + bankAddress + ", bankName=" + bankName
				+ ", beginDate=" + beginDate + ", billNum=" + billNum + ", clientDTO=" + clientDTO + ", clientId="
				+ clientId + ", clientTbrDTO=" + clientTbrDTO + ", createDate=" + createDate + ", creater=" + creater
				+ ", endDate=" + endDate + ", id=" + id + ", identity=" + identity + ", insuranceMode=" + insuranceMode
				+ ", insuranceType=" + insuranceType + ", mobile=" + mobile + ", monthNumber=" + monthNumber + ", num="
				+ num + ", obtId=" + obtId + ", obtName=" + obtName + ", regionCode=" + regionCode + ", reviewDTO="
				+ reviewDTO + ", rewMan=" + rewMan + ", rewStatus=" + rewStatus + ", tbNum=" + tbNum + ", tbNumber="
				+ tbNumber + ", tbrId=" + tbrId + ", tbrName=" + tbrName + ", userName=" + userName + "]";
	}
	
}
