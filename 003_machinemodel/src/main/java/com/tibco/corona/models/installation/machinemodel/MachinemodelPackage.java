/*
 * Declares the EMF metadata for a machine-installation model. It has sixteen classifier ids (0 to
 * 15), feature ids and feature counts for each class, and accessors that return the EClass,
 * EAttribute and EReference objects for each class and feature. Code reaches the metadata through
 * the single eINSTANCE, or through the Literals constants, which read eINSTANCE when Literals is
 * loaded. The int and String constants are compile-time constants, so callers inline them and
 * using them alone does not initialize the package. getMachinemodelFactory returns the factory
 * paired with this package.
 */
package com.tibco.corona.models.installation.machinemodel;

import com.tibco.corona.models.installation.machinemodel.impl.MachinemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MachinemodelPackage extends EPackage {
	/**
	 * eNAME is the package's short name, and eNS_PREFIX is the XML namespace prefix EMF writes
	 * when it serializes instances of this package.
	 */
	String eNAME = "machinemodel";
	/**
	 * EMF treats the namespace URI as the package's identity, for example as the key in
	 * EPackage.Registry and as the XML namespace of saved resources, so changing it disconnects
	 * data saved under the old value.
	 */
	String eNS_URI = "http://xsd.tns.tibco.com/corona/models/installation/machinemodel";
	String eNS_PREFIX = "machinemodel";
	/**
	 * Not a compile-time constant, so it is assigned from MachinemodelPackageImpl.init() when this
	 * interface is initialized, which happens on first access to eINSTANCE or on first use of the
	 * Literals constants.
	 */
	MachinemodelPackage eINSTANCE = MachinemodelPackageImpl.init();
	/**
	 * Classifier ids run from 0 to 15 but are not in declaration order (PRODUCT is 7, RELEASE_UNIT
	 * 8, RELEASE_UNIT_DEPENDENCY 9, BASIC_COMPONENT_INFO 10), so refer to a class by its constant,
	 * never by its position in this list.
	 */
	int MACHINE = 0;
	/**
	 * Feature ids are numbered from 0 within each class, and each *_FEATURE_COUNT is one past that
	 * class's highest id; for example, MACHINE ids 0 to 8 give MACHINE_FEATURE_COUNT 9.
	 */
	int MACHINE__NAME = 0;
	int MACHINE__DESCRIPTION = 1;
	int MACHINE__OS_NAME = 2;
	int MACHINE__OS_VERSION = 3;
	int MACHINE__ARCH = 4;
	int MACHINE__CAPABILITIES = 5;
	int MACHINE__INSTALLATIONS = 6;
	/**
	 * RUNTIMES is 7 and OS_PROCESSES is 8, while the accessors below declare
	 * getMachine_OsProcesses before getMachine_Runtimes, so match features by id rather than by
	 * declaration order.
	 */
	int MACHINE__RUNTIMES = 7;
	int MACHINE__OS_PROCESSES = 8;
	int MACHINE_FEATURE_COUNT = 9;
	/**
	 * The installation class has six features: five attributes at ids 0 to 4, then the single
	 * RELEASE_UNITS reference at 5.
	 */
	int TIBCO_INSTALLATION = 1;
	int TIBCO_INSTALLATION__DESCRIPTION = 0;
	int TIBCO_INSTALLATION__INSTALL_HOME = 1;
	int TIBCO_INSTALLATION__FEATURES_DIRECTORY = 2;
	int TIBCO_INSTALLATION__PLUGINS_DIRECTORY = 3;
	int TIBCO_INSTALLATION__TEMPORARY_DIRECTORY = 4;
	int TIBCO_INSTALLATION__RELEASE_UNITS = 5;
	int TIBCO_INSTALLATION_FEATURE_COUNT = 6;
	int OS_PROCESS = 2;
	int OS_PROCESS__NAME = 0;
	int OS_PROCESS__DESCRIPTION = 1;
	int OS_PROCESS__RUNTIMES = 2;
	int OS_PROCESS__ENVIRONMENT_PROPERTIES = 3;
	int OS_PROCESS__COMMAND_LINE_ARGS = 4;
	int OS_PROCESS_FEATURE_COUNT = 5;
	/**
	 * JAVA_PROCESS repeats ids 0 to 4 exactly as OS_PROCESS numbers them and adds
	 * SYSTEM_PROPERTIES at 5, so a feature both classes share has the same number in each.
	 */
	int JAVA_PROCESS = 3;
	int JAVA_PROCESS__NAME = 0;
	int JAVA_PROCESS__DESCRIPTION = 1;
	int JAVA_PROCESS__RUNTIMES = 2;
	int JAVA_PROCESS__ENVIRONMENT_PROPERTIES = 3;
	int JAVA_PROCESS__COMMAND_LINE_ARGS = 4;
	int JAVA_PROCESS__SYSTEM_PROPERTIES = 5;
	int JAVA_PROCESS_FEATURE_COUNT = 6;
	int RUNTIME = 4;
	int RUNTIME__NAME = 0;
	int RUNTIME__DESCRIPTION = 1;
	int RUNTIME__VERSION = 2;
	int RUNTIME__INSTALLATIONS = 3;
	int RUNTIME_FEATURE_COUNT = 4;
	/**
	 * JAVA_RUNTIME adds no features: its four ids and its count match RUNTIME, and OSGiRuntime,
	 * which extends JavaRuntime, continues at id 4.
	 */
	int JAVA_RUNTIME = 5;
	int JAVA_RUNTIME__NAME = 0;
	int JAVA_RUNTIME__DESCRIPTION = 1;
	int JAVA_RUNTIME__VERSION = 2;
	int JAVA_RUNTIME__INSTALLATIONS = 3;
	int JAVA_RUNTIME_FEATURE_COUNT = 4;
	/**
	 * OS_GI_RUNTIME keeps RUNTIME's ids 0 to 3 and adds ids 4 to 6, one for each of the three
	 * getters the OSGiRuntime interface declares.
	 */
	int OS_GI_RUNTIME = 6;
	int OS_GI_RUNTIME__NAME = 0;
	int OS_GI_RUNTIME__DESCRIPTION = 1;
	int OS_GI_RUNTIME__VERSION = 2;
	int OS_GI_RUNTIME__INSTALLATIONS = 3;
	int OS_GI_RUNTIME__RELEASE_UNIT_MEMBERS = 4;
	int OS_GI_RUNTIME__FRAMEWORK_PROPERTIES = 5;
	int OS_GI_RUNTIME__FRAMEWORK_MEMBERS = 6;
	int OS_GI_RUNTIME_FEATURE_COUNT = 7;
	/**
	 * VERSION 0, COMPONENT_ID 1 and LOCATION 2 also open RELEASE_UNIT, PRODUCT, PRODUCT5X,
	 * RELEASE_UNIT_MEMBER, FEATURE5X and COMPONENT5X. PRODUCT_FEATURE is the exception, with
	 * COMPONENT_ID 0 and VERSION 1, so its ids must not be swapped with these.
	 */
	int BASIC_COMPONENT_INFO = 10;
	int BASIC_COMPONENT_INFO__VERSION = 0;
	int BASIC_COMPONENT_INFO__COMPONENT_ID = 1;
	int BASIC_COMPONENT_INFO__LOCATION = 2;
	int BASIC_COMPONENT_INFO_FEATURE_COUNT = 3;
	int RELEASE_UNIT = 8;
	int RELEASE_UNIT__VERSION = 0;
	int RELEASE_UNIT__COMPONENT_ID = 1;
	int RELEASE_UNIT__LOCATION = 2;
	int RELEASE_UNIT__NAME = 3;
	int RELEASE_UNIT__DESCRIPTION = 4;
	int RELEASE_UNIT__DELETED = 5;
	int RELEASE_UNIT__DEPENDENCIES = 6;
	int RELEASE_UNIT__MEMBER_BUNDLES = 7;
	int RELEASE_UNIT__CUSTOM_PROPERTIES = 8;
	int RELEASE_UNIT_FEATURE_COUNT = 9;
	/**
	 * PRODUCT repeats RELEASE_UNIT's ids 0 to 8 in the same order and adds BRANDING_PLUGIN,
	 * PRODUCT_INSTALL_DIRECTORY and PRODUCT_FEATURES at 9 to 11, which gives a count of 12.
	 */
	int PRODUCT = 7;
	int PRODUCT__VERSION = 0;
	int PRODUCT__COMPONENT_ID = 1;
	int PRODUCT__LOCATION = 2;
	int PRODUCT__NAME = 3;
	int PRODUCT__DESCRIPTION = 4;
	int PRODUCT__DELETED = 5;
	int PRODUCT__DEPENDENCIES = 6;
	int PRODUCT__MEMBER_BUNDLES = 7;
	int PRODUCT__CUSTOM_PROPERTIES = 8;
	int PRODUCT__BRANDING_PLUGIN = 9;
	int PRODUCT__PRODUCT_INSTALL_DIRECTORY = 10;
	int PRODUCT__PRODUCT_FEATURES = 11;
	int PRODUCT_FEATURE_COUNT = 12;
	int RELEASE_UNIT_DEPENDENCY = 9;
	int RELEASE_UNIT_DEPENDENCY__COMPONENT_ID = 0;
	int RELEASE_UNIT_DEPENDENCY__RANGE_LOW = 1;
	int RELEASE_UNIT_DEPENDENCY__RANGE_HIGH = 2;
	int RELEASE_UNIT_DEPENDENCY__LOW_INCLUSIVE = 3;
	int RELEASE_UNIT_DEPENDENCY__HIGH_INCLUSIVE = 4;
	int RELEASE_UNIT_DEPENDENCY__OPTIONAL = 5;
	int RELEASE_UNIT_DEPENDENCY__RELEASE_UNIT = 6;
	int RELEASE_UNIT_DEPENDENCY_FEATURE_COUNT = 7;
	/**
	 * After the three shared component ids, RELEASE_UNIT_MEMBER adds only UNPACK at 3, so its
	 * count is 4.
	 */
	int RELEASE_UNIT_MEMBER = 11;
	int RELEASE_UNIT_MEMBER__VERSION = 0;
	int RELEASE_UNIT_MEMBER__COMPONENT_ID = 1;
	int RELEASE_UNIT_MEMBER__LOCATION = 2;
	int RELEASE_UNIT_MEMBER__UNPACK = 3;
	int RELEASE_UNIT_MEMBER_FEATURE_COUNT = 4;
	int PRODUCT_FEATURE = 12;
	int PRODUCT_FEATURE__COMPONENT_ID = 0;
	int PRODUCT_FEATURE__VERSION = 1;
	int PRODUCT_FEATURE__OPTIONAL = 2;
	int PRODUCT_FEATURE_FEATURE_COUNT = 3;
	/**
	 * PRODUCT5X's ids 0 to 11 match PRODUCT's exactly, and TYPE 12 and FEATURES 13 are appended,
	 * which gives 14.
	 */
	int PRODUCT5X = 13;
	int PRODUCT5X__VERSION = 0;
	int PRODUCT5X__COMPONENT_ID = 1;
	int PRODUCT5X__LOCATION = 2;
	int PRODUCT5X__NAME = 3;
	int PRODUCT5X__DESCRIPTION = 4;
	int PRODUCT5X__DELETED = 5;
	int PRODUCT5X__DEPENDENCIES = 6;
	int PRODUCT5X__MEMBER_BUNDLES = 7;
	int PRODUCT5X__CUSTOM_PROPERTIES = 8;
	int PRODUCT5X__BRANDING_PLUGIN = 9;
	int PRODUCT5X__PRODUCT_INSTALL_DIRECTORY = 10;
	int PRODUCT5X__PRODUCT_FEATURES = 11;
	int PRODUCT5X__TYPE = 12;
	int PRODUCT5X__FEATURES = 13;
	int PRODUCT5X_FEATURE_COUNT = 14;
	/**
	 * FEATURE5X has the three shared component ids, then NAME at 3 and the COMPONENTS reference at
	 * 4, which links it to the COMPONENT5X class below.
	 */
	int FEATURE5X = 14;
	int FEATURE5X__VERSION = 0;
	int FEATURE5X__COMPONENT_ID = 1;
	int FEATURE5X__LOCATION = 2;
	int FEATURE5X__NAME = 3;
	int FEATURE5X__COMPONENTS = 4;
	int FEATURE5X_FEATURE_COUNT = 5;
	int COMPONENT5X = 15;
	int COMPONENT5X__VERSION = 0;
	int COMPONENT5X__COMPONENT_ID = 1;
	int COMPONENT5X__LOCATION = 2;
	int COMPONENT5X__NAME = 3;
	int COMPONENT5X__PROCESS = 4;
	int COMPONENT5X__RELATIVE_PATH_TO_PROCESS = 5;
	int COMPONENT5X__JAVA = 6;
	int COMPONENT5X__SERVICE_SOFTWARE = 7;
	int COMPONENT5X__CUSTOM_PROPERTIES = 8;
	int COMPONENT5X_FEATURE_COUNT = 9;

	/**
	 * Each accessor below returns the metadata object for one class or feature. The feature
	 * getters cover only the features a class adds itself, not the ids it repeats from another
	 * class; for example, getJavaProcess has only getJavaProcess_SystemProperties next to it.
	 */
	EClass getMachine();

	EAttribute getMachine_Name();

	EAttribute getMachine_Description();

	EAttribute getMachine_OsName();

	EAttribute getMachine_OsVersion();

	EAttribute getMachine_Arch();

	EReference getMachine_Capabilities();

	EReference getMachine_Installations();

	EReference getMachine_OsProcesses();

	EReference getMachine_Runtimes();

	EClass getTIBCOInstallation();

	EAttribute getTIBCOInstallation_Description();

	EAttribute getTIBCOInstallation_InstallHome();

	EAttribute getTIBCOInstallation_FeaturesDirectory();

	EAttribute getTIBCOInstallation_PluginsDirectory();

	EAttribute getTIBCOInstallation_TemporaryDirectory();

	EReference getTIBCOInstallation_ReleaseUnits();

	EClass getOSProcess();

	EAttribute getOSProcess_Name();

	EAttribute getOSProcess_Description();

	EReference getOSProcess_Runtimes();

	/**
	 * A reference whose instance getter OSProcess.getEnvironmentProperties returns an EMap: EMF
	 * models a map as a list of key/value entry objects.
	 */
	EReference getOSProcess_EnvironmentProperties();

	/**
	 * Typed as an attribute, yet OSProcess.getCommandLineArgs returns an EList, so this is a
	 * many-valued attribute that holds plain values rather than model objects.
	 */
	EAttribute getOSProcess_CommandLineArgs();

	EClass getJavaProcess();

	EReference getJavaProcess_SystemProperties();

	EClass getRuntime();

	EAttribute getRuntime_Name();

	EAttribute getRuntime_Description();

	EAttribute getRuntime_Version();

	EReference getRuntime_Installations();

	/**
	 * Has no feature getters, because JAVA_RUNTIME declares no features beyond RUNTIME's ids.
	 */
	EClass getJavaRuntime();

	EClass getOSGiRuntime();

	EReference getOSGiRuntime_ReleaseUnitMembers();

	EReference getOSGiRuntime_FrameworkProperties();

	EReference getOSGiRuntime_FrameworkMembers();

	EClass getReleaseUnit();

	EAttribute getReleaseUnit_Name();

	EAttribute getReleaseUnit_Description();

	EAttribute getReleaseUnit_Deleted();

	EReference getReleaseUnit_Dependencies();

	EReference getReleaseUnit_MemberBundles();

	EReference getReleaseUnit_CustomProperties();

	EClass getReleaseUnitDependency();

	EAttribute getReleaseUnitDependency_ComponentID();

	EAttribute getReleaseUnitDependency_RangeLow();

	EAttribute getReleaseUnitDependency_RangeHigh();

	EAttribute getReleaseUnitDependency_LowInclusive();

	EAttribute getReleaseUnitDependency_HighInclusive();

	EAttribute getReleaseUnitDependency_Optional();

	/**
	 * Returned as an EAttribute rather than an EReference, so this feature holds a data value, not
	 * a link to a ReleaseUnit object.
	 */
	EAttribute getReleaseUnitDependency_ReleaseUnit();

	/**
	 * Gives access to the class whose version, component id and location ids are repeated at 0 to
	 * 2 by most release-unit and 5x classes.
	 */
	EClass getBasicComponentInfo();

	EAttribute getBasicComponentInfo_Version();

	EAttribute getBasicComponentInfo_ComponentID();

	EAttribute getBasicComponentInfo_Location();

	EClass getProduct();

	EAttribute getProduct_BrandingPlugin();

	EAttribute getProduct_ProductInstallDirectory();

	EReference getProduct_ProductFeatures();

	EClass getReleaseUnitMember();

	EAttribute getReleaseUnitMember_Unpack();

	EClass getProductFeature();

	EAttribute getProductFeature_ComponentID();

	EAttribute getProductFeature_Version();

	EAttribute getProductFeature_Optional();

	/**
	 * The 5x classes form a chain: Product5x lists Feature5x objects through
	 * getProduct5x_Features, and Feature5x lists Component5x objects through
	 * getFeature5x_Components.
	 */
	EClass getProduct5x();

	EAttribute getProduct5x_Type();

	EReference getProduct5x_Features();

	EClass getFeature5x();

	EAttribute getFeature5x_Name();

	EReference getFeature5x_Components();

	EClass getComponent5x();

	EAttribute getComponent5x_Name();

	EAttribute getComponent5x_Process();

	EAttribute getComponent5x_RelativePathToProcess();

	EAttribute getComponent5x_Java();

	EAttribute getComponent5x_ServiceSoftware();

	EReference getComponent5x_CustomProperties();

	/**
	 * Returns the MachinemodelFactory paired with this package, so code that holds only the
	 * package can still create instances of its classes.
	 */
	MachinemodelFactory getMachinemodelFactory();

	/**
	 * Holds the same metadata as static constants that are read from eINSTANCE when Literals is
	 * initialized, so the first use of any one of them initializes MachinemodelPackage. Names
	 * clash on purpose: MachinemodelPackage.MACHINE is the int id 0, while Literals.MACHINE is the
	 * EClass. Literals has entries only for features with their own getter, so there is
	 * JAVA_PROCESS__SYSTEM_PROPERTIES but no JAVA_PROCESS__NAME.
	 */
	public interface Literals {
		EClass MACHINE = MachinemodelPackage.eINSTANCE.getMachine();
		EAttribute MACHINE__NAME = MachinemodelPackage.eINSTANCE.getMachine_Name();
		EAttribute MACHINE__DESCRIPTION = MachinemodelPackage.eINSTANCE.getMachine_Description();
		EAttribute MACHINE__OS_NAME = MachinemodelPackage.eINSTANCE.getMachine_OsName();
		EAttribute MACHINE__OS_VERSION = MachinemodelPackage.eINSTANCE.getMachine_OsVersion();
		EAttribute MACHINE__ARCH = MachinemodelPackage.eINSTANCE.getMachine_Arch();
		EReference MACHINE__CAPABILITIES = MachinemodelPackage.eINSTANCE.getMachine_Capabilities();
		EReference MACHINE__INSTALLATIONS = MachinemodelPackage.eINSTANCE.getMachine_Installations();
		EReference MACHINE__OS_PROCESSES = MachinemodelPackage.eINSTANCE.getMachine_OsProcesses();
		EReference MACHINE__RUNTIMES = MachinemodelPackage.eINSTANCE.getMachine_Runtimes();
		EClass TIBCO_INSTALLATION = MachinemodelPackage.eINSTANCE.getTIBCOInstallation();
		EAttribute TIBCO_INSTALLATION__DESCRIPTION = MachinemodelPackage.eINSTANCE.getTIBCOInstallation_Description();
		EAttribute TIBCO_INSTALLATION__INSTALL_HOME = MachinemodelPackage.eINSTANCE.getTIBCOInstallation_InstallHome();
		EAttribute TIBCO_INSTALLATION__FEATURES_DIRECTORY = MachinemodelPackage.eINSTANCE.getTIBCOInstallation_FeaturesDirectory();
		EAttribute TIBCO_INSTALLATION__PLUGINS_DIRECTORY = MachinemodelPackage.eINSTANCE.getTIBCOInstallation_PluginsDirectory();
		EAttribute TIBCO_INSTALLATION__TEMPORARY_DIRECTORY = MachinemodelPackage.eINSTANCE.getTIBCOInstallation_TemporaryDirectory();
		EReference TIBCO_INSTALLATION__RELEASE_UNITS = MachinemodelPackage.eINSTANCE.getTIBCOInstallation_ReleaseUnits();
		EClass OS_PROCESS = MachinemodelPackage.eINSTANCE.getOSProcess();
		EAttribute OS_PROCESS__NAME = MachinemodelPackage.eINSTANCE.getOSProcess_Name();
		EAttribute OS_PROCESS__DESCRIPTION = MachinemodelPackage.eINSTANCE.getOSProcess_Description();
		EReference OS_PROCESS__RUNTIMES = MachinemodelPackage.eINSTANCE.getOSProcess_Runtimes();
		EReference OS_PROCESS__ENVIRONMENT_PROPERTIES = MachinemodelPackage.eINSTANCE.getOSProcess_EnvironmentProperties();
		EAttribute OS_PROCESS__COMMAND_LINE_ARGS = MachinemodelPackage.eINSTANCE.getOSProcess_CommandLineArgs();
		EClass JAVA_PROCESS = MachinemodelPackage.eINSTANCE.getJavaProcess();
		EReference JAVA_PROCESS__SYSTEM_PROPERTIES = MachinemodelPackage.eINSTANCE.getJavaProcess_SystemProperties();
		EClass RUNTIME = MachinemodelPackage.eINSTANCE.getRuntime();
		EAttribute RUNTIME__NAME = MachinemodelPackage.eINSTANCE.getRuntime_Name();
		EAttribute RUNTIME__DESCRIPTION = MachinemodelPackage.eINSTANCE.getRuntime_Description();
		EAttribute RUNTIME__VERSION = MachinemodelPackage.eINSTANCE.getRuntime_Version();
		EReference RUNTIME__INSTALLATIONS = MachinemodelPackage.eINSTANCE.getRuntime_Installations();
		/**
		 * Only the class literal appears here, because JAVA_RUNTIME has no getters for its own
		 * features.
		 */
		EClass JAVA_RUNTIME = MachinemodelPackage.eINSTANCE.getJavaRuntime();
		EClass OS_GI_RUNTIME = MachinemodelPackage.eINSTANCE.getOSGiRuntime();
		EReference OS_GI_RUNTIME__RELEASE_UNIT_MEMBERS = MachinemodelPackage.eINSTANCE.getOSGiRuntime_ReleaseUnitMembers();
		EReference OS_GI_RUNTIME__FRAMEWORK_PROPERTIES = MachinemodelPackage.eINSTANCE.getOSGiRuntime_FrameworkProperties();
		EReference OS_GI_RUNTIME__FRAMEWORK_MEMBERS = MachinemodelPackage.eINSTANCE.getOSGiRuntime_FrameworkMembers();
		EClass RELEASE_UNIT = MachinemodelPackage.eINSTANCE.getReleaseUnit();
		EAttribute RELEASE_UNIT__NAME = MachinemodelPackage.eINSTANCE.getReleaseUnit_Name();
		EAttribute RELEASE_UNIT__DESCRIPTION = MachinemodelPackage.eINSTANCE.getReleaseUnit_Description();
		EAttribute RELEASE_UNIT__DELETED = MachinemodelPackage.eINSTANCE.getReleaseUnit_Deleted();
		EReference RELEASE_UNIT__DEPENDENCIES = MachinemodelPackage.eINSTANCE.getReleaseUnit_Dependencies();
		EReference RELEASE_UNIT__MEMBER_BUNDLES = MachinemodelPackage.eINSTANCE.getReleaseUnit_MemberBundles();
		EReference RELEASE_UNIT__CUSTOM_PROPERTIES = MachinemodelPackage.eINSTANCE.getReleaseUnit_CustomProperties();
		EClass RELEASE_UNIT_DEPENDENCY = MachinemodelPackage.eINSTANCE.getReleaseUnitDependency();
		EAttribute RELEASE_UNIT_DEPENDENCY__COMPONENT_ID = MachinemodelPackage.eINSTANCE.getReleaseUnitDependency_ComponentID();
		EAttribute RELEASE_UNIT_DEPENDENCY__RANGE_LOW = MachinemodelPackage.eINSTANCE.getReleaseUnitDependency_RangeLow();
		EAttribute RELEASE_UNIT_DEPENDENCY__RANGE_HIGH = MachinemodelPackage.eINSTANCE.getReleaseUnitDependency_RangeHigh();
		EAttribute RELEASE_UNIT_DEPENDENCY__LOW_INCLUSIVE = MachinemodelPackage.eINSTANCE.getReleaseUnitDependency_LowInclusive();
		EAttribute RELEASE_UNIT_DEPENDENCY__HIGH_INCLUSIVE = MachinemodelPackage.eINSTANCE.getReleaseUnitDependency_HighInclusive();
		EAttribute RELEASE_UNIT_DEPENDENCY__OPTIONAL = MachinemodelPackage.eINSTANCE.getReleaseUnitDependency_Optional();
		EAttribute RELEASE_UNIT_DEPENDENCY__RELEASE_UNIT = MachinemodelPackage.eINSTANCE.getReleaseUnitDependency_ReleaseUnit();
		EClass BASIC_COMPONENT_INFO = MachinemodelPackage.eINSTANCE.getBasicComponentInfo();
		EAttribute BASIC_COMPONENT_INFO__VERSION = MachinemodelPackage.eINSTANCE.getBasicComponentInfo_Version();
		EAttribute BASIC_COMPONENT_INFO__COMPONENT_ID = MachinemodelPackage.eINSTANCE.getBasicComponentInfo_ComponentID();
		EAttribute BASIC_COMPONENT_INFO__LOCATION = MachinemodelPackage.eINSTANCE.getBasicComponentInfo_Location();
		EClass PRODUCT = MachinemodelPackage.eINSTANCE.getProduct();
		EAttribute PRODUCT__BRANDING_PLUGIN = MachinemodelPackage.eINSTANCE.getProduct_BrandingPlugin();
		EAttribute PRODUCT__PRODUCT_INSTALL_DIRECTORY = MachinemodelPackage.eINSTANCE.getProduct_ProductInstallDirectory();
		EReference PRODUCT__PRODUCT_FEATURES = MachinemodelPackage.eINSTANCE.getProduct_ProductFeatures();
		EClass RELEASE_UNIT_MEMBER = MachinemodelPackage.eINSTANCE.getReleaseUnitMember();
		EAttribute RELEASE_UNIT_MEMBER__UNPACK = MachinemodelPackage.eINSTANCE.getReleaseUnitMember_Unpack();
		EClass PRODUCT_FEATURE = MachinemodelPackage.eINSTANCE.getProductFeature();
		EAttribute PRODUCT_FEATURE__COMPONENT_ID = MachinemodelPackage.eINSTANCE.getProductFeature_ComponentID();
		EAttribute PRODUCT_FEATURE__VERSION = MachinemodelPackage.eINSTANCE.getProductFeature_Version();
		EAttribute PRODUCT_FEATURE__OPTIONAL = MachinemodelPackage.eINSTANCE.getProductFeature_Optional();
		EClass PRODUCT5X = MachinemodelPackage.eINSTANCE.getProduct5x();
		EAttribute PRODUCT5X__TYPE = MachinemodelPackage.eINSTANCE.getProduct5x_Type();
		EReference PRODUCT5X__FEATURES = MachinemodelPackage.eINSTANCE.getProduct5x_Features();
		EClass FEATURE5X = MachinemodelPackage.eINSTANCE.getFeature5x();
		EAttribute FEATURE5X__NAME = MachinemodelPackage.eINSTANCE.getFeature5x_Name();
		EReference FEATURE5X__COMPONENTS = MachinemodelPackage.eINSTANCE.getFeature5x_Components();
		EClass COMPONENT5X = MachinemodelPackage.eINSTANCE.getComponent5x();
		EAttribute COMPONENT5X__NAME = MachinemodelPackage.eINSTANCE.getComponent5x_Name();
		EAttribute COMPONENT5X__PROCESS = MachinemodelPackage.eINSTANCE.getComponent5x_Process();
		EAttribute COMPONENT5X__RELATIVE_PATH_TO_PROCESS = MachinemodelPackage.eINSTANCE.getComponent5x_RelativePathToProcess();
		EAttribute COMPONENT5X__JAVA = MachinemodelPackage.eINSTANCE.getComponent5x_Java();
		EAttribute COMPONENT5X__SERVICE_SOFTWARE = MachinemodelPackage.eINSTANCE.getComponent5x_ServiceSoftware();
		/**
		 * A new feature needs a matching id and count above, a getter, and a literal here so that
		 * all three views stay consistent.
		 */
		EReference COMPONENT5X__CUSTOM_PROPERTIES = MachinemodelPackage.eINSTANCE.getComponent5x_CustomProperties();
	}
}
