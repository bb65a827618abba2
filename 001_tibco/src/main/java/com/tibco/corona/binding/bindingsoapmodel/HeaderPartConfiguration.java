package com.tibco.corona.binding.bindingsoapmodel;

/**
 * A representation of the model object '<em><b>Header Part Configuration</b></em>'.
 */
public interface HeaderPartConfiguration extends SOAPMessagePartConfiguration {
} // HeaderPartConfiguration
