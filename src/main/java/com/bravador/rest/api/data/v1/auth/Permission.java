/*
 * Mutable serializable pair of long values; it can be built empty and filled through setters, or
 * built in one step with both values.
 */
package com.bravador.rest.api.data.v1.auth;

import java.io.Serializable;

/**
 * Grants a scope to the group identified by grantedToGroupId.
 * Both values are -1 when not set.
 */
public class Permission implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private long grantedToGroupId;
	
	private long grantedScope;
	
	public Permission(){
		this.grantedToGroupId = -1;
		this.grantedScope = -1;
	}
	
	/**
	 * Takes both values as given, with no check, so passing -1 here gives the same state as the
	 * empty constructor.
	 */
	public Permission(long grantedToGroupId, long grantedScope){
		this.grantedToGroupId = grantedToGroupId;
		this.grantedScope = grantedScope;
	}
	
	public long getGrantedToGroupId() {
		return grantedToGroupId;
	}

	public long getGrantedScope() {
		return grantedScope;
	}

	public void setGrantedToGroupId(long grantedToGroupId) {
		this.grantedToGroupId = grantedToGroupId;
	}

	public void setGrantedScope(long grantedScope) {
		this.grantedScope = grantedScope;
	}
}
