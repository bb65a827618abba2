package com.tibco.corona.models.installation.machinemodel;

import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;

import java.net.URI;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Basic Component Info</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.BasicComponentInfo#getVersion <em>Version</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.BasicComponentInfo#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.BasicComponentInfo#getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 */
public interface BasicComponentInfo extends EObject {
    /**
     * Returns the value of the '<em><b>Version</b></em>' attribute.
     *
     * @return the value of the '<em>Version</em>' attribute.
     * @see com.tibco.neo.model.types.VersionNumber
     * @see #setVersion(VersionNumber)
     */
    VersionNumber getVersion();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.BasicComponentInfo#getVersion <em>Version</em>}' attribute.
     *
     * @param value the new value of the '<em>Version</em>' attribute.
     * @see com.tibco.neo.model.types.VersionNumber
     * @see #getVersion()
     */
    void setVersion(VersionNumber value);

    /**
     * Returns the value of the '<em><b>Component ID</b></em>' attribute.
     *
     * @return the value of the '<em>Component ID</em>' attribute.
     * @see com.tibco.neo.model.types.ComponentID
     * @see #setComponentID(ComponentID)
     */
    ComponentID getComponentID();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.BasicComponentInfo#getComponentID <em>Component ID</em>}' attribute.
     *
     * @param value the new value of the '<em>Component ID</em>' attribute.
     * @see com.tibco.neo.model.types.ComponentID
     * @see #getComponentID()
     */
    void setComponentID(ComponentID value);

    /**
     * Returns the value of the '<em><b>Location</b></em>' attribute.
     *
     * @return the value of the '<em>Location</em>' attribute.
     * @see java.net.URI
     * @see #setLocation(URI)
     */
    URI getLocation();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.BasicComponentInfo#getLocation <em>Location</em>}' attribute.
     *
     * @param value the new value of the '<em>Location</em>' attribute.
     * @see java.net.URI
     * @see #getLocation()
     */
    void setLocation(URI value);

} // BasicComponentInfo
