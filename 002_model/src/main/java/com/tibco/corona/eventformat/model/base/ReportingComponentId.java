package com.tibco.corona.eventformat.model.base;

import java.io.Serializable;

import org.eclipse.emf.ecore.EObject;

/**
 * Identifies the component that reported an event.
 */
public interface ReportingComponentId extends EObject, Serializable {
    /**
     * Returns the value of the '<em><b>Scheme</b></em>' attribute.
     *
     * @return the value of the '<em>Scheme</em>' attribute.
     * @see #setScheme(String)
     */
    public String getScheme();

    /**
     * Sets the value of the '{@link ReportingComponentId#getScheme <em>Scheme</em>}' attribute.
     *
     * @param value the new value of the '<em>Scheme</em>' attribute.
     * @see #getScheme()
     */
    public void setScheme(String value);

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(String)
     */
    public String getValue();

    /**
     * Sets the value of the '{@link ReportingComponentId#getValue <em>Value</em>}' attribute.
     *
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     */
    public void setValue(String value);

    /**
     * Returns the value of the '<em><b>Classloader</b></em>' attribute.
     *
     * @return the value of the '<em>Classloader</em>' attribute.
     * @see #setClassloader(String)
     */
    public String getClassloader();

    /**
     * Sets the value of the '{@link ReportingComponentId#getClassloader <em>Classloader</em>}' attribute.
     *
     * @param value the new value of the '<em>Classloader</em>' attribute.
     * @see #getClassloader()
     */
    public void setClassloader(String value);

    /**
     * Returns the value of the '<em><b>Hierarchy Name</b></em>' attribute.
     *
     * @return the value of the '<em>Hierarchy Name</em>' attribute.
     * @see #setHierarchyName(String)
     */
    public String getHierarchyName();

    /**
     * Sets the value of the '{@link ReportingComponentId#getHierarchyName <em>Hierarchy Name</em>}' attribute.
     *
     * @param value the new value of the '<em>Hierarchy Name</em>' attribute.
     * @see #getHierarchyName()
     */
    public void setHierarchyName(String value);

}
