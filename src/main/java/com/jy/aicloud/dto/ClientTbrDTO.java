/*
 * Holds one tbr record as a serializable bean: an id, name, id card, phone and address, five
 * region codes each with a matching name field, and who created it and when. There is no logic
 * beyond plain getters and setters, so callers can fill the fields in any order and nothing checks
 * them. InsuranceslipDTO carries one of these in its clientTbrDTO field and prints it through its
 * own toString.
 */
package com.jy.aicloud.dto;

import java.io.Serializable;
import java.util.Date;

public class ClientTbrDTO implements Serializable{
	private String tbrId;
	
	private String tbrName;
	
	private String tbrIdcard;
	
	private String tbrTel;
	
	private String tbrAddress;
	
	/**
	 * The five region fields hold codes only, and their display names live in the five *Name
	 * fields below. Nothing in this class keeps a code and its name consistent, so callers must
	 * set both.
	 */
	private String tbrProvince;
	
	private String tbrTown;
	
	private String tbrArea;
	
	private String tbrVillage;
	
	private String tbrBurg;
	
	private String tbrProvinceName;
	
	private String tbrTownName;
	
	private String tbrAreaName;
	
	private String tbrVillageName;
	
	private String tbrBurgName;
	
	/**
	 * The getter and setter pass the same Date instance in and out, so a caller that mutates a
	 * returned Date also changes this object.
	 */
	private Date createDate;
	
	private String creater;
	
	public String getTbrId() {
		return tbrId;
	}

	public void setTbrId(String tbrId) {
		this.tbrId = tbrId;
	}

	public String getTbrName() {
		return tbrName;
	}

	public void setTbrName(String tbrName) {
		this.tbrName = tbrName;
	}

	public String getTbrIdcard() {
		return tbrIdcard;
	}

	public void setTbrIdcard(String tbrIdcard) {
		this.tbrIdcard = tbrIdcard;
	}

	public String getTbrTel() {
		return tbrTel;
	}

	public void setTbrTel(String tbrTel) {
		this.tbrTel = tbrTel;
	}

	public String getTbrAddress() {
		return tbrAddress;
	}

	public void setTbrAddress(String tbrAddress) {
		this.tbrAddress = tbrAddress;
	}

	public String getTbrProvince() {
		return tbrProvince;
	}

	public void setTbrProvince(String tbrProvince) {
		this.tbrProvince = tbrProvince;
	}

	public String getTbrTown() {
		return tbrTown;
	}

	public void setTbrTown(String tbrTown) {
		this.tbrTown = tbrTown;
	}

	public String getTbrArea() {
		return tbrArea;
	}

	public void setTbrArea(String tbrArea) {
		this.tbrArea = tbrArea;
	}

	public String getTbrVillage() {
		return tbrVillage;
	}

	public void setTbrVillage(String tbrVillage) {
		this.tbrVillage = tbrVillage;
	}

	public String getTbrBurg() {
		return tbrBurg;
	}

	public void setTbrBurg(String tbrBurg) {
		this.tbrBurg = tbrBurg;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}
	
	public String getTbrProvinceName() {
		return tbrProvinceName;
	}

	public void setTbrProvinceName(String tbrProvinceName) {
		this.tbrProvinceName = tbrProvinceName;
	}

	public String getTbrTownName() {
		return tbrTownName;
	}

	public void setTbrTownName(String tbrTownName) {
		this.tbrTownName = tbrTownName;
	}

	public String getTbrAreaName() {
		return tbrAreaName;
	}

	public void setTbrAreaName(String tbrAreaName) {
		this.tbrAreaName = tbrAreaName;
	}

	public String getTbrVillageName() {
		return tbrVillageName;
	}

	public void setTbrVillageName(String tbrVillageName) {
		this.tbrVillageName = tbrVillageName;
	}

	public String getTbrBurgName() {
		return tbrBurgName;
	}

	public void setTbrBurgName(String tbrBurgName) {
		this.tbrBurgName = tbrBurgName;
	}

	@Override
	public String toString() {
		// Prints all seventeen fields in alphabetical order of name; a field added to the class
		// shows up here only if it is also added by hand.
		return "ClientTbrDTO [createDate=" + createDate + ", creater=" + creater + ", tbrAddress=" + tbrAddress
				+ ", tbrArea=" + tbrArea + ", tbrAreaName=" + tbrAreaName + ", tbrBurg=" + tbrBurg + ", tbrBurgName="
				+ tbrBurgName + ", tbrId=" + tbrId + ", tbrIdcard=" + tbrIdcard + ", tbrName=" + tbrName
				+ ", tbrProvince=" + tbrProvince + ", tbrProvinceName=" + tbrProvinceName + ", tbrTel=" + tbrTel
				+ ", tbrTown=" + tbrTown + ", tbrTownName=" + tbrTownName + ", tbrVillage=" + tbrVillage
				+ ", tbrVillageName=" + tbrVillageName + "]";
	}
	
}
