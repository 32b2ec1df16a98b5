package com.jy.aicloud.dto;

import java.io.Serializable;

/**
 * 客户信息. InsuranceslipDTO.setClientDTO copies userName into the slip.
 */
public class ClientDTO implements Serializable{
	private String userName;//用户名

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
