package com.tibco.corona.eventformat.model.base;

/**
 * <p>
 * Extends SituationType, supports "Destroy" events
 * </p>
 */
public interface DestroySituation extends SituationType {
	/**
	 * Returns the value of the '<em><b>Success Disposition</b></em>' attribute.
	 *
	 * @return the value of the '<em>Success Disposition</em>' attribute.
	 * @see #setSuccessDisposition(String)
	 */
    String getSuccessDisposition();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.DestroySituation#getSuccessDisposition <em>Success Disposition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Success Disposition</em>' attribute.
	 * @see #getSuccessDisposition()
	 */
    void setSuccessDisposition(String value);

} // DestroySituation
