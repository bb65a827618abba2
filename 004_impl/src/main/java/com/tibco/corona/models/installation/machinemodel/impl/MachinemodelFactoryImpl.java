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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MachinemodelFactoryImpl extends EFactoryImpl implements MachinemodelFactory {

    /**
     * Creates the default factory implementation
     * 
     */
    public static MachinemodelFactory init() {
        try {
            MachinemodelFactory theMachinemodelFactory = (MachinemodelFactory)EPackage.Registry.INSTANCE
                .getEFactory("http://xsd.tns.tibco.com/corona/models/installation/machinemodel");
            if (theMachinemodelFactory != null) {
                return theMachinemodelFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MachinemodelFactoryImpl();
    }

    public MachinemodelFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case MachinemodelPackage.MACHINE: return createMachine();
        case MachinemodelPackage.TIBCO_INSTALLATION: return createTIBCOInstallation();
        case MachinemodelPackage.OS_PROCESS: return createOSProcess();
        case MachinemodelPackage.JAVA_PROCESS: return createJavaProcess();
        case MachinemodelPackage.JAVA_RUNTIME: return createJavaRuntime();
        case MachinemodelPackage.OS_GI_RUNTIME: return createOSGiRuntime();
        case MachinemodelPackage.PRODUCT: return createProduct();
        case MachinemodelPackage.RELEASE_UNIT: return createReleaseUnit();
        case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY: return createReleaseUnitDependency();
        case MachinemodelPackage.BASIC_COMPONENT_INFO: return createBasicComponentInfo();
        case MachinemodelPackage.RELEASE_UNIT_MEMBER: return createReleaseUnitMember();
        case MachinemodelPackage.PRODUCT_FEATURE: return createProductFeature();
        case MachinemodelPackage.PRODUCT5X: return createProduct5x();
        case MachinemodelPackage.FEATURE5X: return createFeature5x();
        case MachinemodelPackage.COMPONENT5X: return createComponent5x();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * @generated
     */
    public Machine createMachine() {
        MachineImpl machine = new MachineImpl();
        return machine;
    }

    /**
     * @generated
     */
    public TIBCOInstallation createTIBCOInstallation() {
        TIBCOInstallationImpl tibcoInstallation = new TIBCOInstallationImpl();
        return tibcoInstallation;
    }

    /**
     * @generated
     */
    public OSProcess createOSProcess() {
        OSProcessImpl osProcess = new OSProcessImpl();
        return osProcess;
    }

    /**
     * @generated
     */
    public JavaProcess createJavaProcess() {
        JavaProcessImpl javaProcess = new JavaProcessImpl();
        return javaProcess;
    }

    /**
     * @generated
     */
    public JavaRuntime createJavaRuntime() {
        JavaRuntimeImpl javaRuntime = new JavaRuntimeImpl();
        return javaRuntime;
    }

    /**
     * @generated
     */
    public OSGiRuntime createOSGiRuntime() {
        OSGiRuntimeImpl osGiRuntime = new OSGiRuntimeImpl();
        return osGiRuntime;
    }

    /**
     * @generated
     */
    public ReleaseUnit createReleaseUnit() {
        ReleaseUnitImpl releaseUnit = new ReleaseUnitImpl();
        return releaseUnit;
    }

    /**
     * @generated
     */
    public ReleaseUnitDependency createReleaseUnitDependency() {
        ReleaseUnitDependencyImpl releaseUnitDependency = new ReleaseUnitDependencyImpl();
        return releaseUnitDependency;
    }

    /**
     * @generated
     */
    public BasicComponentInfo createBasicComponentInfo() {
        BasicComponentInfoImpl basicComponentInfo = new BasicComponentInfoImpl();
        return basicComponentInfo;
    }

    /**
     * @generated
     */
    public Product createProduct() {
        ProductImpl product = new ProductImpl();
        return product;
    }

    /**
     * @generated
     */
    public ReleaseUnitMember createReleaseUnitMember() {
        ReleaseUnitMemberImpl releaseUnitMember = new ReleaseUnitMemberImpl();
        return releaseUnitMember;
    }

    /**
     * @generated
     */
    public ProductFeature createProductFeature() {
        ProductFeatureImpl productFeature = new ProductFeatureImpl();
        return productFeature;
    }

    /**
     * @generated
     */
    public Product5x createProduct5x() {
        Product5xImpl product5x = new Product5xImpl();
        return product5x;
    }

    /**
     * @generated
     */
    public Feature5x createFeature5x() {
        Feature5xImpl feature5x = new Feature5xImpl();
        return feature5x;
    }

    /**
     * @generated
     */
    public Component5x createComponent5x() {
        Component5xImpl component5x = new Component5xImpl();
        return component5x;
    }

    public MachinemodelPackage getMachinemodelPackage() {
        return (MachinemodelPackage)getEPackage();
    }

    public static MachinemodelPackage getPackage() {
        return MachinemodelPackage.eINSTANCE;
    }

} //MachinemodelFactoryImpl
