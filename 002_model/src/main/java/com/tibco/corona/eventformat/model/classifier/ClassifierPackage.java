package com.tibco.corona.eventformat.model.classifier;

import com.tibco.corona.eventformat.model.classifier.impl.ClassifierPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tibco.corona.eventformat.model.classifier.ClassifierFactory
 * @model kind="package"
 * @generated
 */
public interface ClassifierPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "classifier";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://xsd.tns.tibco.com/corona/eventformat/classifiermodel";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "classifier";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ClassifierPackage eINSTANCE = ClassifierPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tibco.corona.eventformat.model.classifier.impl.ClassifierBefMapImpl <em>Classifier Bef Map</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierBefMapImpl
	 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierPackageImpl#getClassifierBefMap()
	 * @generated
	 */
	int CLASSIFIER_BEF_MAP = 0;

	/**
	 * The feature id for the '<em><b>Bef Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER_BEF_MAP__BEF_ID = 0;

	/**
	 * The feature id for the '<em><b>Classifier Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER_BEF_MAP__CLASSIFIER_GROUP = 1;

	/**
	 * The number of structural features of the '<em>Classifier Bef Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER_BEF_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.tibco.corona.eventformat.model.classifier.impl.ClassifierGroupsImpl <em>Classifier Groups</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierGroupsImpl
	 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierPackageImpl#getClassifierGroups()
	 * @generated
	 */
	int CLASSIFIER_GROUPS = 1;

	/**
	 * The feature id for the '<em><b>Row Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER_GROUPS__ROW_NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Classifier Group Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER_GROUPS__CLASSIFIER_GROUP_ID = 1;

	/**
	 * The feature id for the '<em><b>Classifier Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER_GROUPS__CLASSIFIER_ID = 2;

	/**
	 * The number of structural features of the '<em>Classifier Groups</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER_GROUPS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.tibco.corona.eventformat.model.classifier.impl.StatsClassifiersImpl <em>Stats Classifiers</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.corona.eventformat.model.classifier.impl.StatsClassifiersImpl
	 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierPackageImpl#getStatsClassifiers()
	 * @generated
	 */
	int STATS_CLASSIFIERS = 2;

	/**
	 * The feature id for the '<em><b>Classifier Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_CLASSIFIERS__CLASSIFIER_ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_CLASSIFIERS__NAME = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_CLASSIFIERS__VALUE = 2;

	/**
	 * The number of structural features of the '<em>Stats Classifiers</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_CLASSIFIERS_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link com.tibco.corona.eventformat.model.classifier.ClassifierBefMap <em>Classifier Bef Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Classifier Bef Map</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierBefMap
	 * @generated
	 */
	EClass getClassifierBefMap();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.classifier.ClassifierBefMap#getBefId <em>Bef Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bef Id</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierBefMap#getBefId()
	 * @see #getClassifierBefMap()
	 * @generated
	 */
	EAttribute getClassifierBefMap_BefId();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.classifier.ClassifierBefMap#getClassifierGroup <em>Classifier Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classifier Group</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierBefMap#getClassifierGroup()
	 * @see #getClassifierBefMap()
	 * @generated
	 */
	EAttribute getClassifierBefMap_ClassifierGroup();

	/**
	 * Returns the meta object for class '{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups <em>Classifier Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Classifier Groups</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierGroups
	 * @generated
	 */
	EClass getClassifierGroups();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getRowNumber <em>Row Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Row Number</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getRowNumber()
	 * @see #getClassifierGroups()
	 * @generated
	 */
	EAttribute getClassifierGroups_RowNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getClassifierGroupId <em>Classifier Group Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classifier Group Id</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getClassifierGroupId()
	 * @see #getClassifierGroups()
	 * @generated
	 */
	EAttribute getClassifierGroups_ClassifierGroupId();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getClassifierId <em>Classifier Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classifier Id</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierGroups#getClassifierId()
	 * @see #getClassifierGroups()
	 * @generated
	 */
	EAttribute getClassifierGroups_ClassifierId();

	/**
	 * Returns the meta object for class '{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers <em>Stats Classifiers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stats Classifiers</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.StatsClassifiers
	 * @generated
	 */
	EClass getStatsClassifiers();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getClassifierId <em>Classifier Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classifier Id</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getClassifierId()
	 * @see #getStatsClassifiers()
	 * @generated
	 */
	EAttribute getStatsClassifiers_ClassifierId();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getName()
	 * @see #getStatsClassifiers()
	 * @generated
	 */
	EAttribute getStatsClassifiers_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.tibco.corona.eventformat.model.classifier.StatsClassifiers#getValue()
	 * @see #getStatsClassifiers()
	 * @generated
	 */
	EAttribute getStatsClassifiers_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ClassifierFactory getClassifierFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.tibco.corona.eventformat.model.classifier.impl.ClassifierBefMapImpl <em>Classifier Bef Map</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierBefMapImpl
		 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierPackageImpl#getClassifierBefMap()
		 * @generated
		 */
		EClass CLASSIFIER_BEF_MAP = eINSTANCE.getClassifierBefMap();

		/**
		 * The meta object literal for the '<em><b>Bef Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLASSIFIER_BEF_MAP__BEF_ID = eINSTANCE.getClassifierBefMap_BefId();

		/**
		 * The meta object literal for the '<em><b>Classifier Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLASSIFIER_BEF_MAP__CLASSIFIER_GROUP = eINSTANCE.getClassifierBefMap_ClassifierGroup();

		/**
		 * The meta object literal for the '{@link com.tibco.corona.eventformat.model.classifier.impl.ClassifierGroupsImpl <em>Classifier Groups</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierGroupsImpl
		 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierPackageImpl#getClassifierGroups()
		 * @generated
		 */
		EClass CLASSIFIER_GROUPS = eINSTANCE.getClassifierGroups();

		/**
		 * The meta object literal for the '<em><b>Row Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLASSIFIER_GROUPS__ROW_NUMBER = eINSTANCE.getClassifierGroups_RowNumber();

		/**
		 * The meta object literal for the '<em><b>Classifier Group Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLASSIFIER_GROUPS__CLASSIFIER_GROUP_ID = eINSTANCE.getClassifierGroups_ClassifierGroupId();

		/**
		 * The meta object literal for the '<em><b>Classifier Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLASSIFIER_GROUPS__CLASSIFIER_ID = eINSTANCE.getClassifierGroups_ClassifierId();

		/**
		 * The meta object literal for the '{@link com.tibco.corona.eventformat.model.classifier.impl.StatsClassifiersImpl <em>Stats Classifiers</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.corona.eventformat.model.classifier.impl.StatsClassifiersImpl
		 * @see com.tibco.corona.eventformat.model.classifier.impl.ClassifierPackageImpl#getStatsClassifiers()
		 * @generated
		 */
		EClass STATS_CLASSIFIERS = eINSTANCE.getStatsClassifiers();

		/**
		 * The meta object literal for the '<em><b>Classifier Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_CLASSIFIERS__CLASSIFIER_ID = eINSTANCE.getStatsClassifiers_ClassifierId();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_CLASSIFIERS__NAME = eINSTANCE.getStatsClassifiers_Name();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_CLASSIFIERS__VALUE = eINSTANCE.getStatsClassifiers_Value();

	}

} //ClassifierPackage
