package com.tibco.corona.eventformat.model.stats.impl;

import com.tibco.corona.eventformat.model.engine.impl.EngineEventFormatImpl;
import com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Active Stats Event Format</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl#getHits <em>Hits</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl#getActiveTotal <em>Active Total</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl#getActive <em>Active</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl#getMaxActive <em>Max Active</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl#getActiveStartTimes <em>Active Start Times</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl#getInstrument <em>Instrument</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActiveStatsEventFormatImpl extends EngineEventFormatImpl implements ActiveStatsEventFormat {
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
     * The default value of the '{@link #getActiveTotal() <em>Active Total</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActiveTotal()
     * @generated
     * @ordered
     */
    protected static final double ACTIVE_TOTAL_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getActiveTotal() <em>Active Total</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActiveTotal()
     * @generated
     * @ordered
     */
    protected double activeTotal = ACTIVE_TOTAL_EDEFAULT;

    /**
     * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActive()
     * @generated
     * @ordered
     */
    protected static final double ACTIVE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getActive() <em>Active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActive()
     * @generated
     * @ordered
     */
    protected double active = ACTIVE_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxActive() <em>Max Active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxActive()
     * @generated
     * @ordered
     */
    protected static final double MAX_ACTIVE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMaxActive() <em>Max Active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxActive()
     * @generated
     * @ordered
     */
    protected double maxActive = MAX_ACTIVE_EDEFAULT;

    /**
     * The cached value of the '{@link #getActiveStartTimes() <em>Active Start Times</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActiveStartTimes()
     * @generated
     * @ordered
     */
    protected EList activeStartTimes;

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
    protected ActiveStatsEventFormatImpl() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return StatsEventPackage.Literals.ACTIVE_STATS_EVENT_FORMAT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getActiveStartTimes() {
        if (activeStartTimes == null) {
            activeStartTimes = new EDataTypeEList(Long.class, this, StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_START_TIMES);
        }
        return activeStartTimes;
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
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__INSTRUMENT, oldInstrument, instrument));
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
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__HITS, oldHits, hits));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public double getActiveTotal() {
        return activeTotal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setActiveTotal(double newActiveTotal) {
        double oldActiveTotal = activeTotal;
        activeTotal = newActiveTotal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_TOTAL, oldActiveTotal, activeTotal));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public double getActive() {
        return active;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setActive(double newActive) {
        double oldActive = active;
        active = newActive;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE, oldActive, active));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public double getMaxActive() {
        return maxActive;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMaxActive(double newMaxActive) {
        double oldMaxActive = maxActive;
        maxActive = newMaxActive;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__MAX_ACTIVE, oldMaxActive, maxActive));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__HITS:
                return new Double(getHits());
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_TOTAL:
                return new Double(getActiveTotal());
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE:
                return new Double(getActive());
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__MAX_ACTIVE:
                return new Double(getMaxActive());
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_START_TIMES:
                return getActiveStartTimes();
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__INSTRUMENT:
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
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__HITS:
                setHits(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_TOTAL:
                setActiveTotal(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE:
                setActive(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__MAX_ACTIVE:
                setMaxActive(((Double) newValue).doubleValue());
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_START_TIMES:
                getActiveStartTimes().clear();
                getActiveStartTimes().addAll((Collection) newValue);
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__INSTRUMENT:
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
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__HITS:
                setHits(HITS_EDEFAULT);
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_TOTAL:
                setActiveTotal(ACTIVE_TOTAL_EDEFAULT);
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE:
                setActive(ACTIVE_EDEFAULT);
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__MAX_ACTIVE:
                setMaxActive(MAX_ACTIVE_EDEFAULT);
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_START_TIMES:
                getActiveStartTimes().clear();
                return;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__INSTRUMENT:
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
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__HITS:
                return hits != HITS_EDEFAULT;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_TOTAL:
                return activeTotal != ACTIVE_TOTAL_EDEFAULT;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE:
                return active != ACTIVE_EDEFAULT;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__MAX_ACTIVE:
                return maxActive != MAX_ACTIVE_EDEFAULT;
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__ACTIVE_START_TIMES:
                return activeStartTimes != null && !activeStartTimes.isEmpty();
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT__INSTRUMENT:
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
