package com.tibco.corona.eventformat.model.base;

/**
 * <p>
 * Extends SituationType, supports "Stop" events
 * </p>
 */
public interface StopSituation extends SituationType {
	/**
	 * Returns the value of the '<em><b>Success Disposition</b></em>' attribute.
	 *
	 * @return the value of the '<em>Success Disposition</em>' attribute.
	 * @see #setSuccessDisposition(String)
	 */
    String getSuccessDisposition();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.StopSituation#getSuccessDisposition <em>Success Disposition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Success Disposition</em>' attribute.
	 * @see #getSuccessDisposition()
	 */
    void setSuccessDisposition(String value);

    /**
	 * Returns the value of the '<em><b>Situation Qualifier</b></em>' attribute.
	 *
	 * @return the value of the '<em>Situation Qualifier</em>' attribute.
	 * @see #setSituationQualifier(String)
	 */
    String getSituationQualifier();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.StopSituation#getSituationQualifier <em>Situation Qualifier</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Situation Qualifier</em>' attribute.
	 * @see #getSituationQualifier()
	 */
    void setSituationQualifier(String value);

} // StopSituation
