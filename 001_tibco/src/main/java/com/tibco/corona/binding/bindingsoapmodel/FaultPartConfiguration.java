package com.tibco.corona.binding.bindingsoapmodel;

/**
 * A representation of the model object '<em><b>Fault Part Configuration</b></em>'.
 */
public interface FaultPartConfiguration extends SOAPMessagePartConfiguration {
} // FaultPartConfiguration
