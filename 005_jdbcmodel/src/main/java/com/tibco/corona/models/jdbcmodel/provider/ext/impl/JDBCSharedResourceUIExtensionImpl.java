/*
 * Gives JDBC shared resource profiles a fixed display name and a new non-UI extension object on
 * each request.
 */
package com.tibco.corona.models.jdbcmodel.provider.ext.impl;

import com.tibco.corona.models.jdbcmodel.ext.impl.JDBCSharedResourceExtensionImpl;
import com.tibco.corona.models.sharedresourcemodel.SharedResourceProfile;
import com.tibco.corona.models.sharedresourcemodel.ext.SharedResourceExtension;
import com.tibco.corona.models.sharedresourcemodel.provider.ext.SharedResourceUIExtension;

public class JDBCSharedResourceUIExtensionImpl implements SharedResourceUIExtension {

	/**
	 * The profile argument is not read, so every profile, even null, gets the same name.
	 */
	public String getSharedResourceProfileTypeDisplayName(SharedResourceProfile profile)  {
		return "JDBC";
	}

	public SharedResourceExtension getSharedResourceExtension() {
		return new JDBCSharedResourceExtensionImpl();
	}
}
