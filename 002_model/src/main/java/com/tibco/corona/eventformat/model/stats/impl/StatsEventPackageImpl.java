package com.tibco.corona.eventformat.model.stats.impl;

import com.tibco.corona.eventformat.model.engine.EngineEventPackage;
import com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventFactory;
import com.tibco.corona.eventformat.model.stats.StatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StatsEventPackageImpl extends EPackageImpl implements StatsEventPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass statsEventFormatEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass activeStatsEventFormatEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rollingStatsEventFormatEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private StatsEventPackageImpl() {
		super("http://xsd.tns.tibco.com/corona/eventformat/statsmodel", StatsEventFactory.eINSTANCE);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated not
	 */
	private static boolean initialized = false;

	/**
	 * Creates and initializes the package for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated not
	 */
    public static StatsEventPackage init() {
        if (initialized) return (StatsEventPackage)
                EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/corona/eventformat/statsmodel");

        // Obtain or create and register package
        StatsEventPackageImpl theCBEEventPackage = (StatsEventPackageImpl)
        (EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/corona/eventformat/statsmodel") instanceof StatsEventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/corona/eventformat/statsmodel") : new StatsEventPackageImpl());
        initialized = true;
        EngineEventPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theCBEEventPackage.createPackageContents();

        // Initialize created meta-data
        theCBEEventPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theCBEEventPackage.freeze();

        return theCBEEventPackage;
    }


    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStatsEventFormat() {
		return statsEventFormatEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_Min() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_Max() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_FirstAccess() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_LastAccess() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_Total() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_Hits() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_SumOfSquares() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_LastValue() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_EndTime() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsEventFormat_Instrument() {
		return (EAttribute)statsEventFormatEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getActiveStatsEventFormat() {
		return activeStatsEventFormatEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getActiveStatsEventFormat_ActiveStartTimes() {
		return (EAttribute)activeStatsEventFormatEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getActiveStatsEventFormat_Instrument() {
		return (EAttribute)activeStatsEventFormatEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRollingStatsEventFormat() {
		return rollingStatsEventFormatEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRollingStatsEventFormat_StartTime() {
		return (EAttribute)rollingStatsEventFormatEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getActiveStatsEventFormat_Hits() {
		return (EAttribute)activeStatsEventFormatEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getActiveStatsEventFormat_ActiveTotal() {
		return (EAttribute)activeStatsEventFormatEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getActiveStatsEventFormat_Active() {
		return (EAttribute)activeStatsEventFormatEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getActiveStatsEventFormat_MaxActive() {
		return (EAttribute)activeStatsEventFormatEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatsEventFactory getStatsEventFactory() {
		return (StatsEventFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated not
	 */
	private boolean contentsCreated = false;

	/**
	 * Create the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (contentsCreated) return;
        contentsCreated = true;

        // Create classes and their features
		statsEventFormatEClass = createEClass(0);
		createEAttribute(statsEventFormatEClass, 23);
		createEAttribute(statsEventFormatEClass, 24);
		createEAttribute(statsEventFormatEClass, 25);
		createEAttribute(statsEventFormatEClass, 26);
		createEAttribute(statsEventFormatEClass, 27);
		createEAttribute(statsEventFormatEClass, 28);
		createEAttribute(statsEventFormatEClass, 29);
		createEAttribute(statsEventFormatEClass, 30);
		createEAttribute(statsEventFormatEClass, 31);
		createEAttribute(statsEventFormatEClass, 32);

		activeStatsEventFormatEClass = createEClass(1);
		createEAttribute(activeStatsEventFormatEClass, 23);
		createEAttribute(activeStatsEventFormatEClass, 24);
		createEAttribute(activeStatsEventFormatEClass, 25);
		createEAttribute(activeStatsEventFormatEClass, 26);
		createEAttribute(activeStatsEventFormatEClass, 27);
		createEAttribute(activeStatsEventFormatEClass, 28);

		rollingStatsEventFormatEClass = createEClass(2);
		createEAttribute(rollingStatsEventFormatEClass, 33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated not
	 */
	private boolean contentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (contentsInitialized) return;
        contentsInitialized = true;

		// Initialize package
		setName("stats");
		setNsPrefix("stats");
		setNsURI("http://xsd.tns.tibco.com/corona/eventformat/statsmodel");

		// Obtain other dependent packages
		EngineEventPackage theEngineEventPackage = (EngineEventPackage)EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/corona/eventformat/enginemodel");

		// Add supertypes to classes
        statsEventFormatEClass.getESuperTypes().add(theEngineEventPackage.getEngineEventFormat());
        activeStatsEventFormatEClass.getESuperTypes().add(theEngineEventPackage.getEngineEventFormat());
        rollingStatsEventFormatEClass.getESuperTypes().add(this.getStatsEventFormat());

		// Initialize classes and features; add operations and parameters
		initEClass(statsEventFormatEClass, StatsEventFormat.class, "StatsEventFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStatsEventFormat_Min(), ecorePackage.getEDouble(), "min", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsEventFormat_Max(), ecorePackage.getEDouble(), "max", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsEventFormat_FirstAccess(), ecorePackage.getELong(), "firstAccess", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsEventFormat_LastAccess(), ecorePackage.getELong(), "lastAccess", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsEventFormat_Total(), ecorePackage.getEDouble(), "total", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsEventFormat_Hits(), ecorePackage.getEDouble(), "hits", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsEventFormat_SumOfSquares(), ecorePackage.getEDouble(), "sumOfSquares", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsEventFormat_LastValue(), ecorePackage.getEDouble(), "lastValue", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsEventFormat_EndTime(), ecorePackage.getELong(), "endTime", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsEventFormat_Instrument(), ecorePackage.getEString(), "instrument", null, 1, 1, StatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activeStatsEventFormatEClass, ActiveStatsEventFormat.class, "ActiveStatsEventFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActiveStatsEventFormat_Hits(), ecorePackage.getEDouble(), "hits", null, 1, 1, ActiveStatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActiveStatsEventFormat_ActiveTotal(), ecorePackage.getEDouble(), "activeTotal", null, 1, 1, ActiveStatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActiveStatsEventFormat_Active(), ecorePackage.getEDouble(), "active", null, 1, 1, ActiveStatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActiveStatsEventFormat_MaxActive(), ecorePackage.getEDouble(), "maxActive", null, 1, 1, ActiveStatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActiveStatsEventFormat_ActiveStartTimes(), ecorePackage.getELongObject(), "activeStartTimes", null, 0, -1, ActiveStatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActiveStatsEventFormat_Instrument(), ecorePackage.getEString(), "instrument", null, 1, 1, ActiveStatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rollingStatsEventFormatEClass, RollingStatsEventFormat.class, "RollingStatsEventFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRollingStatsEventFormat_StartTime(), ecorePackage.getELong(), "startTime", null, 1, 1, RollingStatsEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
		createResource("http://xsd.tns.tibco.com/corona/eventformat/statsmodel");

		// Create annotations
		// CBEMapping
		createCBEMappingAnnotations();
		// CBEMapping110
		createCBEMapping110Annotations();
		// TeneoAnnotations
		createTeneoAnnotations();
	}

    /**
     * Initializes the annotations for <b>CBEMapping</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createCBEMappingAnnotations() {
        String source = "CBEMapping";
        addAnnotation
                (getStatsEventFormat_Min(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getStatsEventFormat_Max(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getStatsEventFormat_FirstAccess(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getStatsEventFormat_LastAccess(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getStatsEventFormat_Total(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getStatsEventFormat_Hits(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getStatsEventFormat_SumOfSquares(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getStatsEventFormat_LastValue(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getStatsEventFormat_EndTime(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getStatsEventFormat_Instrument(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getActiveStatsEventFormat_Hits(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getActiveStatsEventFormat_ActiveTotal(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getActiveStatsEventFormat_Active(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getActiveStatsEventFormat_MaxActive(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getActiveStatsEventFormat_ActiveStartTimes(),
                        source,
                        new String[]{
                                "eclass", "LongObjectList"
                        });
        addAnnotation
                (getActiveStatsEventFormat_Instrument(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
        addAnnotation
                (getRollingStatsEventFormat_StartTime(),
                        source,
                        new String[]{
                                "eclass", "ExtendedDataElement"
                        });
    }

    /**
     * Initializes the annotations for <b>CBEMapping110</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createCBEMapping110Annotations() {
        String source = "CBEMapping110";
        addAnnotation
                (getStatsEventFormat_Min(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getStatsEventFormat_Max(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getStatsEventFormat_FirstAccess(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"Date\")",
                        });
        addAnnotation
                (getStatsEventFormat_LastAccess(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"Date\")",
                        });
        addAnnotation
                (getStatsEventFormat_Total(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getStatsEventFormat_Hits(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getStatsEventFormat_SumOfSquares(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getStatsEventFormat_LastValue(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getStatsEventFormat_EndTime(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"Date\")",
                        });
        addAnnotation
                (getStatsEventFormat_Instrument(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")",
                        });
        addAnnotation
                (getActiveStatsEventFormat_Hits(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getActiveStatsEventFormat_ActiveTotal(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getActiveStatsEventFormat_Active(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getActiveStatsEventFormat_MaxActive(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")",
                        });
        addAnnotation
                (getActiveStatsEventFormat_ActiveStartTimes(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinElementList(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"long\")",
                        });
        addAnnotation
                (getActiveStatsEventFormat_Instrument(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")",
                        });
        addAnnotation
                (getRollingStatsEventFormat_StartTime(),
                        source,
                        new String[]{
                                "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"Date\")",
                        });
    }

		/**
		 * Initializes the annotations for <b>TeneoAnnotations</b>.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected void createTeneoAnnotations() {
			String source = "teneo.jpa";						
			addAnnotation
			  (getActiveStatsEventFormat_ActiveStartTimes(), 
			   source, 
			   new String[] {
				 "appinfo", "@JoinTable(name=\"ACTIVESTARTTIMES\")\r\n" + 
	            "@OneToMany(indexed=false)"

			   });	
			}

}
