package com.tibco.corona.eventformat.model.classifier;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stats Classifiers</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getClassifierId <em>Classifier Id</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getStatsClassifiers()
 * @model
 * @generated
 */
public interface StatsClassifiers extends EObject {
	/**
	 * Returns the value of the '<em><b>Classifier Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Classifier Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier Id</em>' attribute.
	 * @see #setClassifierId(long)
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getStatsClassifiers_ClassifierId()
	 * @model id="true"
	 * @generated
	 */
	long getClassifierId();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getClassifierId <em>Classifier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier Id</em>' attribute.
	 * @see #getClassifierId()
	 * @generated
	 */
	void setClassifierId(long value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getStatsClassifiers_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getStatsClassifiers_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // StatsClassifiers
