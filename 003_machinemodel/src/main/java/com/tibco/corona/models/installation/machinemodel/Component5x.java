package com.tibco.corona.models.installation.machinemodel;

import java.net.URI;

import org.eclipse.emf.common.util.EMap;

/**
 * A representation of the model object '<em><b>Component5x</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Component5x#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Component5x#getProcess <em>Process</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Component5x#getRelativePathToProcess <em>Relative Path To Process</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Component5x#isJava <em>Java</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Component5x#isServiceSoftware <em>Service Software</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Component5x#getCustomProperties <em>Custom Properties</em>}</li>
 * </ul>
 * </p>
 */
public interface Component5x extends BasicComponentInfo {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Component5x#getName <em>Name</em>}' attribute.
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Process</b></em>' attribute.
     *
     * @return the value of the '<em>Process</em>' attribute.
     * @see #setProcess(String)
     */
    String getProcess();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Component5x#getProcess <em>Process</em>}' attribute.
     *
     * @param value the new value of the '<em>Process</em>' attribute.
     * @see #getProcess()
     */
    void setProcess(String value);

    /**
     * Returns the value of the '<em><b>Relative Path To Process</b></em>' attribute.
     *
     * @return the value of the '<em>Relative Path To Process</em>' attribute.
     * @see java.net.URI
     * @see #setRelativePathToProcess(URI)
     */
    URI getRelativePathToProcess();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Component5x#getRelativePathToProcess <em>Relative Path To Process</em>}' attribute.
     *
     * @param value the new value of the '<em>Relative Path To Process</em>' attribute.
     * @see java.net.URI
     * @see #getRelativePathToProcess()
     */
    void setRelativePathToProcess(URI value);

    /**
     * Returns the value of the '<em><b>Java</b></em>' attribute.
     *
     * @return the value of the '<em>Java</em>' attribute.
     * @see #setJava(boolean)
     */
    boolean isJava();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Component5x#isJava <em>Java</em>}' attribute.
     *
     * @param value the new value of the '<em>Java</em>' attribute.
     * @see #isJava()
     */
    void setJava(boolean value);

    /**
     * Returns the value of the '<em><b>Service Software</b></em>' attribute.
     *
     * @return the value of the '<em>Service Software</em>' attribute.
     * @see #setServiceSoftware(boolean)
     */
    boolean isServiceSoftware();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Component5x#isServiceSoftware <em>Service Software</em>}' attribute.
     *
     * @param value the new value of the '<em>Service Software</em>' attribute.
     * @see #isServiceSoftware()
     */
    void setServiceSoftware(boolean value);

    /**
     * Returns the value of the '<em><b>Custom Properties</b></em>' map.
     *
     * @return the value of the '<em>Custom Properties</em>' map.
     */
    EMap getCustomProperties();

} // Component5x
