package com.tibco.corona.models.installation.machinemodel;

/**
 * A representation of the model object '<em><b>Java Runtime</b></em>'.
 */
public interface JavaRuntime extends Runtime {
} // JavaRuntime
