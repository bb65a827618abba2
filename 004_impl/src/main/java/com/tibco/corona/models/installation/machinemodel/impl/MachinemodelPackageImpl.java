/*
 * Builds the EMF metadata for a machine installation model and serves it through typed getters.
 * The model has sixteen classes covering machines, installations, OS and Java processes, runtimes,
 * release units, products and their 5x variants. The static init() takes the package from the
 * global registry or constructs a new one, then runs createPackageContents(), which makes each
 * class with empty numbered features. It then runs initializePackageContents(), which names, types
 * and links them, and finally freezes the result. The feature getters index each class's own
 * feature list, so they work only after createPackageContents() and their indexes must follow its
 * creation order. Several data types come from the componentjar package, which initialization
 * looks up in the registry by namespace URI.
 */
package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.BasicComponentInfo;
import com.tibco.corona.models.installation.machinemodel.Component5x;
import com.tibco.corona.models.installation.machinemodel.Feature5x;
import com.tibco.corona.models.installation.machinemodel.JavaProcess;
import com.tibco.corona.models.installation.machinemodel.JavaRuntime;
import com.tibco.corona.models.installation.machinemodel.Machine;
import com.tibco.corona.models.installation.machinemodel.MachinemodelFactory;
import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.OSGiRuntime;
import com.tibco.corona.models.installation.machinemodel.OSProcess;
import com.tibco.corona.models.installation.machinemodel.Product;
import com.tibco.corona.models.installation.machinemodel.Product5x;
import com.tibco.corona.models.installation.machinemodel.ProductFeature;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnit;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitMember;
import com.tibco.corona.models.installation.machinemodel.TIBCOInstallation;
import com.tibco.neo.model.componentjar.ComponentjarPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MachinemodelPackageImpl extends EPackageImpl implements
        MachinemodelPackage {
    /**
     * Metadata for the model classes. Each of these fields stays null until
     * createPackageContents() assigns it, so a class getter returns null before then and a feature
     * getter throws NullPointerException.
     */
    private EClass machineEClass = null;

    private EClass tibcoInstallationEClass = null;

    private EClass osProcessEClass = null;

    private EClass javaProcessEClass = null;

    private EClass runtimeEClass = null;

    private EClass javaRuntimeEClass = null;

    private EClass osGiRuntimeEClass = null;

    private EClass releaseUnitEClass = null;

    private EClass releaseUnitDependencyEClass = null;

    private EClass basicComponentInfoEClass = null;

    private EClass productEClass = null;

    private EClass releaseUnitMemberEClass = null;

    private EClass productFeatureEClass = null;

    private EClass product5xEClass = null;

    private EClass feature5xEClass = null;

    private EClass component5xEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package
     * namespace URI.
     * <p>
     * Note: the package should be created via the static factory method
     * {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     * 
     * @see #init()
     */
    private MachinemodelPackageImpl() {
        // Passes the namespace URI and the model factory singleton. The URI is the same literal
        // that init() looks up and initializePackageContents() sets again.
        // getMachinemodelFactory() later returns the factory through getEFactoryInstance().
        super("http://xsd.tns.tibco.com/corona/models/installation/machinemodel", MachinemodelFactory.eINSTANCE);
    }

    /**
     * Static flag shared by every call to init(). Once it is true, init() no longer builds
     * anything and only consults the registry.
     */
    private static boolean isInited = false;

    /**
     * Creates and initializes the <b>Package</b> for this model, and for any
     * others upon which it depends.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static MachinemodelPackage init() {
        // A repeat call returns whatever the global package registry maps to the namespace URI and
        // casts it to MachinemodelPackage.
        if (isInited)
            return (MachinemodelPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://xsd.tns.tibco.com/corona/models/installation/machinemodel");

        // Obtain or create package
        MachinemodelPackageImpl theMachinemodelPackage = (MachinemodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://xsd.tns.tibco.com/corona/models/installation/machinemodel") instanceof MachinemodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://xsd.tns.tibco.com/corona/models/installation/machinemodel")
                : new MachinemodelPackageImpl());

        // Set before the contents are built, so a nested init() call made while the steps below
        // run takes the early return instead of building a second package. The instance chosen
        // just above is the MachinemodelPackageImpl already registered for this URI, or a new one
        // if the registry has none.
        isInited = true;

        // Initialize simple dependencies
        ComponentjarPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theMachinemodelPackage.createPackageContents();

        // Initialize created meta-data
        theMachinemodelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMachinemodelPackage.freeze();

        // The returned package has both contents steps done and is frozen. Each step's own guard
        // flag makes any later direct call to it do nothing.
        return theMachinemodelPackage;
    }

    /**
     * Class getters return the fields assigned in createPackageContents(). Each feature getter
     * casts one entry of the class's own feature list, whose positions follow the creation order
     * there. For Machine, index 0 is the first attribute created, which initialization names
     * "name".
     */
    public EClass getMachine() {
        return machineEClass;
    }

    public EAttribute getMachine_Name() {
        return (EAttribute) machineEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMachine_Description() {
        return (EAttribute) machineEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMachine_OsName() {
        return (EAttribute) machineEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMachine_OsVersion() {
        return (EAttribute) machineEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getMachine_Arch() {
        return (EAttribute) machineEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Indexes 5 to 8 of Machine hold the references created after its five attributes, so these
     * getters cast to EReference rather than EAttribute.
     */
    public EReference getMachine_Capabilities() {
        return (EReference) machineEClass.getEStructuralFeatures().get(5);
    }

    public EReference getMachine_Installations() {
        return (EReference) machineEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Index 8 is the last reference created for Machine, which initialization names osProcesses.
     * Runtimes sits just before it at index 7, so these two getters appear here out of index
     * order.
     */
    public EReference getMachine_OsProcesses() {
        return (EReference) machineEClass.getEStructuralFeatures().get(8);
    }

    public EReference getMachine_Runtimes() {
        return (EReference) machineEClass.getEStructuralFeatures().get(7);
    }

    public EClass getTIBCOInstallation() {
        return tibcoInstallationEClass;
    }

    /**
     * TIBCOInstallation's list holds five attributes at indexes 0 to 4, then the releaseUnits
     * reference at index 5.
     */
    public EAttribute getTIBCOInstallation_Description() {
        return (EAttribute) tibcoInstallationEClass.getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getTIBCOInstallation_InstallHome() {
        return (EAttribute) tibcoInstallationEClass.getEStructuralFeatures()
                .get(1);
    }

    public EAttribute getTIBCOInstallation_FeaturesDirectory() {
        return (EAttribute) tibcoInstallationEClass.getEStructuralFeatures()
                .get(2);
    }

    public EAttribute getTIBCOInstallation_PluginsDirectory() {
        return (EAttribute) tibcoInstallationEClass.getEStructuralFeatures()
                .get(3);
    }

    public EAttribute getTIBCOInstallation_TemporaryDirectory() {
        return (EAttribute) tibcoInstallationEClass.getEStructuralFeatures()
                .get(4);
    }

    public EReference getTIBCOInstallation_ReleaseUnits() {
        return (EReference) tibcoInstallationEClass.getEStructuralFeatures()
                .get(5);
    }

    public EClass getOSProcess() {
        return osProcessEClass;
    }

    /**
     * OSProcess's features are interleaved. Indexes 2 and 3 are references, while index 4
     * (commandLineArgs) is an attribute, matching the order of its create calls.
     */
    public EAttribute getOSProcess_Name() {
        return (EAttribute) osProcessEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOSProcess_Description() {
        return (EAttribute) osProcessEClass.getEStructuralFeatures().get(1);
    }

    public EReference getOSProcess_Runtimes() {
        return (EReference) osProcessEClass.getEStructuralFeatures().get(2);
    }

    public EReference getOSProcess_EnvironmentProperties() {
        return (EReference) osProcessEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getOSProcess_CommandLineArgs() {
        return (EAttribute) osProcessEClass.getEStructuralFeatures().get(4);
    }

    public EClass getJavaProcess() {
        return javaProcessEClass;
    }

    /**
     * JavaProcess declares one feature, created with ID 5, yet it is read at index 0.
     * getEStructuralFeatures() lists only a class's own features, not those inherited from
     * OSProcess.
     */
    public EReference getJavaProcess_SystemProperties() {
        return (EReference) javaProcessEClass.getEStructuralFeatures().get(0);
    }

    public EClass getRuntime() {
        return runtimeEClass;
    }

    /**
     * Runtime's own list has three attributes, then the installations reference at index 3.
     */
    public EAttribute getRuntime_Name() {
        return (EAttribute) runtimeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRuntime_Description() {
        return (EAttribute) runtimeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getRuntime_Version() {
        return (EAttribute) runtimeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getRuntime_Installations() {
        return (EReference) runtimeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * JavaRuntime creates no features of its own, so there are no feature getters for it; all its
     * features come from Runtime.
     */
    public EClass getJavaRuntime() {
        return javaRuntimeEClass;
    }

    public EClass getOSGiRuntime() {
        return osGiRuntimeEClass;
    }

    /**
     * OSGiRuntime's three references were created with IDs 4 to 6 but are read at local indexes 0
     * to 2.
     */
    public EReference getOSGiRuntime_ReleaseUnitMembers() {
        return (EReference) osGiRuntimeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOSGiRuntime_FrameworkProperties() {
        return (EReference) osGiRuntimeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getOSGiRuntime_FrameworkMembers() {
        return (EReference) osGiRuntimeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getReleaseUnit() {
        return releaseUnitEClass;
    }

    /**
     * Local indexes 0 to 2 here are ReleaseUnit's attributes created with IDs 3 to 5. Its three
     * references follow at local indexes 3 to 5.
     */
    public EAttribute getReleaseUnit_Name() {
        return (EAttribute) releaseUnitEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getReleaseUnit_Description() {
        return (EAttribute) releaseUnitEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getReleaseUnit_Deleted() {
        return (EAttribute) releaseUnitEClass.getEStructuralFeatures().get(2);
    }

    public EReference getReleaseUnit_Dependencies() {
        return (EReference) releaseUnitEClass.getEStructuralFeatures().get(3);
    }

    public EReference getReleaseUnit_MemberBundles() {
        return (EReference) releaseUnitEClass.getEStructuralFeatures().get(4);
    }

    public EReference getReleaseUnit_CustomProperties() {
        return (EReference) releaseUnitEClass.getEStructuralFeatures().get(5);
    }

    public EClass getReleaseUnitDependency() {
        return releaseUnitDependencyEClass;
    }

    /**
     * ReleaseUnitDependency has seven attributes and no references, read at indexes 0 to 6 in
     * creation order.
     */
    public EAttribute getReleaseUnitDependency_ComponentID() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getReleaseUnitDependency_RangeLow() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures()
                .get(1);
    }

    public EAttribute getReleaseUnitDependency_RangeHigh() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures()
                .get(2);
    }

    public EAttribute getReleaseUnitDependency_LowInclusive() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures()
                .get(3);
    }

    public EAttribute getReleaseUnitDependency_HighInclusive() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures()
                .get(4);
    }

    public EAttribute getReleaseUnitDependency_Optional() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures()
                .get(5);
    }

    /**
     * Index 6 is a boolean attribute, so this getter casts to EAttribute like the others of this
     * class.
     */
    public EAttribute getReleaseUnitDependency_ReleaseUnit() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures()
                .get(6);
    }

    public EClass getBasicComponentInfo() {
        return basicComponentInfoEClass;
    }

    /**
     * BasicComponentInfo's three attributes, version, componentID and location, are the ones
     * inherited by its subclasses.
     */
    public EAttribute getBasicComponentInfo_Version() {
        return (EAttribute) basicComponentInfoEClass.getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getBasicComponentInfo_ComponentID() {
        return (EAttribute) basicComponentInfoEClass.getEStructuralFeatures()
                .get(1);
    }

    public EAttribute getBasicComponentInfo_Location() {
        return (EAttribute) basicComponentInfoEClass.getEStructuralFeatures()
                .get(2);
    }

    public EClass getProduct() {
        return productEClass;
    }

    /**
     * Product's own features, created with IDs 9 to 11, are read at local indexes 0 to 2.
     */
    public EAttribute getProduct_BrandingPlugin() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProduct_ProductInstallDirectory() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(1);
    }

    public EReference getProduct_ProductFeatures() {
        return (EReference) productEClass.getEStructuralFeatures().get(2);
    }

    public EClass getReleaseUnitMember() {
        return releaseUnitMemberEClass;
    }

    /**
     * ReleaseUnitMember adds only the unpack flag to what it inherits.
     */
    public EAttribute getReleaseUnitMember_Unpack() {
        return (EAttribute) releaseUnitMemberEClass.getEStructuralFeatures()
                .get(0);
    }

    public EClass getProductFeature() {
        return productFeatureEClass;
    }

    /**
     * ProductFeature has no supertype, so it declares its own componentID and version at indexes 0
     * and 1.
     */
    public EAttribute getProductFeature_ComponentID() {
        return (EAttribute) productFeatureEClass.getEStructuralFeatures()
                .get(0);
    }

    public EAttribute getProductFeature_Version() {
        return (EAttribute) productFeatureEClass.getEStructuralFeatures()
                .get(1);
    }

    public EAttribute getProductFeature_Optional() {
        return (EAttribute) productFeatureEClass.getEStructuralFeatures()
                .get(2);
    }

    public EClass getProduct5x() {
        return product5xEClass;
    }

    /**
     * Product5x adds type and features at local indexes 0 and 1, created with IDs 12 and 13.
     */
    public EAttribute getProduct5x_Type() {
        return (EAttribute) product5xEClass.getEStructuralFeatures().get(0);
    }

    public EReference getProduct5x_Features() {
        return (EReference) product5xEClass.getEStructuralFeatures().get(1);
    }

    public EClass getFeature5x() {
        return feature5xEClass;
    }

    /**
     * Feature5x has two own features, the name attribute and the components reference.
     */
    public EAttribute getFeature5x_Name() {
        return (EAttribute) feature5xEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFeature5x_Components() {
        return (EReference) feature5xEClass.getEStructuralFeatures().get(1);
    }

    public EClass getComponent5x() {
        return component5xEClass;
    }

    /**
     * Component5x's own list has five attributes, then customProperties at index 5.
     */
    public EAttribute getComponent5x_Name() {
        return (EAttribute) component5xEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComponent5x_Process() {
        return (EAttribute) component5xEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getComponent5x_RelativePathToProcess() {
        return (EAttribute) component5xEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getComponent5x_Java() {
        return (EAttribute) component5xEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getComponent5x_ServiceSoftware() {
        return (EAttribute) component5xEClass.getEStructuralFeatures().get(4);
    }

    public EReference getComponent5x_CustomProperties() {
        return (EReference) component5xEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the factory passed to the constructor, fetched through getEFactoryInstance() and
     * cast back to the model's factory interface.
     */
    public MachinemodelFactory getMachinemodelFactory() {
        return (MachinemodelFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents(). Unlike isInited, it is not static.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        machineEClass = createEClass(0);
        // createEClass takes the class ID, from 0 for Machine up to 15 for Component5x. Each
        // createEAttribute or createEReference call appends a feature that is still unnamed and
        // untyped, with the given feature ID. Call order fixes the list indexes the getters use,
        // so moving a call shifts every later getter of that class.
        createEAttribute(machineEClass, 0);
        createEAttribute(machineEClass, 1);
        createEAttribute(machineEClass, 2);
        createEAttribute(machineEClass, 3);
        createEAttribute(machineEClass, 4);
        // From ID 5 on, Machine's features are references. The kind each call creates must match
        // the cast in its getter.
        createEReference(machineEClass, 5);
        createEReference(machineEClass, 6);
        // ID 7 becomes runtimes and ID 8 becomes osProcesses once initializePackageContents()
        // names them.
        createEReference(machineEClass, 7);
        createEReference(machineEClass, 8);

        // A class with no supertype starts its feature IDs at 0.
        tibcoInstallationEClass = createEClass(1);
        createEAttribute(tibcoInstallationEClass, 0);
        createEAttribute(tibcoInstallationEClass, 1);
        createEAttribute(tibcoInstallationEClass, 2);
        createEAttribute(tibcoInstallationEClass, 3);
        createEAttribute(tibcoInstallationEClass, 4);
        createEReference(tibcoInstallationEClass, 5);

        osProcessEClass = createEClass(2);
        createEAttribute(osProcessEClass, 0);
        createEAttribute(osProcessEClass, 1);
        createEReference(osProcessEClass, 2);
        createEReference(osProcessEClass, 3);
        // commandLineArgs is created last for OSProcess, after the two references, so it takes
        // both ID and index 4.
        createEAttribute(osProcessEClass, 4);

        javaProcessEClass = createEClass(3);
        // A subclass's feature IDs continue after those of its supertypes, which are linked in
        // initializePackageContents(). OSProcess uses IDs 0 to 4, so JavaProcess's one reference
        // gets ID 5.
        createEReference(javaProcessEClass, 5);

        runtimeEClass = createEClass(4);
        createEAttribute(runtimeEClass, 0);
        createEAttribute(runtimeEClass, 1);
        createEAttribute(runtimeEClass, 2);
        createEReference(runtimeEClass, 3);

        // JavaRuntime gets no features. OSGiRuntime, below it, continues after Runtime's four
        // features (IDs 0 to 3) and so starts at 4.
        javaRuntimeEClass = createEClass(5);

        osGiRuntimeEClass = createEClass(6);
        createEReference(osGiRuntimeEClass, 4);
        createEReference(osGiRuntimeEClass, 5);
        createEReference(osGiRuntimeEClass, 6);

        productEClass = createEClass(7);
        // Product extends ReleaseUnit, which extends BasicComponentInfo. BasicComponentInfo's 3
        // features plus ReleaseUnit's 6 make 9, so Product's features take IDs 9 to 11. Product
        // gets class ID 7 here, ahead of ReleaseUnit at 8, and supertypes are linked only later.
        createEAttribute(productEClass, 9);
        createEAttribute(productEClass, 10);
        createEReference(productEClass, 11);

        releaseUnitEClass = createEClass(8);
        // ReleaseUnit continues after BasicComponentInfo's three attributes, which use IDs 0 to 2.
        createEAttribute(releaseUnitEClass, 3);
        createEAttribute(releaseUnitEClass, 4);
        createEAttribute(releaseUnitEClass, 5);
        createEReference(releaseUnitEClass, 6);
        createEReference(releaseUnitEClass, 7);
        createEReference(releaseUnitEClass, 8);

        releaseUnitDependencyEClass = createEClass(9);
        // ReleaseUnitDependency has no supertype, so its IDs run from 0 to 6.
        createEAttribute(releaseUnitDependencyEClass, 0);
        createEAttribute(releaseUnitDependencyEClass, 1);
        createEAttribute(releaseUnitDependencyEClass, 2);
        createEAttribute(releaseUnitDependencyEClass, 3);
        createEAttribute(releaseUnitDependencyEClass, 4);
        createEAttribute(releaseUnitDependencyEClass, 5);
        createEAttribute(releaseUnitDependencyEClass, 6);

        basicComponentInfoEClass = createEClass(10);
        createEAttribute(basicComponentInfoEClass, 0);
        createEAttribute(basicComponentInfoEClass, 1);
        createEAttribute(basicComponentInfoEClass, 2);

        releaseUnitMemberEClass = createEClass(11);
        // ReleaseUnitMember's single own attribute follows BasicComponentInfo's three, hence ID 3.
        createEAttribute(releaseUnitMemberEClass, 3);

        productFeatureEClass = createEClass(12);
        createEAttribute(productFeatureEClass, 0);
        createEAttribute(productFeatureEClass, 1);
        createEAttribute(productFeatureEClass, 2);

        product5xEClass = createEClass(13);
        // Product5x sits on a chain through Product and ReleaseUnit down to BasicComponentInfo
        // that holds 3 + 6 + 3 = 12 features, so Product5x's own features take IDs 12 and 13.
        createEAttribute(product5xEClass, 12);
        createEReference(product5xEClass, 13);

        feature5xEClass = createEClass(14);
        // Feature5x and Component5x each sit directly under BasicComponentInfo, so both start at
        // ID 3.
        createEAttribute(feature5xEClass, 3);
        createEReference(feature5xEClass, 4);

        component5xEClass = createEClass(15);
        createEAttribute(component5xEClass, 3);
        createEAttribute(component5xEClass, 4);
        createEAttribute(component5xEClass, 5);
        createEAttribute(component5xEClass, 6);
        createEAttribute(component5xEClass, 7);
        // Component5x's five attributes use IDs 3 to 7, and its customProperties reference uses ID
        // 8.
        createEReference(component5xEClass, 8);
    }

    /**
     * Per-instance guard for initializePackageContents(). This method must run after
     * createPackageContents(), because every getter it calls reads a class field and feature list
     * filled by that step, and on a fresh instance those fields are null.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("machinemodel");
        // Name, prefix and namespace URI give the package its identity when it is registered and
        // serialized.
        setNsPrefix("machinemodel");
        // The componentjar package is looked up next by its own URI. The registry returns null
        // when nothing is registered there, and the typing calls that use it would then throw
        // NullPointerException. init() touches ComponentjarPackage.eINSTANCE beforehand so that
        // package is loaded.
        setNsURI("http://xsd.tns.tibco.com/corona/models/installation/machinemodel");

        // Obtain other dependent packages
        ComponentjarPackage theComponentjarPackage = (ComponentjarPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://xsd.tns.tibco.com/neo/model/componentjar");

        // Add supertypes to classes
        javaProcessEClass.getESuperTypes().add(this.getOSProcess());
        // Through these links, JavaRuntime and, via JavaRuntime, OSGiRuntime inherit Runtime's
        // name, description, version and installations. JavaProcess, linked on the line above,
        // inherits all OSProcess features.
        javaRuntimeEClass.getESuperTypes().add(this.getRuntime());
        osGiRuntimeEClass.getESuperTypes().add(this.getJavaRuntime());
        // Product extends ReleaseUnit, and Product5x below extends Product. A Product5x therefore
        // carries the features of BasicComponentInfo, ReleaseUnit and Product.
        productEClass.getESuperTypes().add(this.getReleaseUnit());
        releaseUnitEClass.getESuperTypes().add(this.getBasicComponentInfo());
        // BasicComponentInfo is the direct base of ReleaseUnit, ReleaseUnitMember, Feature5x and
        // Component5x.
        releaseUnitMemberEClass.getESuperTypes().add(this.getBasicComponentInfo());
        product5xEClass.getESuperTypes().add(this.getProduct());
        feature5xEClass.getESuperTypes().add(this.getBasicComponentInfo());
        component5xEClass.getESuperTypes().add(this.getBasicComponentInfo());

        // Initialize classes and features
        initEClass(machineEClass, Machine.class, "Machine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // After the feature come its type, its name, a default literal (null here), lower and
        // upper bounds, the owning interface, then flags. Bounds 1,1 make name required and
        // single-valued, while 0,1 below marks an optional value. Each feature's kind must match
        // what createPackageContents() made at that index, or the getter's cast fails.
        initEAttribute(getMachine_Name(), ecorePackage.getEString(), "name", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Machine.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getMachine_Description(), ecorePackage.getEString(), "description", null, 0, 1, com.tibco.corona.models.installation.machinemodel.Machine.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getMachine_OsName(), ecorePackage.getEString(), "osName", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Machine.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getMachine_OsVersion(), ecorePackage.getEString(), "osVersion", null, 0, 1, com.tibco.corona.models.installation.machinemodel.Machine.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getMachine_Arch(), ecorePackage.getEString(), "arch", null, 0, 1, com.tibco.corona.models.installation.machinemodel.Machine.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // An upper bound of -1 means unbounded. IS_COMPOSITE makes capabilities a containment, so
        // each string-to-long map entry from the componentjar package belongs to its machine.
        initEReference(getMachine_Capabilities(), theComponentjarPackage.getStringToLongMapEntry(), null, "capabilities", null, 0, -1, com.tibco.corona.models.installation.machinemodel.Machine.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // Machine contains its installations, runtimes and OS processes. The non-containment
        // references elsewhere, OSProcess.runtimes and Runtime.installations, point at such
        // objects without owning them.
        initEReference(getMachine_Installations(), this.getTIBCOInstallation(), null, "installations", null, 0, -1, com.tibco.corona.models.installation.machinemodel.Machine.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // The list is typed by the abstract Runtime class, so its entries are JavaRuntime or
        // OSGiRuntime objects.
        initEReference(getMachine_Runtimes(), this.getRuntime(), null, "runtimes", null, 0, -1, com.tibco.corona.models.installation.machinemodel.Machine.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // Because JavaProcess extends OSProcess, this contained list can also hold JavaProcess
        // objects.
        initEReference(getMachine_OsProcesses(), this.getOSProcess(), null, "osProcesses", null, 0, -1, com.tibco.corona.models.installation.machinemodel.Machine.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(tibcoInstallationEClass, TIBCOInstallation.class, "TIBCOInstallation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTIBCOInstallation_Description(), ecorePackage.getEString(), "description", null, 0, 1, com.tibco.corona.models.installation.machinemodel.TIBCOInstallation.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // installHome is required (1,1) and uses the componentjar URI data type. The three
        // directory attributes below use the same type but are optional.
        initEAttribute(getTIBCOInstallation_InstallHome(), theComponentjarPackage.getURI(), "installHome", null, 1, 1, com.tibco.corona.models.installation.machinemodel.TIBCOInstallation.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getTIBCOInstallation_FeaturesDirectory(), theComponentjarPackage.getURI(), "featuresDirectory", null, 0, 1, com.tibco.corona.models.installation.machinemodel.TIBCOInstallation.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getTIBCOInstallation_PluginsDirectory(), theComponentjarPackage.getURI(), "pluginsDirectory", null, 0, 1, com.tibco.corona.models.installation.machinemodel.TIBCOInstallation.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getTIBCOInstallation_TemporaryDirectory(), theComponentjarPackage.getURI(), "temporaryDirectory", null, 0, 1,
                com.tibco.corona.models.installation.machinemodel.TIBCOInstallation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // Release units are contained here. Product and Product5x extend ReleaseUnit, so this list
        // can also hold them.
        initEReference(getTIBCOInstallation_ReleaseUnits(), this.getReleaseUnit(), null, "releaseUnits", null, 0, -1, com.tibco.corona.models.installation.machinemodel.TIBCOInstallation.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(osProcessEClass, OSProcess.class, "OSProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOSProcess_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.tibco.corona.models.installation.machinemodel.OSProcess.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getOSProcess_Description(), ecorePackage.getEString(), "description", null, 0, 1, com.tibco.corona.models.installation.machinemodel.OSProcess.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // With a lower bound of 1, every OS process must reference at least one runtime. The
        // reference is not composite and resolves proxies, so the runtimes are owned elsewhere,
        // such as by a Machine, and a proxy is resolved when accessed.
        initEReference(getOSProcess_Runtimes(), this.getRuntime(), null, "runtimes", null, 1, -1, com.tibco.corona.models.installation.machinemodel.OSProcess.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // Environment properties are contained string-to-string map entries from the componentjar
        // package.
        initEReference(getOSProcess_EnvironmentProperties(), theComponentjarPackage.getStringToStringMapEntry(), null, "environmentProperties", null, 0, -1, com.tibco.corona.models.installation.machinemodel.OSProcess.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // commandLineArgs is a many-valued string attribute (0 to unbounded), declared ordered and
        // unique.
        initEAttribute(getOSProcess_CommandLineArgs(), ecorePackage.getEString(), "commandLineArgs", null, 0, -1, com.tibco.corona.models.installation.machinemodel.OSProcess.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(javaProcessEClass, JavaProcess.class, "JavaProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // System properties use the same contained string-to-string entry type as OSProcess's
        // environment properties.
        initEReference(getJavaProcess_SystemProperties(), theComponentjarPackage.getStringToStringMapEntry(), null, "systemProperties", null, 0, -1,
                com.tibco.corona.models.installation.machinemodel.JavaProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        // Runtime is declared abstract, so only its subclasses describe concrete runtimes. The
        // fully qualified name refers to the model's Runtime interface, not java.lang.Runtime.
        initEClass(runtimeEClass, com.tibco.corona.models.installation.machinemodel.Runtime.class, "Runtime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRuntime_Name(), ecorePackage.getEString(), "name", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Runtime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getRuntime_Description(), ecorePackage.getEString(), "description", null, 0, 1, com.tibco.corona.models.installation.machinemodel.Runtime.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // version is required and typed with componentjar's version-number data type.
        initEAttribute(getRuntime_Version(), theComponentjarPackage.getVersionNumber(), "version", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Runtime.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // A runtime refers to installations without owning them; within this package, the
        // containment for TIBCOInstallation is Machine's installations list.
        initEReference(getRuntime_Installations(), this.getTIBCOInstallation(), null, "installations", null, 0, -1, com.tibco.corona.models.installation.machinemodel.Runtime.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        // JavaRuntime has no own features, but initEClass still binds its interface and name.
        initEClass(javaRuntimeEClass, JavaRuntime.class, "JavaRuntime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(osGiRuntimeEClass, OSGiRuntime.class, "OSGiRuntime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both member lists reference ReleaseUnitMember objects without containing them and
        // resolve proxies on access.
        initEReference(getOSGiRuntime_ReleaseUnitMembers(), this.getReleaseUnitMember(), null, "releaseUnitMembers", null, 0, -1,
                com.tibco.corona.models.installation.machinemodel.OSGiRuntime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // Framework properties are contained string-to-string entries.
        initEReference(getOSGiRuntime_FrameworkProperties(), theComponentjarPackage.getStringToStringMapEntry(), null, "frameworkProperties", null, 0, -1,
                com.tibco.corona.models.installation.machinemodel.OSGiRuntime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEReference(getOSGiRuntime_FrameworkMembers(), this.getReleaseUnitMember(), null, "frameworkMembers", null, 0, -1,
                com.tibco.corona.models.installation.machinemodel.OSGiRuntime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(productEClass, Product.class, "Product", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // brandingPlugin uses componentjar's component-ID data type, the same type as
        // BasicComponentInfo's componentID.
        initEAttribute(getProduct_BrandingPlugin(), theComponentjarPackage.getComponentID(), "brandingPlugin", null, 0, 1, com.tibco.corona.models.installation.machinemodel.Product.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getProduct_ProductInstallDirectory(), theComponentjarPackage.getURI(), "productInstallDirectory", null, 0, 1, com.tibco.corona.models.installation.machinemodel.Product.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // A Product contains its ProductFeature entries.
        initEReference(getProduct_ProductFeatures(), this.getProductFeature(), null, "productFeatures", null, 0, -1, com.tibco.corona.models.installation.machinemodel.Product.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(releaseUnitEClass, ReleaseUnit.class, "ReleaseUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getReleaseUnit_Name(), ecorePackage.getEString(), "name", null, 1, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnit.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getReleaseUnit_Description(), ecorePackage.getEString(), "description", null, 0, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnit.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // deleted is an optional boolean with no default literal.
        initEAttribute(getReleaseUnit_Deleted(), ecorePackage.getEBoolean(), "deleted", null, 0, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnit.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEReference(getReleaseUnit_Dependencies(), this.getReleaseUnitDependency(), null, "dependencies", null, 0, -1, com.tibco.corona.models.installation.machinemodel.ReleaseUnit.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // memberBundles is the only containment of ReleaseUnitMember in this package; OSGiRuntime
        // only references such members.
        initEReference(getReleaseUnit_MemberBundles(), this.getReleaseUnitMember(), null, "memberBundles", null, 0, -1, com.tibco.corona.models.installation.machinemodel.ReleaseUnit.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEReference(getReleaseUnit_CustomProperties(), theComponentjarPackage.getStringToStringMapEntry(), null, "customProperties", null, 0, -1,
                com.tibco.corona.models.installation.machinemodel.ReleaseUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(releaseUnitDependencyEClass, ReleaseUnitDependency.class, "ReleaseUnitDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A dependency names its target by a required component ID and a required version range
        // made of rangeLow and rangeHigh. The inclusive flags and optional are optional booleans.
        initEAttribute(getReleaseUnitDependency_ComponentID(), theComponentjarPackage.getComponentID(), "componentID", null, 1, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getReleaseUnitDependency_RangeLow(), theComponentjarPackage.getVersionNumber(), "rangeLow", null, 1, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getReleaseUnitDependency_RangeHigh(), theComponentjarPackage.getVersionNumber(), "rangeHigh", null, 1, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getReleaseUnitDependency_LowInclusive(), ecorePackage.getEBoolean(), "lowInclusive", null, 0, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getReleaseUnitDependency_HighInclusive(), ecorePackage.getEBoolean(), "highInclusive", null, 0, 1,
                com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getReleaseUnitDependency_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // releaseUnit is the only feature in this package with a default literal, "true", which
        // the Ecore boolean type yields as its value while the attribute has not been set.
        initEAttribute(getReleaseUnitDependency_ReleaseUnit(), ecorePackage.getEBoolean(), "releaseUnit", "true", 0, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(basicComponentInfoEClass, BasicComponentInfo.class, "BasicComponentInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All three BasicComponentInfo attributes are required (1,1). Every instance of it or of a
        // subclass, from ReleaseUnitMember to Product5x, therefore needs a version, a component ID
        // and a location.
        initEAttribute(getBasicComponentInfo_Version(), theComponentjarPackage.getVersionNumber(), "version", null, 1, 1, com.tibco.corona.models.installation.machinemodel.BasicComponentInfo.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getBasicComponentInfo_ComponentID(), theComponentjarPackage.getComponentID(), "componentID", null, 1, 1, com.tibco.corona.models.installation.machinemodel.BasicComponentInfo.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getBasicComponentInfo_Location(), theComponentjarPackage.getURI(), "location", null, 1, 1, com.tibco.corona.models.installation.machinemodel.BasicComponentInfo.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(releaseUnitMemberEClass, ReleaseUnitMember.class, "ReleaseUnitMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // unpack is an optional boolean with no default literal.
        initEAttribute(getReleaseUnitMember_Unpack(), ecorePackage.getEBoolean(), "unpack", null, 0, 1, com.tibco.corona.models.installation.machinemodel.ReleaseUnitMember.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(productFeatureEClass, ProductFeature.class, "ProductFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ProductFeature declares its own required componentID and version instead of inheriting
        // them.
        initEAttribute(getProductFeature_ComponentID(), theComponentjarPackage.getComponentID(), "componentID", null, 1, 1, com.tibco.corona.models.installation.machinemodel.ProductFeature.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getProductFeature_Version(), theComponentjarPackage.getVersionNumber(), "version", null, 1, 1, com.tibco.corona.models.installation.machinemodel.ProductFeature.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getProductFeature_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, com.tibco.corona.models.installation.machinemodel.ProductFeature.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(product5xEClass, Product5x.class, "Product5x", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Product5x adds a required type string and contains its Feature5x entries.
        initEAttribute(getProduct5x_Type(), ecorePackage.getEString(), "type", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Product5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEReference(getProduct5x_Features(), this.getFeature5x(), null, "features", null, 0, -1, com.tibco.corona.models.installation.machinemodel.Product5x.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(feature5xEClass, Feature5x.class, "Feature5x", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Feature5x requires a name and contains its Component5x entries, which completes the
        // containment chain from Product5x through Feature5x to Component5x.
        initEAttribute(getFeature5x_Name(), ecorePackage.getEString(), "name", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Feature5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEReference(getFeature5x_Components(), this.getComponent5x(), null, "components", null, 0, -1, com.tibco.corona.models.installation.machinemodel.Feature5x.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        initEClass(component5xEClass, Component5x.class, "Component5x", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getComponent5x_Name(), ecorePackage.getEString(), "name", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Component5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getComponent5x_Process(), ecorePackage.getEString(), "process", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Component5x.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getComponent5x_RelativePathToProcess(), theComponentjarPackage.getURI(), "relativePathToProcess", null, 0, 1, com.tibco.corona.models.installation.machinemodel.Component5x.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // java and serviceSoftware are required booleans (1,1), unlike the optional booleans
        // elsewhere in the model.
        initEAttribute(getComponent5x_Java(), ecorePackage.getEBoolean(), "java", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Component5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        initEAttribute(getComponent5x_ServiceSoftware(), ecorePackage.getEBoolean(), "serviceSoftware", null, 1, 1, com.tibco.corona.models.installation.machinemodel.Component5x.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$
        // After this last feature, the method creates the package's resource, using the namespace
        // URI as its URI.
        initEReference(getComponent5x_CustomProperties(), theComponentjarPackage.getStringToStringMapEntry(), null, "customProperties", null, 0, -1, com.tibco.corona.models.installation.machinemodel.Component5x.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$//$NON-NLS-1$

        // Create resource
        createResource("http://xsd.tns.tibco.com/corona/models/installation/machinemodel");
    }

} //MachinemodelPackageImpl
