package com.tibco.corona.eventformat.model.base;

/**
 * <p>
 * Extends SituationType, supports "Connect" events
 * </p>
 */
public interface ConnectSituation extends SituationType {
	/**
	 * Returns the value of the '<em><b>Success Disposition</b></em>' attribute.
	 *
	 * @return the value of the '<em>Success Disposition</em>' attribute.
	 * @see #setSuccessDisposition(String)
	 */
    String getSuccessDisposition();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.ConnectSituation#getSuccessDisposition <em>Success Disposition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Success Disposition</em>' attribute.
	 * @see #getSuccessDisposition()
	 */
    void setSuccessDisposition(String value);

    /**
	 * Returns the value of the '<em><b>Situation Disposition</b></em>' attribute.
	 *
	 * @return the value of the '<em>Situation Disposition</em>' attribute.
	 * @see #setSituationDisposition(String)
	 */
    String getSituationDisposition();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.ConnectSituation#getSituationDisposition <em>Situation Disposition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Situation Disposition</em>' attribute.
	 * @see #getSituationDisposition()
	 */
    void setSituationDisposition(String value);

} // ConnectSituation
