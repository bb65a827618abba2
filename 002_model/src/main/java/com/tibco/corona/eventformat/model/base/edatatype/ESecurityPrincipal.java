/*
 * Wraps one security principal string, settable after construction, whose toString returns that
 * raw string unchanged, null included.
 */
package com.tibco.corona.eventformat.model.base.edatatype;

import java.io.Serializable;

public class ESecurityPrincipal implements Serializable {
	private String securityPrincipal;
	
	public String getSecurityPrincipal() {
		return securityPrincipal;
	}

	public void setSecurityPrincipal(String securityPrincipal) {
		this.securityPrincipal = securityPrincipal;
	}	

	public ESecurityPrincipal(String securityPrincipal) {
		this.securityPrincipal = securityPrincipal;
	}
	
	@Override
	public String toString() {
		return this.securityPrincipal;
	}	
}
