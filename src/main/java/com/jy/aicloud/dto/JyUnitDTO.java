/*
 * Describes one insurable unit for a variety: its per-unit insurance amount and rate, a remark,
 * who created and updated it, and optionally the variety's ObjectBreedTypeDTO.
 * InsuranceslipDTO.setJyUnitDTO reads insurance and rate from it to compute a slip's premiums.
 */
package com.jy.aicloud.dto;

import java.io.Serializable;

public class JyUnitDTO implements Serializable{
	private String id;
	
	private String varietyId;
	
	private String variety;//品种名称
	
	private Double insurance;//单位保费
	
	/**
	 * InsuranceslipDTO multiplies rate by 0.01, so rate is stored as a percent. When either
	 * insurance or rate is null, the slip keeps its earlier premiums.
	 */
	private Double rate;//费率
	
	private String remark;//备注
	
	private String userCre;//创建人
	
	private String userUpd;//更新人
	
	private ObjectBreedTypeDTO objectBreedTypeDTO;//品种信息

	public JyUnitDTO() {
		
	}

	/**
	 * Leaves id, varietyId and objectBreedTypeDTO null, so those must be set separately.
	 */
	public JyUnitDTO(String variety, Double insurance, Double rate, String remark, String userCre, String userUpd) {
		super();
		this.variety = variety;
		this.insurance = insurance;
		this.rate = rate;
		this.remark = remark;
		this.userCre = userCre;
		this.userUpd = userUpd;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVarietyId() {
		return varietyId;
	}

	public void setVarietyId(String varietyId) {
		this.varietyId = varietyId;
	}

	public String getVariety() {
		return variety;
	}

	public void setVariety(String variety) {
		this.variety = variety;
	}

	public Double getInsurance() {
		return insurance;
	}

	public void setInsurance(Double insurance) {
		this.insurance = insurance;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUserCre() {
		return userCre;
	}

	public void setUserCre(String userCre) {
		this.userCre = userCre;
	}

	public String getUserUpd() {
		return userUpd;
	}

	public void setUserUpd(String userUpd) {
		this.userUpd = userUpd;
	}

	public ObjectBreedTypeDTO getObjectBreedTypeDTO() {
		return objectBreedTypeDTO;
	}

	public void setObjectBreedTypeDTO(ObjectBreedTypeDTO objectBreedTypeDTO) {
		this.objectBreedTypeDTO = objectBreedTypeDTO;
	}

	@Override
	public String toString() {
		// Omits varietyId and objectBreedTypeDTO, so two units that differ only in those fields
		// print alike.
		return "JyUnitDTO [id=" + id + ", insurance=" + insurance + ", rate=" + rate + ", remark=" + remark
				+ ", userCre=" + userCre + ", userUpd=" + userUpd + ", variety=" + variety + "]";
	}
	
	
}
