package com.tibco.corona.eventformat.model.base;

/**
 * <p/>
 * Extends SituationType, captures Availability.
 */
public interface AvailableSituation extends SituationType {
	/**
	 * Returns the value of the '<em><b>Operation Disposition</b></em>' attribute.
	 *
	 * @return the value of the '<em>Operation Disposition</em>' attribute.
	 * @see #setOperationDisposition(String)
	 */
    String getOperationDisposition();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.AvailableSituation#getOperationDisposition <em>Operation Disposition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Operation Disposition</em>' attribute.
	 * @see #getOperationDisposition()
	 */
    void setOperationDisposition(String value);

    /**
	 * Returns the value of the '<em><b>Availability Disposition</b></em>' attribute.
	 *
	 * @return the value of the '<em>Availability Disposition</em>' attribute.
	 * @see #setAvailabilityDisposition(String)
	 */
    String getAvailabilityDisposition();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.AvailableSituation#getAvailabilityDisposition <em>Availability Disposition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Availability Disposition</em>' attribute.
	 * @see #getAvailabilityDisposition()
	 */
    void setAvailabilityDisposition(String value);

    /**
	 * Returns the value of the '<em><b>Processing Disposition</b></em>' attribute.
	 *
	 * @return the value of the '<em>Processing Disposition</em>' attribute.
	 * @see #setProcessingDisposition(String)
	 */
    String getProcessingDisposition();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.AvailableSituation#getProcessingDisposition <em>Processing Disposition</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Processing Disposition</em>' attribute.
	 * @see #getProcessingDisposition()
	 */
    void setProcessingDisposition(String value);

} // AvailableSituation
