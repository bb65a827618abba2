package com.tibco.corona.eventformat.model.base;

/**
 * <p>
 * Extends SituationType, supports "Feature" events
 * </p>
 */
public interface FeatureSituation extends SituationType {
	/**
	 * Returns the value of the '<em><b>Feature Disposition</b></em>' attribute.
	 *
	 * @return the value of the '<em>Feature Disposition</em>' attribute.
	 * @see #setFeatureDisposition(String)
	 */
    String getFeatureDisposition();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.FeatureSituation#getFeatureDisposition <em>Feature Disposition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Feature Disposition</em>' attribute.
	 * @see #getFeatureDisposition()
	 */
    void setFeatureDisposition(String value);

} // FeatureSituation
