package com.tibco.corona.models.jdbcmodel;

import com.tibco.corona.models.sharedresourcemodel.SharedResourceProfile;

/**
 * A representation of the model object '<em><b>JDBC Connection Profile</b></em>'.
 */
public interface JDBCConnectionProfile extends SharedResourceProfile {
}
