/*
 * Holds a reset token and its account id, bound by JAXB as the root element reset_token.
 */
package com.bravador.rest.api.data.v1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = ResetTokenData.ROOT_ELEMENT_METADATA)
public class ResetTokenData {
	public static final String ROOT_ELEMENT_METADATA = "reset_token";

	private String token;
	private long accountId;

	/**
	 * JAXB needs this no-argument constructor to unmarshal; until the setters run, token stays
	 * null and accountId stays 0.
	 */
	public ResetTokenData() {}

	public ResetTokenData(String token, long accountId) {
		this.token = token;
		this.accountId = accountId;
	}

	public String getToken() {
		return this.token;
	}

	public long getAccountId() {
		return this.accountId;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}
}
