package com.tibco.corona.eventformat.model.base;

import java.io.Serializable;

import org.eclipse.emf.ecore.EObject;

/**
 * Base type defining different supported Situations.
 * Specific situations are defined in sub-interfaces.
 */
public interface SituationType extends EObject, Serializable {
    /**
     * Returns the value of the '<em><b>Reasoning Scope</b></em>' attribute.
     *
     * @return the value of the '<em>Reasoning Scope</em>' attribute.
     * @see #setReasoningScope(String)
     */
    String getReasoningScope();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.SituationType#getReasoningScope <em>Reasoning Scope</em>}' attribute.
     *
     * @param value the new value of the '<em>Reasoning Scope</em>' attribute.
     * @see #getReasoningScope()
     */
    void setReasoningScope(String value);

    /**
     * Returns the value of the '<em><b>Urn</b></em>' attribute.
     *
     * @return the value of the '<em>Urn</em>' attribute.
     * @see #setUrn(String)
     */
    String getUrn();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.SituationType#getUrn <em>Urn</em>}' attribute.
     *
     * @param value the new value of the '<em>Urn</em>' attribute.
     * @see #getUrn()
     */
    void setUrn(String value);

    /**
     * Generate urn.
     */
    void generateUrn();
}
