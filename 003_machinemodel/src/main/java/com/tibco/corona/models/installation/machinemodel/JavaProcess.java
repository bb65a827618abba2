package com.tibco.corona.models.installation.machinemodel;

import org.eclipse.emf.common.util.EMap;

/**
 * A representation of the model object '<em><b>Java Process</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.JavaProcess#getSystemProperties <em>System Properties</em>}</li>
 * </ul>
 * </p>
 */
public interface JavaProcess extends OSProcess {
    /**
     * Returns the value of the '<em><b>System Properties</b></em>' map.
     *
     * @return the value of the '<em>System Properties</em>' map.
     */
    EMap getSystemProperties();

} // JavaProcess
