package com.tibco.corona.models.installation.machinemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Machine</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Machine#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Machine#getDescription <em>Description</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Machine#getOsName <em>Os Name</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Machine#getOsVersion <em>Os Version</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Machine#getArch <em>Arch</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Machine#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Machine#getInstallations <em>Installations</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Machine#getOsProcesses <em>Os Processes</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Machine#getRuntimes <em>Runtimes</em>}</li>
 * </ul>
 * </p>
 */
public interface Machine extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Machine#getName <em>Name</em>}' attribute.
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     *
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Machine#getDescription <em>Description</em>}' attribute.
     *
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Os Name</b></em>' attribute.
     *
     * @return the value of the '<em>Os Name</em>' attribute.
     * @see #setOsName(String)
     */
    String getOsName();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Machine#getOsName <em>Os Name</em>}' attribute.
     *
     * @param value the new value of the '<em>Os Name</em>' attribute.
     * @see #getOsName()
     */
    void setOsName(String value);

    /**
     * Returns the value of the '<em><b>Os Version</b></em>' attribute.
     *
     * @return the value of the '<em>Os Version</em>' attribute.
     * @see #setOsVersion(String)
     */
    String getOsVersion();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Machine#getOsVersion <em>Os Version</em>}' attribute.
     *
     * @param value the new value of the '<em>Os Version</em>' attribute.
     * @see #getOsVersion()
     */
    void setOsVersion(String value);

    /**
     * Returns the value of the '<em><b>Arch</b></em>' attribute.
     *
     * @return the value of the '<em>Arch</em>' attribute.
     * @see #setArch(String)
     */
    String getArch();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Machine#getArch <em>Arch</em>}' attribute.
     *
     * @param value the new value of the '<em>Arch</em>' attribute.
     * @see #getArch()
     */
    void setArch(String value);

    /**
     * Returns the value of the '<em><b>Capabilities</b></em>' map.
     *
     * @return the value of the '<em>Capabilities</em>' map.
     */
    EMap getCapabilities();

    /**
     * Returns the value of the '<em><b>Installations</b></em>' list.
     *
     * @return the value of the '<em>Installations</em>' list.
     */
    EList getInstallations();

    /**
     * Returns the value of the '<em><b>Os Processes</b></em>' list.
     *
     * @return the value of the '<em>Os Processes</em>' list.
     */
    EList getOsProcesses();

    /**
     * Returns the value of the '<em><b>Runtimes</b></em>' list.
     *
     * @return the value of the '<em>Runtimes</em>' list.
     */
    EList getRuntimes();

} // Machine
