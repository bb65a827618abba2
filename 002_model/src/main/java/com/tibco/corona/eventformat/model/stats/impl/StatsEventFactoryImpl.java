package com.tibco.corona.eventformat.model.stats.impl;

import com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventFactory;
import com.tibco.corona.eventformat.model.stats.StatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StatsEventFactoryImpl extends EFactoryImpl implements StatsEventFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static StatsEventFactory init() {
        try {
            StatsEventFactory theStatsEventFactory = (StatsEventFactory)EPackage.Registry.INSTANCE.getEFactory("http://xsd.tns.tibco.com/corona/eventformat/statsmodel"); 
            if (theStatsEventFactory != null) {
                return theStatsEventFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new StatsEventFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public StatsEventFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case StatsEventPackage.STATS_EVENT_FORMAT: return createStatsEventFormat();
            case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT: return createActiveStatsEventFormat();
            case StatsEventPackage.ROLLING_STATS_EVENT_FORMAT: return createRollingStatsEventFormat();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public StatsEventFormat createStatsEventFormat() {
        StatsEventFormatImpl statsEventFormat = new StatsEventFormatImpl();
        return statsEventFormat;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActiveStatsEventFormat createActiveStatsEventFormat() {
        ActiveStatsEventFormatImpl activeStatsEventFormat = new ActiveStatsEventFormatImpl();
        return activeStatsEventFormat;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RollingStatsEventFormat createRollingStatsEventFormat() {
        RollingStatsEventFormatImpl rollingStatsEventFormat = new RollingStatsEventFormatImpl();
        return rollingStatsEventFormat;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public StatsEventPackage getStatsEventPackage() {
        return (StatsEventPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static StatsEventPackage getPackage() {
        return StatsEventPackage.eINSTANCE;
    }

} //StatsEventFactoryImpl
