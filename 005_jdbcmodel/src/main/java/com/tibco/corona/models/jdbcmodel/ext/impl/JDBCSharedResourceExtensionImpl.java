package com.tibco.corona.models.jdbcmodel.ext.impl;

import com.tibco.corona.models.sharedresourcemodel.ext.SharedResourceExtension;

/**
 * The model side of the JDBC shared-resource type's extension.
 */
public class JDBCSharedResourceExtensionImpl implements SharedResourceExtension {
}
