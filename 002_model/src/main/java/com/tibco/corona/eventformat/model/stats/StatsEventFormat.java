package com.tibco.corona.eventformat.model.stats;

import com.tibco.corona.eventformat.model.engine.EngineEventFormat;

import java.io.Serializable;

/**
 * An event format that represents the outcome of either the intervals or the delta model.
 *
 * In particular it uses the instance Id as the Id of the involved instrument object. A
 * message should contain one and only one instance of this event format.
 */
public interface StatsEventFormat
    extends EngineEventFormat, Serializable
{
    /**
     * Returns the value of the '<em><b>Min</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The minimum value that the statistic has assumed.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Min</em>' attribute.
     * @see #setMin(double)
     */
    double getMin();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getMin() <em>Min</em>}' attribute.
     * <!-- begin-user-doc -->
     * The minimum value that the statistic has assumed.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Min</em>' attribute.
     * @see #getMin()
     */
    void setMin(double value);

    /**
     * Returns the value of the '<em><b>Max</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The maximum value that the statistic has assumed.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Max</em>' attribute.
     * @see #setMax(double)
     */
    double getMax();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getMax() <em>Max</em>}' attribute.
     * <!-- begin-user-doc -->
     * The maximum value that the statistic has assumed.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Max</em>' attribute.
     * @see #getMax()
     */
    void setMax(double value);

    /**
     * Returns the value of the '<em><b>First Access</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The time in milliSeconds when the instrument object was first updated
     * <!-- end-user-doc -->
     * @return the value of the '<em>First Access</em>' attribute.
     * @see #setFirstAccess(long)
     */
    long getFirstAccess();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getFirstAccess() <em>First Access</em>}' attribute.
     * <!-- begin-user-doc -->
     * The time in milliSeconds when the instrument object was first updated
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>First Access</em>' attribute.
     * @see #getFirstAccess()
     */
    void setFirstAccess(long value);

    /**
     * Returns the value of the '<em><b>Last Access</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The time in mili Seconds when the instrument object was last updated
     * <!-- end-user-doc -->
     * @return the value of the '<em>Last Access</em>' attribute.
     * @see #setLastAccess(long)
     */
    long getLastAccess();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getLastAccess() <em>Last Access</em>}' attribute.
     * <!-- begin-user-doc -->
     * The time in mili Seconds when the instrument object was last updated
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Last Access</em>' attribute.
     * @see #getLastAccess()
     */
    void setLastAccess(long value);

    /**
     * Returns the value of the '<em><b>Total</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The total aggregated value for the statistic.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Total</em>' attribute.
     * @see #setTotal(double)
     */
    double getTotal();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getTotal() <em>Total</em>}' attribute.
     * <!-- begin-user-doc -->
     * The total aggregated value for the statistic.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Total</em>' attribute.
     * @see #getTotal()
     */
    void setTotal(double value);

    /**
     * Returns the value of the '<em><b>Hits</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The number of invocations of the statistic.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Hits</em>' attribute.
     * @see #setHits(double)
     */
    double getHits();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getHits() <em>Hits</em>}' attribute.
     * <!-- begin-user-doc -->
     * The number of invocations of the statistic.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Hits</em>' attribute.
     * @see #getHits()
     */
    void setHits(double value);

    /**
     * Returns the value of the '<em><b>Sum Of Squares</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The sum of the squares of the increments.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sum Of Squares</em>' attribute.
     * @see #setSumOfSquares(double)
     */
    double getSumOfSquares();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getSumOfSquares() <em>Sum Of Squares</em>}' attribute.
     * <!-- begin-user-doc -->
     * The sum of the squares of the increments.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sum Of Squares</em>' attribute.
     * @see #getSumOfSquares()
     */
    void setSumOfSquares(double value);

    /**
     * Returns the value of the '<em><b>Last Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The last value set.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Last Value</em>' attribute.
     * @see #setLastValue(double)
     */
    double getLastValue();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getLastValue() <em>Last Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * The last value set.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Last Value</em>' attribute.
     * @see #getLastValue()
     */
    void setLastValue(double value);

    /**
     * Returns the value of the '<em><b>End Time</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The end time of the time interval used to generate the stats.
     * <!-- end-user-doc -->
     * @return the value of the '<em>End Time</em>' attribute.
     * @see #setEndTime(long)
     */
    long getEndTime();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getEndTime() <em>End Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * The end time of the time interval used to generate the stats.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>End Time</em>' attribute.
     * @see #getEndTime()
     */
    void setEndTime(long value);

    /**
     * Returns the value of the '<em><b>Instrument</b></em>' attribute.
     * <!-- begin-user-doc -->
     * Identifier of the instrument this statistic refers to.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Instrument</em>' attribute.
     * @see #setInstrument(String)
     */
    String getInstrument();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getInstrument() <em>Instrument</em>}' attribute.
     * <!-- begin-user-doc -->
     * Identifier of the instrument this statistic refers to.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Instrument</em>' attribute.
     * @see #getInstrument()
     */
    void setInstrument(String value);

}
