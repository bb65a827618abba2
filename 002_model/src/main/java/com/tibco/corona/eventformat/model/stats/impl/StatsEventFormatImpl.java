package com.tibco.corona.eventformat.model.stats.impl;

import com.tibco.corona.eventformat.model.engine.impl.EngineEventFormatImpl;
import com.tibco.corona.eventformat.model.stats.StatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stats Event Format</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getMin <em>Min</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getMax <em>Max</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getFirstAccess <em>First Access</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getLastAccess <em>Last Access</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getTotal <em>Total</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getHits <em>Hits</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getSumOfSquares <em>Sum Of Squares</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getLastValue <em>Last Value</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl#getInstrument <em>Instrument</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatsEventFormatImpl extends EngineEventFormatImpl implements StatsEventFormat {
    /**
     * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMin()
     * @generated
     * @ordered
     */
    protected static final double MIN_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMin()
     * @generated
     * @ordered
     */
    protected double min = MIN_EDEFAULT;

    /**
     * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMax()
     * @generated
     * @ordered
     */
    protected static final double MAX_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMax()
     * @generated
     * @ordered
     */
    protected double max = MAX_EDEFAULT;

    /**
     * The default value of the '{@link #getFirstAccess() <em>First Access</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFirstAccess()
     * @generated
     * @ordered
     */
    protected static final long FIRST_ACCESS_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getFirstAccess() <em>First Access</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFirstAccess()
     * @generated
     * @ordered
     */
    protected long firstAccess = FIRST_ACCESS_EDEFAULT;

    /**
     * The default value of the '{@link #getLastAccess() <em>Last Access</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastAccess()
     * @generated
     * @ordered
     */
    protected static final long LAST_ACCESS_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getLastAccess() <em>Last Access</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastAccess()
     * @generated
     * @ordered
     */
    protected long lastAccess = LAST_ACCESS_EDEFAULT;

    /**
     * The default value of the '{@link #getTotal() <em>Total</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTotal()
     * @generated
     * @ordered
     */
    protected static final double TOTAL_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getTotal() <em>Total</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTotal()
     * @generated
     * @ordered
     */
    protected double total = TOTAL_EDEFAULT;

    /**
     * The default value of the '{@link #getHits() <em>Hits</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHits()
     * @generated
     * @ordered
     */
    protected static final double HITS_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getHits() <em>Hits</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHits()
     * @generated
     * @ordered
     */
    protected double hits = HITS_EDEFAULT;

    /**
     * The default value of the '{@link #getSumOfSquares() <em>Sum Of Squares</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSumOfSquares()
     * @generated
     * @ordered
     */
    protected static final double SUM_OF_SQUARES_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getSumOfSquares() <em>Sum Of Squares</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSumOfSquares()
     * @generated
     * @ordered
     */
    protected double sumOfSquares = SUM_OF_SQUARES_EDEFAULT;

    /**
     * The default value of the '{@link #getLastValue() <em>Last Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastValue()
     * @generated
     * @ordered
     */
    protected static final double LAST_VALUE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getLastValue() <em>Last Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastValue()
     * @generated
     * @ordered
     */
    protected double lastValue = LAST_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndTime()
     * @generated
     * @ordered
     */
    protected static final long END_TIME_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndTime()
     * @generated
     * @ordered
     */
    protected long endTime = END_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getInstrument() <em>Instrument</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInstrument()
     * @generated
     * @ordered
     */
    protected static final String INSTRUMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstrument() <em>Instrument</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInstrument()
     * @generated
     * @ordered
     */
    protected String instrument = INSTRUMENT_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected StatsEventFormatImpl() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return StatsEventPackage.Literals.STATS_EVENT_FORMAT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public double getMin() {
        return min;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMin(double newMin) {
        double oldMin = min;
        min = newMin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__MIN, oldMin, min));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public double getMax() {
        return max;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMax(double newMax) {
        double oldMax = max;
        max = newMax;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__MAX, oldMax, max));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getFirstAccess() {
        return firstAccess;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFirstAccess(long newFirstAccess) {
        long oldFirstAccess = firstAccess;
        firstAccess = newFirstAccess;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__FIRST_ACCESS, oldFirstAccess, firstAccess));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getLastAccess() {
        return lastAccess;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLastAccess(long newLastAccess) {
        long oldLastAccess = lastAccess;
        lastAccess = newLastAccess;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__LAST_ACCESS, oldLastAccess, lastAccess));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public double getTotal() {
        return total;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTotal(double newTotal) {
        double oldTotal = total;
        total = newTotal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__TOTAL, oldTotal, total));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public double getHits() {
        return hits;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHits(double newHits) {
        double oldHits = hits;
        hits = newHits;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__HITS, oldHits, hits));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public double getSumOfSquares() {
        return sumOfSquares;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSumOfSquares(double newSumOfSquares) {
        double oldSumOfSquares = sumOfSquares;
        sumOfSquares = newSumOfSquares;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__SUM_OF_SQUARES, oldSumOfSquares, sumOfSquares));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public double getLastValue() {
        return lastValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLastValue(double newLastValue) {
        double oldLastValue = lastValue;
        lastValue = newLastValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__LAST_VALUE, oldLastValue, lastValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEndTime(long newEndTime) {
        long oldEndTime = endTime;
        endTime = newEndTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__END_TIME, oldEndTime, endTime));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getInstrument() {
        return instrument;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInstrument(String newInstrument) {
        String oldInstrument = instrument;
        instrument = newInstrument;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.STATS_EVENT_FORMAT__INSTRUMENT, oldInstrument, instrument));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case StatsEventPackage.STATS_EVENT_FORMAT__MIN:
                return new Double(getMin());
            case StatsEventPackage.STATS_EVENT_FORMAT__MAX:
                return new Double(getMax());
            case StatsEventPackage.STATS_EVENT_FORMAT__FIRST_ACCESS:
                return new Long(getFirstAccess());
            case StatsEventPackage.STATS_EVENT_FORMAT__LAST_ACCESS:
                return new Long(getLastAccess());
            case StatsEventPackage.STATS_EVENT_FORMAT__TOTAL:
                return new Double(getTotal());
            case StatsEventPackage.STATS_EVENT_FORMAT__HITS:
                return new Double(getHits());
            case StatsEventPackage.STATS_EVENT_FORMAT__SUM_OF_SQUARES:
                return new Double(getSumOfSquares());
            case StatsEventPackage.STATS_EVENT_FORMAT__LAST_VALUE:
                return new Double(getLastValue());
            case StatsEventPackage.STATS_EVENT_FORMAT__END_TIME:
                return new Long(getEndTime());
            case StatsEventPackage.STATS_EVENT_FORMAT__INSTRUMENT:
                return getInstrument();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case StatsEventPackage.STATS_EVENT_FORMAT__MIN:
                setMin(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__MAX:
                setMax(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__FIRST_ACCESS:
                setFirstAccess(((Long) newValue).longValue());
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__LAST_ACCESS:
                setLastAccess(((Long) newValue).longValue());
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__TOTAL:
                setTotal(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__HITS:
                setHits(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__SUM_OF_SQUARES:
                setSumOfSquares(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__LAST_VALUE:
                setLastValue(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__END_TIME:
                setEndTime(((Long) newValue).longValue());
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__INSTRUMENT:
                setInstrument((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case StatsEventPackage.STATS_EVENT_FORMAT__MIN:
                setMin(MIN_EDEFAULT);
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__MAX:
                setMax(MAX_EDEFAULT);
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__FIRST_ACCESS:
                setFirstAccess(FIRST_ACCESS_EDEFAULT);
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__LAST_ACCESS:
                setLastAccess(LAST_ACCESS_EDEFAULT);
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__TOTAL:
                setTotal(TOTAL_EDEFAULT);
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__HITS:
                setHits(HITS_EDEFAULT);
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__SUM_OF_SQUARES:
                setSumOfSquares(SUM_OF_SQUARES_EDEFAULT);
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__LAST_VALUE:
                setLastValue(LAST_VALUE_EDEFAULT);
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__END_TIME:
                setEndTime(END_TIME_EDEFAULT);
                return;
            case StatsEventPackage.STATS_EVENT_FORMAT__INSTRUMENT:
                setInstrument(INSTRUMENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case StatsEventPackage.STATS_EVENT_FORMAT__MIN:
                return min != MIN_EDEFAULT;
            case StatsEventPackage.STATS_EVENT_FORMAT__MAX:
                return max != MAX_EDEFAULT;
            case StatsEventPackage.STATS_EVENT_FORMAT__FIRST_ACCESS:
                return firstAccess != FIRST_ACCESS_EDEFAULT;
            case StatsEventPackage.STATS_EVENT_FORMAT__LAST_ACCESS:
                return lastAccess != LAST_ACCESS_EDEFAULT;
            case StatsEventPackage.STATS_EVENT_FORMAT__TOTAL:
                return total != TOTAL_EDEFAULT;
            case StatsEventPackage.STATS_EVENT_FORMAT__HITS:
                return hits != HITS_EDEFAULT;
            case StatsEventPackage.STATS_EVENT_FORMAT__SUM_OF_SQUARES:
                return sumOfSquares != SUM_OF_SQUARES_EDEFAULT;
            case StatsEventPackage.STATS_EVENT_FORMAT__LAST_VALUE:
                return lastValue != LAST_VALUE_EDEFAULT;
            case StatsEventPackage.STATS_EVENT_FORMAT__END_TIME:
                return endTime != END_TIME_EDEFAULT;
            case StatsEventPackage.STATS_EVENT_FORMAT__INSTRUMENT:
                return INSTRUMENT_EDEFAULT == null ? instrument != null : !INSTRUMENT_EDEFAULT.equals(instrument);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
        return super.toString();
    }

}
