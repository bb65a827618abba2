package com.tibco.corona.eventformat.model.stats;

import com.tibco.corona.eventformat.model.engine.EngineEventFormat;

import java.io.Serializable;

import org.eclipse.emf.common.util.EList;

/**
 * An event format that represents the outcome of the activitiy model.
 */
public interface ActiveStatsEventFormat
	extends EngineEventFormat, Serializable {
	/**
	 * Active start times, held as an attribute list with no setter, so changes go through the
	 * returned list; its element type is not declared here. This type does not extend
	 * StatsEventFormat, so Hits and Instrument are declared again below. In StatsEventPackage the
	 * inherited engine attributes take feature ids 0 to 22, Hits through Max Active take 23 to 26,
	 * this list takes 27 and Instrument 28. That gives a feature count of 29, so reordering these
	 * ids means updating that count too.
	 */
	EList getActiveStartTimes();

	/**
	 * Returns the value of the '<em><b>Instrument</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Instrument</em>' attribute.
	 * @see #setInstrument(String)
	 */
	String getInstrument();

	/**
	 * Sets the value of the '
	 * {@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getInstrument
	 * <em>Instrument</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Instrument</em>' attribute.
	 * @see #getInstrument()
	 */
	void setInstrument(String value);

	/**
	 * Returns the value of the '<em><b>Hits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Total Hits over the lifetime of this Instrument Object.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hits</em>' attribute.
	 * @see #setHits(double)
	 */
	double getHits();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getHits() <em>Hits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * Total Hits over the lifetime of this Instrument Object.
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hits</em>' attribute.
	 * @see #getHits()
	 */
	void setHits(double value);

	/**
	 * Returns the value of the '<em><b>Active Total</b></em>' attribute.
	 * @return the value of the '<em>Active Total</em>' attribute.
	 * @see #setActiveTotal(double)
	 */
	double getActiveTotal();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getActiveTotal() <em>Active Total</em>}' attribute.
	 * @param value the new value of the '<em>Active Total</em>' attribute.
	 * @see #getActiveTotal()
	 */
	void setActiveTotal(double value);

	/**
	 * Returns the value of the '<em><b>Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The number of currently active events of this type.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Active</em>' attribute.
	 * @see #setActive(double)
	 */
	double getActive();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The number of currently active events of this type.
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Active</em>' attribute.
	 * @see #getActive()
	 */
	void setActive(double value);

	/**
	 * Returns the value of the '<em><b>Max Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The maximum number of concurrent events that occurred.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Active</em>' attribute.
	 * @see #setMaxActive(double)
	 */
	double getMaxActive();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getMaxActive() <em>Max Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The maximum number of concurrent events that occurred.
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Active</em>' attribute.
	 * @see #getMaxActive()
	 */
	void setMaxActive(double value);
}
