package com.tibco.corona.models.installation.machinemodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Feature5x</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Feature5x#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.Feature5x#getComponents <em>Components</em>}</li>
 * </ul>
 * </p>
 */
public interface Feature5x extends BasicComponentInfo {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Feature5x#getName <em>Name</em>}' attribute.
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Components</b></em>' list.
     *
     * @return the value of the '<em>Components</em>' list.
     */
    EList getComponents();

} // Feature5x
