package com.tibco.corona.eventformat.model.classifier;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classifier Bef Map</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.ClassifierBefMap#getBefId <em>Bef Id</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.ClassifierBefMap#getClassifierGroup <em>Classifier Group</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getClassifierBefMap()
 * @model
 * @generated
 */
public interface ClassifierBefMap extends EObject {
	/**
	 * Returns the value of the '<em><b>Bef Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bef Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bef Id</em>' attribute.
	 * @see #setBefId(long)
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getClassifierBefMap_BefId()
	 * @model
	 * @generated
	 */
	long getBefId();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.classifier.ClassifierBefMap#getBefId <em>Bef Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bef Id</em>' attribute.
	 * @see #getBefId()
	 * @generated
	 */
	void setBefId(long value);

	/**
	 * Returns the value of the '<em><b>Classifier Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Classifier Group</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier Group</em>' attribute.
	 * @see #setClassifierGroup(long)
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getClassifierBefMap_ClassifierGroup()
	 * @model
	 * @generated
	 */
	long getClassifierGroup();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.classifier.ClassifierBefMap#getClassifierGroup <em>Classifier Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier Group</em>' attribute.
	 * @see #getClassifierGroup()
	 * @generated
	 */
	void setClassifierGroup(long value);

} // ClassifierBefMap
