package com.tibco.corona.eventformat.model.classifier;

import com.tibco.corona.eventformat.model.classifier.impl.ClassifierFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage
 * @generated
 */
public interface ClassifierFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ClassifierFactory eINSTANCE = ClassifierFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Classifier Bef Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Classifier Bef Map</em>'.
	 * @generated
	 */
	ClassifierBefMap createClassifierBefMap();

	/**
	 * Returns a new object of class '<em>Classifier Groups</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Classifier Groups</em>'.
	 * @generated
	 */
	ClassifierGroups createClassifierGroups();

	/**
	 * Returns a new object of class '<em>Stats Classifiers</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Stats Classifiers</em>'.
	 * @generated
	 */
	StatsClassifiers createStatsClassifiers();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ClassifierPackage getClassifierPackage();

} //ClassifierFactory
