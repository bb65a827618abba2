/*
 * Defines at runtime the EMF metadata for the "engine" event model, which has two classes.
 * EngineEventFormat holds five single-valued attributes (two ints, three strings) and inherits
 * from BaseEventFormat of the base package. BWEngineEventFormat holds nine string attributes and
 * inherits from EngineEventFormat. The static init builds the package once: it obtains or creates
 * the instance and makes sure the base package is loaded. It then runs createPackageContents to
 * make the bare classes and attributes, and initializePackageContents to name and type them, link
 * supertypes and attach two sets of mapping annotations, and finally freezes the package. The
 * typed getters read attributes back by list position, so they depend on the creation order kept
 * in createPackageContents.
 */
package com.tibco.corona.eventformat.model.engine.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.engine.BWEngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventFactory;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EngineEventPackageImpl extends EPackageImpl implements EngineEventPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private EngineEventPackageImpl() {
		// The namespace URI passed here is the same literal that init uses for the registry lookup
		// and that initializePackageContents passes to setNsURI; changing one without the others
		// would make init fail to find the registered instance.
		super("http://xsd.tns.tibco.com/corona/eventformat/enginemodel", EngineEventFactory.eINSTANCE);
	}

	/**
	 * Set by createPackageContents and null until then, so every EngineEventFormat getter that
	 * dereferences it throws NullPointerException on a package that has not been through init.
	 */
	private EClass engineEventFormatClass = null;

	/**
	 * Holds the BWEngineEventFormat class once createPackageContents has run; it is null before
	 * that, like the field above.
	 */
	private EClass bwEngineEventFormatClass = null;

	/**
	 * Static, so it is shared by all instances and only records that init has started once in this
	 * class loader; nothing resets it.
	 */
	private static boolean isInitialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EngineEventPackage init() {
		// On every call after the first, the package already built is returned from the global
		// registry instead of being rebuilt. On the first call, the registry entry is reused only
		// if it is an instance of this class; otherwise a new one is constructed, including when
		// nothing is registered yet.
		if (isInitialized) {
			return (EngineEventPackage) EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/corona/eventformat/enginemodel");
		}
			// Obtain or create and register package
		EngineEventPackageImpl theEngineEventPackage =
			(EngineEventPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/corona/eventformat/enginemodel") instanceof EngineEventPackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/corona/eventformat/enginemodel")
					: new EngineEventPackageImpl());

		// The flag is set before the base package is loaded, so if loading it leads back into
		// init, that nested call takes the early return above rather than building a second time.
		// The order that follows matters: the base package must exist before
		// initializePackageContents looks it up in the registry, and freeze comes last because it
		// makes the metadata read-only.
		isInitialized = true;

		// Initialize simple dependencies
		BaseEventPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theEngineEventPackage.createPackageContents();

		// Initialize created meta-data
		theEngineEventPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEngineEventPackage.freeze();

		// The returned instance is frozen, so callers can read its classes and attributes but not
		// alter them.
		return theEngineEventPackage;
	}

	/**
	 * Returns the class object made by createPackageContents, or null if that has not run.
	 */
	public EClass getEngineEventFormat() {
		return engineEventFormatClass;
	}

	/**
	 * Index 0 is the first attribute added to this class in createPackageContents. Indices 0 to 4
	 * map to severity, priority, threadId, OSProcessId and className in that order, so inserting
	 * or reordering a createEAttribute call shifts what every later getter returns.
	 */
	public EAttribute getEngineEventFormat_Severity() {
		return (EAttribute) engineEventFormatClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEngineEventFormat_Priority() {
		return (EAttribute) engineEventFormatClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEngineEventFormat_ThreadId() {
		return (EAttribute) engineEventFormatClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEngineEventFormat_OSProcessId() {
		return (EAttribute) engineEventFormatClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEngineEventFormat_ClassName() {
		return (EAttribute) engineEventFormatClass.getEStructuralFeatures().get(4);
	}

	public EClass getBWEngineEventFormat() {
		return bwEngineEventFormatClass;
	}

	/**
	 * Positions 0 to 8 in the BW getters follow the nine createEAttribute calls for this class,
	 * from hostName first to customId last. getEStructuralFeatures lists only locally declared
	 * features, so indexing starts at 0 again instead of after the five inherited
	 * EngineEventFormat attributes.
	 */
	public EAttribute getBWEngineEventFormat_HostName() {
		return (EAttribute) bwEngineEventFormatClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBWEngineEventFormat_EngineName() {
		return (EAttribute) bwEngineEventFormatClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBWEngineEventFormat_JobId() {
		return (EAttribute) bwEngineEventFormatClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBWEngineEventFormat_ProcessName() {
		return (EAttribute) bwEngineEventFormatClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBWEngineEventFormat_Activity() {
		return (EAttribute) bwEngineEventFormatClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBWEngineEventFormat_ProjectName() {
		return (EAttribute) bwEngineEventFormatClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBWEngineEventFormat_StarterName() {
		return (EAttribute) bwEngineEventFormatClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBWEngineEventFormat_TrackingInfo() {
		return (EAttribute) bwEngineEventFormatClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBWEngineEventFormat_CustomId() {
		return (EAttribute) bwEngineEventFormatClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Casts the factory held by the package, which the constructor set to
	 * EngineEventFactory.eINSTANCE.
	 */
	public EngineEventFactory getEngineEventFactory() {
		return (EngineEventFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call to createPackageContents on the same object returns at
	 * once and never duplicates classes or attributes.
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (contentsCreated) {
			return;
		}
		contentsCreated = true;

		// Create classes and their features
		engineEventFormatClass = createEClass(0);
		// The second argument is the feature ID given to each new attribute, and it differs from
		// the list position: this class's attributes get IDs 18 to 22, while the getters read them
		// at positions 0 to 4.
		createEAttribute(engineEventFormatClass, 18);
		createEAttribute(engineEventFormatClass, 19);
		createEAttribute(engineEventFormatClass, 20);
		createEAttribute(engineEventFormatClass, 21);
		createEAttribute(engineEventFormatClass, 22);

		// Class ID 1 follows the 0 given to EngineEventFormat.
		bwEngineEventFormatClass = createEClass(1);
		// Feature IDs continue from the last one used above, 22 + 1 = 23, up to 31 for these nine
		// attributes; this class later gets EngineEventFormat as its supertype.
		createEAttribute(bwEngineEventFormatClass, 23);
		createEAttribute(bwEngineEventFormatClass, 24);
		createEAttribute(bwEngineEventFormatClass, 25);
		createEAttribute(bwEngineEventFormatClass, 26);
		createEAttribute(bwEngineEventFormatClass, 27);
		createEAttribute(bwEngineEventFormatClass, 28);
		createEAttribute(bwEngineEventFormatClass, 29);
		createEAttribute(bwEngineEventFormatClass, 30);
		createEAttribute(bwEngineEventFormatClass, 31);
	}

	/**
	 * Guards initializePackageContents the same way, once per instance.
	 */
	private boolean packageInitialized = false;

	/**
	 * Initializes the package contents. 
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, because every step below dereferences the class
		// fields and calls the positional getters.
		if (packageInitialized) {
			return;
		}
		packageInitialized = true;

		// Initialize package
		setName("engine");
		// Name and prefix are both "engine"; the URI set next repeats the one given in the
		// constructor.
		setNsPrefix("engine");
		setNsURI("http://xsd.tns.tibco.com/corona/eventformat/enginemodel");

		// Obtain other dependent packages
		BaseEventPackage theBaseEventPackage = (BaseEventPackage)EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/corona/eventformat/basemodel");

		// Add supertypes to classes
		engineEventFormatClass.getESuperTypes().add(theBaseEventPackage.getBaseEventFormat());
		// EngineEventFormat takes BaseEventFormat from the base package looked up just above, and
		// that lookup finds it only because init loaded the base package first.
		// BWEngineEventFormat then takes EngineEventFormat as its supertype, so it inherits those
		// five attributes along with whatever comes from BaseEventFormat.
		bwEngineEventFormatClass.getESuperTypes().add(this.getEngineEventFormat());

		// Initialize classes and features
		initEClass(engineEventFormatClass, EngineEventFormat.class, "EngineEventFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute has lower bound 0 and upper bound 1, which makes it optional and
		// single-valued, with no default value literal. Severity and priority use the EMF int type
		// and the rest use string. All are stored and changeable, none is unsettable, and none is
		// an ID.
		initEAttribute(getEngineEventFormat_Severity(), ecorePackage.getEInt(), "severity", null, 0, 1, EngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngineEventFormat_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, EngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngineEventFormat_ThreadId(), ecorePackage.getEString(), "threadId", null, 0, 1, EngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngineEventFormat_OSProcessId(), ecorePackage.getEString(), "OSProcessId", null, 0, 1, EngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngineEventFormat_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, EngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both classes are concrete and bound to the generated interfaces passed as their instance
		// classes.
		initEClass(bwEngineEventFormatClass, BWEngineEventFormat.class, "BWEngineEventFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All nine BW attributes are strings and use the same flags and bounds as the
		// EngineEventFormat attributes above.
		initEAttribute(getBWEngineEventFormat_HostName(), ecorePackage.getEString(), "hostName", null, 0, 1, BWEngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWEngineEventFormat_EngineName(), ecorePackage.getEString(), "engineName", null, 0, 1, BWEngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWEngineEventFormat_JobId(), ecorePackage.getEString(), "jobId", null, 0, 1, BWEngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWEngineEventFormat_ProcessName(), ecorePackage.getEString(), "processName", null, 0, 1, BWEngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWEngineEventFormat_Activity(), ecorePackage.getEString(), "activity", null, 0, 1, BWEngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWEngineEventFormat_ProjectName(), ecorePackage.getEString(), "projectName", null, 0, 1, BWEngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWEngineEventFormat_StarterName(), ecorePackage.getEString(), "starterName", null, 0, 1, BWEngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWEngineEventFormat_TrackingInfo(), ecorePackage.getEString(), "trackingInfo", null, 0, 1, BWEngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWEngineEventFormat_CustomId(), ecorePackage.getEString(), "customId", null, 0, 1, BWEngineEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://xsd.tns.tibco.com/corona/eventformat/enginemodel");

		// Create annotations
		// CBEMapping
		createCBEMappingAnnotations();
		// CBEMapping110
		createCBEMapping110Annotations();
	}

	/**
	 * Initializes the annotations for <b>CBEMapping</b>.
	 */
	protected void createCBEMappingAnnotations() {
		// Each addAnnotation call attaches, under the source "CBEMapping", a detail map built from
		// the array read as alternating key and value. Severity and priority get a "field" key
		// naming their target field; every other attribute gets an "eclass" key.
		String source = "CBEMapping";					
		addAnnotation
		  (getEngineEventFormat_Severity(), 
		   source, 
		   new String[] {
			 "field", "severity"
		   });					
		addAnnotation
		  (getEngineEventFormat_Priority(), 
		   source, 
		   new String[] {
			 "field", "priority"
		   });					
		// threadId and OSProcessId are marked for ComponentIdentification, while className and all
		// nine BW attributes below are marked for ExtendedDataElement.
		addAnnotation
		  (getEngineEventFormat_ThreadId(), 
		   source, 
		   new String[] {
			 "eclass", "ComponentIdentification"
		   });					
		addAnnotation
		  (getEngineEventFormat_OSProcessId(), 
		   source, 
		   new String[] {
			 "eclass", "ComponentIdentification"
		   });					
		addAnnotation
		  (getEngineEventFormat_ClassName(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_HostName(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_EngineName(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_JobId(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_ProcessName(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_Activity(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_ProjectName(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_StarterName(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_TrackingInfo(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_CustomId(), 
		   source, 
		   new String[] {
			 "eclass", "ExtendedDataElement"
		   });
	}

	/**
	 * Initializes the annotations for <b>CBEMapping110</b>.
	 */
	protected void createCBEMapping110Annotations() {
		// The second source, "CBEMapping110", annotates the same fourteen attributes, each with a
		// single "mapinfo" entry whose value is a text rule naming the target element.
		String source = "CBEMapping110";					
		addAnnotation
		  (getEngineEventFormat_Severity(), 
		   source, 
		   new String[] {
			 "mapinfo", "@Attribute(cbeElement=\"severity\" type=\"severity\")"
		   });					
		addAnnotation
		  (getEngineEventFormat_Priority(), 
		   source, 
		   new String[] {
			 "mapinfo", "@Attribute(cbeElement=\"priority\")"
		   });					
		// threadId and OSProcessId are joined into sourceComponentId, under the names threadId and
		// processId respectively.
		addAnnotation
		  (getEngineEventFormat_ThreadId(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinAttribute(cbeElement=\"sourceComponentId\" name=\"threadId\")"
		   });					
		addAnnotation
		  (getEngineEventFormat_OSProcessId(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinAttribute(cbeElement=\"sourceComponentId\" name=\"processId\")"
		   });					
		// className and each of the nine BW attributes share one identical rule, which joins them
		// into extendedDataElements under "values".
		addAnnotation
		  (getEngineEventFormat_ClassName(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_HostName(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_EngineName(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_JobId(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_ProcessName(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_Activity(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_ProjectName(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_StarterName(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_TrackingInfo(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });					
		addAnnotation
		  (getBWEngineEventFormat_CustomId(), 
		   source, 
		   new String[] {
			 "mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\")"
		   });
	}

} //EngineEventPackageImpl
