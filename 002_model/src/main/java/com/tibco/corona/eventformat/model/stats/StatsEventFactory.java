package com.tibco.corona.eventformat.model.stats;

import com.tibco.corona.eventformat.model.stats.impl.StatsEventFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory </b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see StatsEventPackage
 * @generated
 */
public interface StatsEventFactory
	extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	StatsEventFactory eINSTANCE = StatsEventFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Stats Event Format</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Stats Event Format</em>'.
	 * @generated
	 */
	StatsEventFormat createStatsEventFormat();

	/**
	 * Returns a new object of class '<em>Active Stats Event Format</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Active Stats Event Format</em>'.
	 * @generated
	 */
	ActiveStatsEventFormat createActiveStatsEventFormat();

	/**
	 * Returns a new object of class '<em>Rolling Stats Event Format</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rolling Stats Event Format</em>'.
	 * @generated
	 */
	RollingStatsEventFormat createRollingStatsEventFormat();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	StatsEventPackage getStatsEventPackage();
}
