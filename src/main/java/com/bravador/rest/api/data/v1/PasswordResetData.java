package com.bravador.rest.api.data.v1;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * No element annotations, so properties map to elements named after the getters, such as accountId
 * and redirectURL.
 */
@XmlRootElement(name=PasswordResetData.ROOT_ELEMENT_METADATA)
public class PasswordResetData implements Serializable {
    private static final long serialVersionUID = -38716981039936732L;

    public static final String ROOT_ELEMENT_METADATA = "password_reset";

    /** Account ID associated with token */
    private long accountId;

    /** Password reset token */
    private String token;

    /** URL used for the password reset */
    private String redirectURL;

    /** Expiry date of the password reset */
    private Date expiry;

    public PasswordResetData() {
    }

    public PasswordResetData( final long accountId, final String token, final String redirect, final Date expiry ) {
        this.accountId = accountId;
        this.token = token;
        this.redirectURL = redirect;
        // The Date is stored as passed, not copied.
        this.expiry = expiry;
    }

    /**
     * @return the password reset token
     */
    public String getToken() {
        return this.token;
    }

    /**
     * @return the account ID associated with the token
     */
    public long getAccountId() {
        // A primitive, so an absent account ID reads as 0 rather than null.
        return this.accountId;
    }

    /**
     * @return the redirect URL
     */
    public String getRedirectURL() {
        return this.redirectURL;
    }

    /**
     * @return the expiry date
     */
    public Date getExpiry() {
        // Returns the stored Date itself; changing it changes this object's expiry.
        return this.expiry;
    }

    /**
     * @param redirect the redirect URL to set
     */
    public void setRedirectURL( final String redirect ) {
        this.redirectURL = redirect;
    }

    /**
     * @param expiry the expiry date to set
     */
    public void setExpiry( final Date expiry ) {
        this.expiry = expiry;
    }

    /**
     * @param token the password reset token to set
     */
    public void setToken( final String token ) {
        this.token = token;
    }

    /**
     * @param accountId the account ID to set
     */
    public void setAccountId( final long accountId ) {
        this.accountId = accountId;
    }
}
