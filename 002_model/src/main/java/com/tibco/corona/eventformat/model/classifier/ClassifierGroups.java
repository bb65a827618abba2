package com.tibco.corona.eventformat.model.classifier;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classifier Groups</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getRowNumber <em>Row Number</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getClassifierGroupId <em>Classifier Group Id</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getClassifierId <em>Classifier Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getClassifierGroups()
 * @model
 * @generated
 */
public interface ClassifierGroups extends EObject {
	/**
	 * Returns the value of the '<em><b>Row Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Row Number</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row Number</em>' attribute.
	 * @see #setRowNumber(long)
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getClassifierGroups_RowNumber()
	 * @model id="true"
	 * @generated
	 */
	long getRowNumber();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getRowNumber <em>Row Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Row Number</em>' attribute.
	 * @see #getRowNumber()
	 * @generated
	 */
	void setRowNumber(long value);

	/**
	 * Returns the value of the '<em><b>Classifier Group Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Classifier Group Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier Group Id</em>' attribute.
	 * @see #setClassifierGroupId(long)
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getClassifierGroups_ClassifierGroupId()
	 * @model
	 * @generated
	 */
	long getClassifierGroupId();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getClassifierGroupId <em>Classifier Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier Group Id</em>' attribute.
	 * @see #getClassifierGroupId()
	 * @generated
	 */
	void setClassifierGroupId(long value);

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
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#getClassifierGroups_ClassifierId()
	 * @model
	 * @generated
	 */
	long getClassifierId();

	/**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getClassifierId <em>Classifier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier Id</em>' attribute.
	 * @see #getClassifierId()
	 * @generated
	 */
	void setClassifierId(long value);

} // ClassifierGroups
