package com.tibco.corona.binding.bindingsoapmodel;

/**
 * A representation of the model object '<em><b>Body Part Configuration</b></em>'.
 */
public interface BodyPartConfiguration extends SOAPMessagePartConfiguration {
} // BodyPartConfiguration
