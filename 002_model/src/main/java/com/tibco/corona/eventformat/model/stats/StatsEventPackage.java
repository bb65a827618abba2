package com.tibco.corona.eventformat.model.stats;

import com.tibco.corona.eventformat.model.stats.impl.StatsEventPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package </b> for the model. It contains accessors for the meta objects
 * to represent <li>each class,</li> <li>each feature of each class,</li> <li>
 * each operation of each class,</li> <li>each enum,</li> and <li>each data type
 * </li>. <!-- end-user-doc -->
 * 
 * @see StatsEventFactory
 * @generated
 */
public interface StatsEventPackage
	extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "stats"; //$NON-NLS-1$

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://xsd.tns.tibco.com/corona/eventformat/statsmodel"; //$NON-NLS-1$

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "stats"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	StatsEventPackage eINSTANCE = StatsEventPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl <em>Stats Event Format</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl
	 * @see com.tibco.corona.eventformat.model.stats.impl.StatsEventPackageImpl#getStatsEventFormat()
	 * @generated
	 */
	int STATS_EVENT_FORMAT = 0;

	/**
	 * The feature id for the '<em><b>Global Instance Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__GLOBAL_INSTANCE_ID = 0;

	/**
	 * The feature id for the '<em><b>Creation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__CREATION_TIME = 1;

	/**
	 * The feature id for the '<em><b>Location Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__LOCATION_ID = 2;

	/**
	 * The feature id for the '<em><b>Context Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__CONTEXT_ID = 3;

	/**
	 * The feature id for the '<em><b>Parent Context Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__PARENT_CONTEXT_ID = 4;

	/**
	 * The feature id for the '<em><b>Physical Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__PHYSICAL_COMPONENT_ID = 5;

	/**
	 * The feature id for the '<em><b>Logical Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__LOGICAL_COMPONENT_ID = 6;

	/**
	 * The feature id for the '<em><b>Classifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__CLASSIFIERS = 7;

	/**
	 * The feature id for the '<em><b>Situation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__SITUATION = 8;

	/**
	 * The feature id for the '<em><b>Security Principal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__SECURITY_PRINCIPAL = 9;

	/**
	 * The feature id for the '<em><b>Msg Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__MSG_ID = 10;

	/**
	 * The feature id for the '<em><b>Msg</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__MSG = 11;

	/**
	 * The feature id for the '<em><b>Reporting Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__REPORTING_COMPONENT_ID = 12;

	/**
	 * The feature id for the '<em><b>Correlation Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__CORRELATION_ID = 13;

	/**
	 * The feature id for the '<em><b>Nano Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__NANO_TIME = 14;

	/**
	 * The feature id for the '<em><b>Conversation Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__CONVERSATION_ID = 15;

	/**
	 * The feature id for the '<em><b>Payload Ids</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__PAYLOAD_IDS = 16;

	/**
	 * The feature id for the '<em><b>Expiration Time In Db</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__EXPIRATION_TIME_IN_DB = 17;

	/**
	 * The feature id for the '<em><b>Severity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__SEVERITY = 18;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__PRIORITY = 19;

	/**
	 * The feature id for the '<em><b>Thread Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__THREAD_ID = 20;

	/**
	 * The feature id for the '<em><b>OS Process Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__OS_PROCESS_ID = 21;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__CLASS_NAME = 22;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__MIN = 23;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__MAX = 24;

	/**
	 * The feature id for the '<em><b>First Access</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__FIRST_ACCESS = 25;

	/**
	 * The feature id for the '<em><b>Last Access</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__LAST_ACCESS = 26;

	/**
	 * The feature id for the '<em><b>Total</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__TOTAL = 27;

	/**
	 * The feature id for the '<em><b>Hits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__HITS = 28;

	/**
	 * The feature id for the '<em><b>Sum Of Squares</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__SUM_OF_SQUARES = 29;

	/**
	 * The feature id for the '<em><b>Last Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__LAST_VALUE = 30;

	/**
	 * The feature id for the '<em><b>End Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__END_TIME = 31;

	/**
	 * The feature id for the '<em><b>Instrument</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT__INSTRUMENT = 32;

	/**
	 * The number of structural features of the '<em>Stats Event Format</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATS_EVENT_FORMAT_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '{@link com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl <em>Active Stats Event Format</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl
	 * @see com.tibco.corona.eventformat.model.stats.impl.StatsEventPackageImpl#getActiveStatsEventFormat()
	 * @generated
	 */
	int ACTIVE_STATS_EVENT_FORMAT = 1;

	/**
	 * The feature id for the '<em><b>Global Instance Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__GLOBAL_INSTANCE_ID = 0;

	/**
	 * The feature id for the '<em><b>Creation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__CREATION_TIME = 1;

	/**
	 * The feature id for the '<em><b>Location Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__LOCATION_ID = 2;

	/**
	 * The feature id for the '<em><b>Context Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__CONTEXT_ID = 3;

	/**
	 * The feature id for the '<em><b>Parent Context Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__PARENT_CONTEXT_ID = 4;

	/**
	 * The feature id for the '<em><b>Physical Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__PHYSICAL_COMPONENT_ID = 5;

	/**
	 * The feature id for the '<em><b>Logical Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__LOGICAL_COMPONENT_ID = 6;

	/**
	 * The feature id for the '<em><b>Classifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__CLASSIFIERS = 7;

	/**
	 * The feature id for the '<em><b>Situation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__SITUATION = 8;

	/**
	 * The feature id for the '<em><b>Security Principal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__SECURITY_PRINCIPAL = 9;

	/**
	 * The feature id for the '<em><b>Msg Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__MSG_ID = 10;

	/**
	 * The feature id for the '<em><b>Msg</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__MSG = 11;

	/**
	 * The feature id for the '<em><b>Reporting Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__REPORTING_COMPONENT_ID = 12;

	/**
	 * The feature id for the '<em><b>Correlation Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__CORRELATION_ID = 13;

	/**
	 * The feature id for the '<em><b>Nano Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__NANO_TIME = 14;

	/**
	 * The feature id for the '<em><b>Conversation Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__CONVERSATION_ID = 15;

	/**
	 * The feature id for the '<em><b>Payload Ids</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__PAYLOAD_IDS = 16;

	/**
	 * The feature id for the '<em><b>Expiration Time In Db</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__EXPIRATION_TIME_IN_DB = 17;

	/**
	 * The feature id for the '<em><b>Severity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__SEVERITY = 18;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__PRIORITY = 19;

	/**
	 * The feature id for the '<em><b>Thread Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__THREAD_ID = 20;

	/**
	 * The feature id for the '<em><b>OS Process Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__OS_PROCESS_ID = 21;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__CLASS_NAME = 22;

	/**
	 * The feature id for the '<em><b>Active Start Times</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__ACTIVE_START_TIMES = 27;

	/**
	 * The feature id for the '<em><b>Instrument</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__INSTRUMENT = 28;

	/**
	 * The feature id for the '<em><b>Hits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__HITS = 23;

	/**
	 * The feature id for the '<em><b>Active Total</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__ACTIVE_TOTAL = 24;

	/**
	 * The feature id for the '<em><b>Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__ACTIVE = 25;

	/**
	 * The feature id for the '<em><b>Max Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT__MAX_ACTIVE = 26;

	/**
	 * The number of structural features of the '<em>Active Stats Event Format</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVE_STATS_EVENT_FORMAT_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link com.tibco.corona.eventformat.model.stats.impl.RollingStatsEventFormatImpl <em>Rolling Stats Event Format</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.corona.eventformat.model.stats.impl.RollingStatsEventFormatImpl
	 * @see com.tibco.corona.eventformat.model.stats.impl.StatsEventPackageImpl#getRollingStatsEventFormat()
	 * @generated
	 */
	int ROLLING_STATS_EVENT_FORMAT = 2;

	/**
	 * The feature id for the '<em><b>Global Instance Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__GLOBAL_INSTANCE_ID = STATS_EVENT_FORMAT__GLOBAL_INSTANCE_ID;

	/**
	 * The feature id for the '<em><b>Creation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__CREATION_TIME = STATS_EVENT_FORMAT__CREATION_TIME;

	/**
	 * The feature id for the '<em><b>Location Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__LOCATION_ID = STATS_EVENT_FORMAT__LOCATION_ID;

	/**
	 * The feature id for the '<em><b>Context Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__CONTEXT_ID = STATS_EVENT_FORMAT__CONTEXT_ID;

	/**
	 * The feature id for the '<em><b>Parent Context Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__PARENT_CONTEXT_ID = STATS_EVENT_FORMAT__PARENT_CONTEXT_ID;

	/**
	 * The feature id for the '<em><b>Physical Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__PHYSICAL_COMPONENT_ID = STATS_EVENT_FORMAT__PHYSICAL_COMPONENT_ID;

	/**
	 * The feature id for the '<em><b>Logical Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__LOGICAL_COMPONENT_ID = STATS_EVENT_FORMAT__LOGICAL_COMPONENT_ID;

	/**
	 * The feature id for the '<em><b>Classifiers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__CLASSIFIERS = STATS_EVENT_FORMAT__CLASSIFIERS;

	/**
	 * The feature id for the '<em><b>Situation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__SITUATION = STATS_EVENT_FORMAT__SITUATION;

	/**
	 * The feature id for the '<em><b>Security Principal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__SECURITY_PRINCIPAL = STATS_EVENT_FORMAT__SECURITY_PRINCIPAL;

	/**
	 * The feature id for the '<em><b>Msg Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__MSG_ID = STATS_EVENT_FORMAT__MSG_ID;

	/**
	 * The feature id for the '<em><b>Msg</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__MSG = STATS_EVENT_FORMAT__MSG;

	/**
	 * The feature id for the '<em><b>Reporting Component Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__REPORTING_COMPONENT_ID = STATS_EVENT_FORMAT__REPORTING_COMPONENT_ID;

	/**
	 * The feature id for the '<em><b>Correlation Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__CORRELATION_ID = STATS_EVENT_FORMAT__CORRELATION_ID;

	/**
	 * The feature id for the '<em><b>Nano Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__NANO_TIME = STATS_EVENT_FORMAT__NANO_TIME;

	/**
	 * The feature id for the '<em><b>Conversation Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__CONVERSATION_ID = STATS_EVENT_FORMAT__CONVERSATION_ID;

	/**
	 * The feature id for the '<em><b>Payload Ids</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__PAYLOAD_IDS = STATS_EVENT_FORMAT__PAYLOAD_IDS;

	/**
	 * The feature id for the '<em><b>Expiration Time In Db</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__EXPIRATION_TIME_IN_DB = STATS_EVENT_FORMAT__EXPIRATION_TIME_IN_DB;

	/**
	 * The feature id for the '<em><b>Severity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__SEVERITY = STATS_EVENT_FORMAT__SEVERITY;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__PRIORITY = STATS_EVENT_FORMAT__PRIORITY;

	/**
	 * The feature id for the '<em><b>Thread Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__THREAD_ID = STATS_EVENT_FORMAT__THREAD_ID;

	/**
	 * The feature id for the '<em><b>OS Process Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__OS_PROCESS_ID = STATS_EVENT_FORMAT__OS_PROCESS_ID;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__CLASS_NAME = STATS_EVENT_FORMAT__CLASS_NAME;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__MIN = STATS_EVENT_FORMAT__MIN;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__MAX = STATS_EVENT_FORMAT__MAX;

	/**
	 * The feature id for the '<em><b>First Access</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__FIRST_ACCESS = STATS_EVENT_FORMAT__FIRST_ACCESS;

	/**
	 * The feature id for the '<em><b>Last Access</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__LAST_ACCESS = STATS_EVENT_FORMAT__LAST_ACCESS;

	/**
	 * The feature id for the '<em><b>Total</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__TOTAL = STATS_EVENT_FORMAT__TOTAL;

	/**
	 * The feature id for the '<em><b>Hits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__HITS = STATS_EVENT_FORMAT__HITS;

	/**
	 * The feature id for the '<em><b>Sum Of Squares</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__SUM_OF_SQUARES = STATS_EVENT_FORMAT__SUM_OF_SQUARES;

	/**
	 * The feature id for the '<em><b>Last Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__LAST_VALUE = STATS_EVENT_FORMAT__LAST_VALUE;

	/**
	 * The feature id for the '<em><b>End Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__END_TIME = STATS_EVENT_FORMAT__END_TIME;

	/**
	 * The feature id for the '<em><b>Instrument</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__INSTRUMENT = STATS_EVENT_FORMAT__INSTRUMENT;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT__START_TIME = STATS_EVENT_FORMAT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Rolling Stats Event Format</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLLING_STATS_EVENT_FORMAT_FEATURE_COUNT = STATS_EVENT_FORMAT_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat <em>Stats Event Format</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stats Event Format</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat
	 * @generated
	 */
	EClass getStatsEventFormat();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getMin()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_Min();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getMax()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_Max();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getFirstAccess <em>First Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>First Access</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getFirstAccess()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_FirstAccess();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getLastAccess <em>Last Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Access</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getLastAccess()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_LastAccess();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getTotal <em>Total</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Total</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getTotal()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_Total();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getHits <em>Hits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hits</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getHits()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_Hits();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getSumOfSquares <em>Sum Of Squares</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sum Of Squares</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getSumOfSquares()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_SumOfSquares();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getLastValue <em>Last Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Value</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getLastValue()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_LastValue();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getEndTime <em>End Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>End Time</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getEndTime()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_EndTime();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.StatsEventFormat#getInstrument <em>Instrument</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instrument</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.StatsEventFormat#getInstrument()
	 * @see #getStatsEventFormat()
	 * @generated
	 */
	EAttribute getStatsEventFormat_Instrument();

	/**
	 * Returns the meta object for class '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat <em>Active Stats Event Format</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Active Stats Event Format</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat
	 * @generated
	 */
	EClass getActiveStatsEventFormat();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getActiveStartTimes <em>Active Start Times</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Active Start Times</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getActiveStartTimes()
	 * @see #getActiveStatsEventFormat()
	 * @generated
	 */
	EAttribute getActiveStatsEventFormat_ActiveStartTimes();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getInstrument <em>Instrument</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instrument</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getInstrument()
	 * @see #getActiveStatsEventFormat()
	 * @generated
	 */
	EAttribute getActiveStatsEventFormat_Instrument();

	/**
	 * Returns the meta object for class '{@link com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat <em>Rolling Stats Event Format</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rolling Stats Event Format</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat
	 * @generated
	 */
	EClass getRollingStatsEventFormat();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat#getStartTime <em>Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat#getStartTime()
	 * @see #getRollingStatsEventFormat()
	 * @generated
	 */
	EAttribute getRollingStatsEventFormat_StartTime();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getHits <em>Hits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hits</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getHits()
	 * @see #getActiveStatsEventFormat()
	 * @generated
	 */
	EAttribute getActiveStatsEventFormat_Hits();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getActiveTotal <em>Active Total</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active Total</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getActiveTotal()
	 * @see #getActiveStatsEventFormat()
	 * @generated
	 */
	EAttribute getActiveStatsEventFormat_ActiveTotal();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getActive <em>Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getActive()
	 * @see #getActiveStatsEventFormat()
	 * @generated
	 */
	EAttribute getActiveStatsEventFormat_Active();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getMaxActive <em>Max Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Active</em>'.
	 * @see com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat#getMaxActive()
	 * @see #getActiveStatsEventFormat()
	 * @generated
	 */
	EAttribute getActiveStatsEventFormat_MaxActive();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StatsEventFactory getStatsEventFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl <em>Stats Event Format</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.corona.eventformat.model.stats.impl.StatsEventFormatImpl
		 * @see com.tibco.corona.eventformat.model.stats.impl.StatsEventPackageImpl#getStatsEventFormat()
		 * @generated
		 */
		EClass STATS_EVENT_FORMAT = eINSTANCE.getStatsEventFormat();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__MIN = eINSTANCE.getStatsEventFormat_Min();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__MAX = eINSTANCE.getStatsEventFormat_Max();

		/**
		 * The meta object literal for the '<em><b>First Access</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__FIRST_ACCESS = eINSTANCE.getStatsEventFormat_FirstAccess();

		/**
		 * The meta object literal for the '<em><b>Last Access</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__LAST_ACCESS = eINSTANCE.getStatsEventFormat_LastAccess();

		/**
		 * The meta object literal for the '<em><b>Total</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__TOTAL = eINSTANCE.getStatsEventFormat_Total();

		/**
		 * The meta object literal for the '<em><b>Hits</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__HITS = eINSTANCE.getStatsEventFormat_Hits();

		/**
		 * The meta object literal for the '<em><b>Sum Of Squares</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__SUM_OF_SQUARES = eINSTANCE.getStatsEventFormat_SumOfSquares();

		/**
		 * The meta object literal for the '<em><b>Last Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__LAST_VALUE = eINSTANCE.getStatsEventFormat_LastValue();

		/**
		 * The meta object literal for the '<em><b>End Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__END_TIME = eINSTANCE.getStatsEventFormat_EndTime();

		/**
		 * The meta object literal for the '<em><b>Instrument</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATS_EVENT_FORMAT__INSTRUMENT = eINSTANCE.getStatsEventFormat_Instrument();

		/**
		 * The meta object literal for the '{@link com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl <em>Active Stats Event Format</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.corona.eventformat.model.stats.impl.ActiveStatsEventFormatImpl
		 * @see com.tibco.corona.eventformat.model.stats.impl.StatsEventPackageImpl#getActiveStatsEventFormat()
		 * @generated
		 */
		EClass ACTIVE_STATS_EVENT_FORMAT = eINSTANCE.getActiveStatsEventFormat();

		/**
		 * The meta object literal for the '<em><b>Active Start Times</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTIVE_STATS_EVENT_FORMAT__ACTIVE_START_TIMES = eINSTANCE.getActiveStatsEventFormat_ActiveStartTimes();

		/**
		 * The meta object literal for the '<em><b>Instrument</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTIVE_STATS_EVENT_FORMAT__INSTRUMENT = eINSTANCE.getActiveStatsEventFormat_Instrument();

		/**
		 * The meta object literal for the '{@link com.tibco.corona.eventformat.model.stats.impl.RollingStatsEventFormatImpl <em>Rolling Stats Event Format</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.corona.eventformat.model.stats.impl.RollingStatsEventFormatImpl
		 * @see com.tibco.corona.eventformat.model.stats.impl.StatsEventPackageImpl#getRollingStatsEventFormat()
		 * @generated
		 */
		EClass ROLLING_STATS_EVENT_FORMAT = eINSTANCE.getRollingStatsEventFormat();

		/**
		 * The meta object literal for the '<em><b>Start Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLLING_STATS_EVENT_FORMAT__START_TIME = eINSTANCE.getRollingStatsEventFormat_StartTime();

		/**
		 * The meta object literal for the '<em><b>Hits</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTIVE_STATS_EVENT_FORMAT__HITS = eINSTANCE.getActiveStatsEventFormat_Hits();

		/**
		 * The meta object literal for the '<em><b>Active Total</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTIVE_STATS_EVENT_FORMAT__ACTIVE_TOTAL = eINSTANCE.getActiveStatsEventFormat_ActiveTotal();

		/**
		 * The meta object literal for the '<em><b>Active</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTIVE_STATS_EVENT_FORMAT__ACTIVE = eINSTANCE.getActiveStatsEventFormat_Active();

		/**
		 * The meta object literal for the '<em><b>Max Active</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTIVE_STATS_EVENT_FORMAT__MAX_ACTIVE = eINSTANCE.getActiveStatsEventFormat_MaxActive();

	}

}
