package com.tibco.corona.eventformat.model.stats;

import java.io.Serializable;

/**
 * An event format that represents the outcome of the rolling model.
 */
public interface RollingStatsEventFormat
	extends StatsEventFormat, Serializable {
	/**
	 * Returns the value of the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The time of the start of the rolling period
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Time</em>' attribute.
	 * @see #setStartTime(long)
	 */
	long getStartTime();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat#getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The time of the start of the rolling period
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Time</em>' attribute.
	 * @see #getStartTime()
	 */
	void setStartTime(long value);
}
