package com.tibco.corona.eventformat.model.classifier.impl;

import com.tibco.corona.eventformat.model.classifier.ClassifierBefMap;
import com.tibco.corona.eventformat.model.classifier.ClassifierFactory;
import com.tibco.corona.eventformat.model.classifier.ClassifierGroups;
import com.tibco.corona.eventformat.model.classifier.ClassifierPackage;
import com.tibco.corona.eventformat.model.classifier.StatsClassifiers;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ClassifierFactoryImpl extends EFactoryImpl implements ClassifierFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ClassifierFactory init() {
		try {
			ClassifierFactory theClassifierFactory = (ClassifierFactory)EPackage.Registry.INSTANCE.getEFactory("http://xsd.tns.tibco.com/corona/eventformat/classifiermodel"); 
			if (theClassifierFactory != null) {
				return theClassifierFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ClassifierFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ClassifierPackage.CLASSIFIER_BEF_MAP: return createClassifierBefMap();
			case ClassifierPackage.CLASSIFIER_GROUPS: return createClassifierGroups();
			case ClassifierPackage.STATS_CLASSIFIERS: return createStatsClassifiers();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierBefMap createClassifierBefMap() {
		ClassifierBefMapImpl classifierBefMap = new ClassifierBefMapImpl();
		return classifierBefMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierGroups createClassifierGroups() {
		ClassifierGroupsImpl classifierGroups = new ClassifierGroupsImpl();
		return classifierGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatsClassifiers createStatsClassifiers() {
		StatsClassifiersImpl statsClassifiers = new StatsClassifiersImpl();
		return statsClassifiers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierPackage getClassifierPackage() {
		return (ClassifierPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ClassifierPackage getPackage() {
		return ClassifierPackage.eINSTANCE;
	}

} //ClassifierFactoryImpl
