package com.tibco.corona.eventformat.model.base;

/**
 * <p>
 * Extends SituationType, supports "Dependency" events
 * </p>
 */
public interface DependencySituation extends SituationType {
	/**
	 * Returns the value of the '<em><b>Dependency Disposition</b></em>' attribute.
	 *
	 * @return the value of the '<em>Dependency Disposition</em>' attribute.
	 * @see #setDependencyDisposition(String)
	 */
    String getDependencyDisposition();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.DependencySituation#getDependencyDisposition <em>Dependency Disposition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Dependency Disposition</em>' attribute.
	 * @see #getDependencyDisposition()
	 */
    void setDependencyDisposition(String value);

} // DependencySituation
