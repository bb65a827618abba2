package com.tibco.corona.models.installation.machinemodel;

import com.tibco.corona.models.installation.machinemodel.impl.MachinemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 *
 * @see com.tibco.corona.models.installation.machinemodel.MachinemodelPackage
 */
public interface MachinemodelFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    MachinemodelFactory eINSTANCE = MachinemodelFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Machine</em>'.
     * @return a new object of class '<em>Machine</em>'.
     */
    Machine createMachine();

    /**
     * Returns a new object of class '<em>TIBCO Installation</em>'.
     * @return a new object of class '<em>TIBCO Installation</em>'.
     */
    TIBCOInstallation createTIBCOInstallation();

    /**
     * Returns a new object of class '<em>OS Process</em>'.
     * @return a new object of class '<em>OS Process</em>'.
     */
    OSProcess createOSProcess();

    /**
     * Returns a new object of class '<em>Java Process</em>'.
     * @return a new object of class '<em>Java Process</em>'.
     */
    JavaProcess createJavaProcess();

    /**
     * Returns a new object of class '<em>Java Runtime</em>'.
     * @return a new object of class '<em>Java Runtime</em>'.
     */
    JavaRuntime createJavaRuntime();

    /**
     * Returns a new object of class '<em>OS Gi Runtime</em>'.
     * @return a new object of class '<em>OS Gi Runtime</em>'.
     */
    OSGiRuntime createOSGiRuntime();

    /**
     * Returns a new object of class '<em>Release Unit</em>'.
     * @return a new object of class '<em>Release Unit</em>'.
     */
    ReleaseUnit createReleaseUnit();

    /**
     * Returns a new object of class '<em>Release Unit Dependency</em>'.
     * @return a new object of class '<em>Release Unit Dependency</em>'.
     */
    ReleaseUnitDependency createReleaseUnitDependency();

    /**
     * Returns a new object of class '<em>Basic Component Info</em>'.
     * @return a new object of class '<em>Basic Component Info</em>'.
     */
    BasicComponentInfo createBasicComponentInfo();

    /**
     * Returns a new object of class '<em>Product</em>'.
     * @return a new object of class '<em>Product</em>'.
     */
    Product createProduct();

    /**
     * Returns a new object of class '<em>Release Unit Member</em>'.
     * @return a new object of class '<em>Release Unit Member</em>'.
     */
    ReleaseUnitMember createReleaseUnitMember();

    /**
     * Returns a new object of class '<em>Feature</em>'.
     * @return a new object of class '<em>Feature</em>'.
     */
    ProductFeature createProductFeature();

    /**
     * Returns a new object of class '<em>Product5x</em>'.
     * @return a new object of class '<em>Product5x</em>'.
     */
    Product5x createProduct5x();

    /**
     * Returns a new object of class '<em>Feature5x</em>'.
     * @return a new object of class '<em>Feature5x</em>'.
     */
    Feature5x createFeature5x();

    /**
     * Returns a new object of class '<em>Component5x</em>'.
     * @return a new object of class '<em>Component5x</em>'.
     */
    Component5x createComponent5x();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    MachinemodelPackage getMachinemodelPackage();

} //MachinemodelFactory
