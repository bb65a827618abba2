package com.tibco.corona.models.jndimodel;

import com.tibco.corona.models.sharedresourcemodel.SharedResourceConfiguration;

/**
 * A representation of the model object '<em><b>JNDI Configuration</b></em>': a shared JNDI configuration
 * (a <code>.sharedjndiconfig</code> file) that JDBC connections of type JNDI refer to.
 */
public interface JNDIConfiguration extends SharedResourceConfiguration {
}
