/*
 * Holds one subsidy row per variety as a serializable bean: an id, a no, the variety id and name,
 * and a rate and money pair for each of four levels named gov, city, town and user. Every field
 * has a plain getter and setter pair, so nothing here computes a money value from its rate or
 * checks that the rates add up.
 */
package com.jy.aicloud.dto;

import java.io.Serializable;

public class JySubsidyDTO implements Serializable{
	private String id;
	
	private String no;//标的品种编号
	
	private String varietyId;//品种id
	
	private String variety;//品种名称
	
	/**
	 * Rates and money amounts are separate Double fields that may be null, and keeping each pair
	 * consistent is the caller's job.
	 */
	private Double govRate;//国家补贴率
	
	private Double govMoney;//国家政策性保险补贴
	
	private Double cityRate;//市补贴率
	
	private Double cityMoney;//市政策性保险补贴
	
	private Double townRate;//乡镇补贴率
	
	private Double townMoney;//乡镇政策性保险补贴
	
	private Double userRate;//个人缴费率
	
	private Double userMoney;//个人缴费

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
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

	public Double getGovRate() {
		return govRate;
	}

	public void setGovRate(Double govRate) {
		this.govRate = govRate;
	}

	public Double getGovMoney() {
		return govMoney;
	}

	public void setGovMoney(Double govMoney) {
		this.govMoney = govMoney;
	}

	public Double getCityRate() {
		return cityRate;
	}

	public void setCityRate(Double cityRate) {
		this.cityRate = cityRate;
	}

	public Double getCityMoney() {
		return cityMoney;
	}

	public void setCityMoney(Double cityMoney) {
		this.cityMoney = cityMoney;
	}

	public Double getTownRate() {
		return townRate;
	}

	public void setTownRate(Double townRate) {
		this.townRate = townRate;
	}

	public Double getTownMoney() {
		return townMoney;
	}

	public void setTownMoney(Double townMoney) {
		this.townMoney = townMoney;
	}

	public Double getUserRate() {
		return userRate;
	}

	public void setUserRate(Double userRate) {
		this.userRate = userRate;
	}

	public Double getUserMoney() {
		return userMoney;
	}

	public void setUserMoney(Double userMoney) {
		this.userMoney = userMoney;
	}

	@Override
	public String toString() {
		// Prints all twelve fields in alphabetical order of name; new fields appear here only if
		// added by hand.
		return "JySubsidyDTO [cityMoney=" + cityMoney + ", cityRate=" + cityRate + ", govMoney=" + govMoney
				+ ", govRate=" + govRate + ", id=" + id + ", no=" + no + ", townMoney=" + townMoney + ", townRate="
				+ townRate + ", userMoney=" + userMoney + ", userRate=" + userRate + ", variety=" + variety
				+ ", varietyId=" + varietyId + "]";
	}

}
