package com.tibco.corona.eventformat.model.engine;

import com.tibco.corona.eventformat.model.engine.impl.EngineEventPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface EngineEventPackage extends EPackage{
	/**
	 * The package name.
	 */
	String eNAME = "engine"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://xsd.tns.tibco.com/corona/eventformat/enginemodel"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "engine"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	EngineEventPackage eINSTANCE = EngineEventPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tibco.corona.eventformat.model.engine.impl.EngineEventFormatImpl <em>Event Format</em>}' class.
	 * @see com.tibco.corona.eventformat.model.engine.impl.EngineEventFormatImpl
	 * @see com.tibco.corona.eventformat.model.engine.impl.EngineEventPackageImpl#getEngineEventFormat()
	 */
	int ENGINE_EVENT_FORMAT = 0;

	/**
	 * The feature id for the '<em><b>Global Instance Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__GLOBAL_INSTANCE_ID = 0;

	/**
	 * The feature id for the '<em><b>Creation Time</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__CREATION_TIME = 1;

	/**
	 * The feature id for the '<em><b>Location Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__LOCATION_ID = 2;

	/**
	 * The feature id for the '<em><b>Context Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__CONTEXT_ID = 3;

	/**
	 * The feature id for the '<em><b>Parent Context Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__PARENT_CONTEXT_ID = 4;

	/**
	 * The feature id for the '<em><b>Physical Component Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__PHYSICAL_COMPONENT_ID = 5;

	/**
	 * The feature id for the '<em><b>Logical Component Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__LOGICAL_COMPONENT_ID = 6;

	/**
	 * The feature id for the '<em><b>Classifiers</b></em>' containment reference.
	 */
	int ENGINE_EVENT_FORMAT__CLASSIFIERS = 7;

	/**
	 * The feature id for the '<em><b>Situation</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__SITUATION = 8;

	/**
	 * The feature id for the '<em><b>Security Principal</b></em>' containment reference.
	 */
	int ENGINE_EVENT_FORMAT__SECURITY_PRINCIPAL = 9;

	/**
	 * The feature id for the '<em><b>Msg Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__MSG_ID = 10;

	/**
	 * The feature id for the '<em><b>Msg</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__MSG = 11;

	/**
	 * The feature id for the '<em><b>Reporting Component Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__REPORTING_COMPONENT_ID = 12;

	/**
	 * The feature id for the '<em><b>Correlation Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__CORRELATION_ID = 13;

	/**
	 * The feature id for the '<em><b>Nano Time</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__NANO_TIME = 14;

	/**
	 * The feature id for the '<em><b>Conversation Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__CONVERSATION_ID = 15;

	/**
	 * The feature id for the '<em><b>Payload Ids</b></em>' attribute list.
	 */
	int ENGINE_EVENT_FORMAT__PAYLOAD_IDS = 16;

	/**
	 * The feature id for the '<em><b>Expiration Time In DB</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__EXPIRATION_TIME_IN_DB = 17;

	/**
	 * The feature id for the '<em><b>Severity</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__SEVERITY = 18;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__PRIORITY = 19;

	/**
	 * The feature id for the '<em><b>Thread Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__THREAD_ID = 20;

	/**
	 * The feature id for the '<em><b>OS Process Id</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__OS_PROCESS_ID = 21;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 */
	int ENGINE_EVENT_FORMAT__CLASS_NAME = 22;

	/**
	 * The number of structural features of the '<em>Event Format</em>' class.
	 */
	int ENGINE_EVENT_FORMAT_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link com.tibco.corona.eventformat.model.engine.impl.BWEngineEventFormatImpl <em>BW Event Format</em>}' class.
	 * @see com.tibco.corona.eventformat.model.engine.impl.BWEngineEventFormatImpl
	 * @see com.tibco.corona.eventformat.model.engine.impl.EngineEventPackageImpl#getBWEngineEventFormat()
	 */
	int BW_ENGINE_EVENT_FORMAT = 1;

	/**
	 * The feature id for the '<em><b>Global Instance Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__GLOBAL_INSTANCE_ID = ENGINE_EVENT_FORMAT__GLOBAL_INSTANCE_ID;

	/**
	 * The feature id for the '<em><b>Creation Time</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__CREATION_TIME = ENGINE_EVENT_FORMAT__CREATION_TIME;

	/**
	 * The feature id for the '<em><b>Location Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__LOCATION_ID = ENGINE_EVENT_FORMAT__LOCATION_ID;

	/**
	 * The feature id for the '<em><b>Context Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__CONTEXT_ID = ENGINE_EVENT_FORMAT__CONTEXT_ID;

	/**
	 * The feature id for the '<em><b>Parent Context Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__PARENT_CONTEXT_ID = ENGINE_EVENT_FORMAT__PARENT_CONTEXT_ID;

	/**
	 * The feature id for the '<em><b>Physical Component Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__PHYSICAL_COMPONENT_ID = ENGINE_EVENT_FORMAT__PHYSICAL_COMPONENT_ID;

	/**
	 * The feature id for the '<em><b>Logical Component Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__LOGICAL_COMPONENT_ID = ENGINE_EVENT_FORMAT__LOGICAL_COMPONENT_ID;

	/**
	 * The feature id for the '<em><b>Classifiers</b></em>' containment reference.
	 */
	int BW_ENGINE_EVENT_FORMAT__CLASSIFIERS = ENGINE_EVENT_FORMAT__CLASSIFIERS;

	/**
	 * The feature id for the '<em><b>Situation</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__SITUATION = ENGINE_EVENT_FORMAT__SITUATION;

	/**
	 * The feature id for the '<em><b>Security Principal</b></em>' containment reference.
	 */
	int BW_ENGINE_EVENT_FORMAT__SECURITY_PRINCIPAL = ENGINE_EVENT_FORMAT__SECURITY_PRINCIPAL;

	/**
	 * The feature id for the '<em><b>Msg Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__MSG_ID = ENGINE_EVENT_FORMAT__MSG_ID;

	/**
	 * The feature id for the '<em><b>Msg</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__MSG = ENGINE_EVENT_FORMAT__MSG;

	/**
	 * The feature id for the '<em><b>Reporting Component Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__REPORTING_COMPONENT_ID = ENGINE_EVENT_FORMAT__REPORTING_COMPONENT_ID;

	/**
	 * The feature id for the '<em><b>Correlation Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__CORRELATION_ID = ENGINE_EVENT_FORMAT__CORRELATION_ID;

	/**
	 * The feature id for the '<em><b>Nano Time</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__NANO_TIME = ENGINE_EVENT_FORMAT__NANO_TIME;

	/**
	 * The feature id for the '<em><b>Conversation Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__CONVERSATION_ID = ENGINE_EVENT_FORMAT__CONVERSATION_ID;

	/**
	 * The feature id for the '<em><b>Payload Ids</b></em>' attribute list.
	 */
	int BW_ENGINE_EVENT_FORMAT__PAYLOAD_IDS = ENGINE_EVENT_FORMAT__PAYLOAD_IDS;

	/**
	 * The feature id for the '<em><b>Expiration Time In DB</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__EXPIRATION_TIME_IN_DB = ENGINE_EVENT_FORMAT__EXPIRATION_TIME_IN_DB;

	/**
	 * The feature id for the '<em><b>Severity</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__SEVERITY = ENGINE_EVENT_FORMAT__SEVERITY;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__PRIORITY = ENGINE_EVENT_FORMAT__PRIORITY;

	/**
	 * The feature id for the '<em><b>Thread Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__THREAD_ID = ENGINE_EVENT_FORMAT__THREAD_ID;

	/**
	 * The feature id for the '<em><b>OS Process Id</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__OS_PROCESS_ID = ENGINE_EVENT_FORMAT__OS_PROCESS_ID;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 */
	int BW_ENGINE_EVENT_FORMAT__CLASS_NAME = ENGINE_EVENT_FORMAT__CLASS_NAME;

	/**
	 * The feature id for the '<em><b>Host Name</b></em>' attribute.
	 */
    int BW_ENGINE_EVENT_FORMAT__HOST_NAME = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 0;
    
    /**
     * The feature id for the '<em><b>Engine Name</b></em>' attribute.
     */
    int BW_ENGINE_EVENT_FORMAT__ENGINE_NAME = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 1;
    
    /**
     * The feature id for the '<em><b>Job Id</b></em>' attribute.
     */
    int BW_ENGINE_EVENT_FORMAT__JOB_ID = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 2;
    
    /**
     * The feature id for the '<em><b>Process Name</b></em>' attribute.
     */
    int BW_ENGINE_EVENT_FORMAT__PROCESS_NAME = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 3;
    
    /**
     * The feature id for the '<em><b>Activity</b></em>' attribute.
     */
    int BW_ENGINE_EVENT_FORMAT__ACTIVITY = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 4;
    
    /**
     * The feature id for the '<em><b>Project Name</b></em>' attribute.
     */
    int BW_ENGINE_EVENT_FORMAT__PROJECT_NAME = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 5;
    
    /**
     * The feature id for the '<em><b>Starter Name</b></em>' attribute.
     */
    int BW_ENGINE_EVENT_FORMAT__STARTER_NAME = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 6;
    
    /**
     * The feature id for the '<em><b>Tracking Info</b></em>' attribute.
     */
    int BW_ENGINE_EVENT_FORMAT__TRACKING_INFO = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 7;
    
    /**
     * The feature id for the '<em><b>Custom Id</b></em>' attribute.
     */
    int BW_ENGINE_EVENT_FORMAT__CUSTOM_ID = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 8;
    
	/**
	 * The number of structural features of the '<em>BW Event Format</em>' class.
	 */
	int BW_ENGINE_EVENT_FORMAT_FEATURE_COUNT = ENGINE_EVENT_FORMAT_FEATURE_COUNT + 9;


	/**
	 * Returns the meta object for class '{@link com.tibco.corona.eventformat.model.engine.EngineEventFormat <em>Event Format</em>}'.
	 * @return the meta object for class '<em>Event Format</em>'.
	 * @see com.tibco.corona.eventformat.model.engine.EngineEventFormat
	 */
	EClass getEngineEventFormat();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.EngineEventFormat#getSeverity <em>Severity</em>}'.
	 * @return the meta object for the attribute '<em>Severity</em>'.
	 * @see com.tibco.corona.eventformat.model.engine.EngineEventFormat#getSeverity()
	 * @see #getEngineEventFormat()
	 */
	EAttribute getEngineEventFormat_Severity();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.EngineEventFormat#getPriority <em>Priority</em>}'.
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see com.tibco.corona.eventformat.model.engine.EngineEventFormat#getPriority()
	 * @see #getEngineEventFormat()
	 */
	EAttribute getEngineEventFormat_Priority();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.EngineEventFormat#getThreadId <em>Thread Id</em>}'.
	 * @return the meta object for the attribute '<em>Thread Id</em>'.
	 * @see com.tibco.corona.eventformat.model.engine.EngineEventFormat#getThreadId()
	 * @see #getEngineEventFormat()
	 */
	EAttribute getEngineEventFormat_ThreadId();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.EngineEventFormat#getOSProcessId <em>OS Process Id</em>}'.
	 * @return the meta object for the attribute '<em>OS Process Id</em>'.
	 * @see com.tibco.corona.eventformat.model.engine.EngineEventFormat#getOSProcessId()
	 * @see #getEngineEventFormat()
	 */
	EAttribute getEngineEventFormat_OSProcessId();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.EngineEventFormat#getClassName <em>Class Name</em>}'.
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see com.tibco.corona.eventformat.model.engine.EngineEventFormat#getClassName()
	 * @see #getEngineEventFormat()
	 */
	EAttribute getEngineEventFormat_ClassName();
	

    /**
     * Returns the meta object for class '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat <em>BW Event Format</em>}'.
     * @return the meta object for class '<em>BW Event Format</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat
     */
    EClass getBWEngineEventFormat();

    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getHostName <em>Host Name</em>}'.
     * @return the meta object for the attribute '<em>Host Name</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getHostName()
     * @see #getBWEngineEventFormat()
     */
    EAttribute getBWEngineEventFormat_HostName();
    
    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getEngineName <em>Engine Name</em>}'.
     * @return the meta object for the attribute '<em>Engine Name</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getEngineName()
     * @see #getBWEngineEventFormat()
     */
    EAttribute getBWEngineEventFormat_EngineName();
    
    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getJobId <em>Job Id</em>}'.
     * @return the meta object for the attribute '<em>Job Id</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getJobId()
     * @see #getBWEngineEventFormat()
     */
    EAttribute getBWEngineEventFormat_JobId();
    
    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getProcessName <em>Process Name</em>}'.
     * @return the meta object for the attribute '<em>Process Name</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getProcessName()
     * @see #getBWEngineEventFormat()
     */
    EAttribute getBWEngineEventFormat_ProcessName();
    
    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getActivity <em>Activity</em>}'.
     * @return the meta object for the attribute '<em>Activity</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getActivity()
     * @see #getBWEngineEventFormat()
     */
    EAttribute getBWEngineEventFormat_Activity();
    
    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getProjectName <em>Project Name</em>}'.
     * @return the meta object for the attribute '<em>Project Name</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getProjectName()
     * @see #getBWEngineEventFormat()
     */
    EAttribute getBWEngineEventFormat_ProjectName();
    
    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getStarterName <em>Starter Name</em>}'.
     * @return the meta object for the attribute '<em>Starter Name</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getStarterName()
     * @see #getBWEngineEventFormat()
     */
    EAttribute getBWEngineEventFormat_StarterName();
    
    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getTrackingInfo <em>Tracking Info</em>}'.
     * @return the meta object for the attribute '<em>Tracking Info</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getTrackingInfo()
     * @see #getBWEngineEventFormat()
     */
    EAttribute getBWEngineEventFormat_TrackingInfo();
    
    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getCustomId <em>Custom Id</em>}'.
     * @return the meta object for the attribute '<em>Custom Id</em>'.
     * @see com.tibco.corona.eventformat.model.engine.BWEngineEventFormat#getCustomId()
     * @see #getBWEngineEventFormat()
     */
    EAttribute getBWEngineEventFormat_CustomId();
    
	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	EngineEventFactory getEngineEventFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * each class and each feature of each class.
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link com.tibco.corona.eventformat.model.engine.impl.EngineEventFormatImpl <em>Event Format</em>}' class.
		 * @see com.tibco.corona.eventformat.model.engine.impl.EngineEventFormatImpl
		 * @see com.tibco.corona.eventformat.model.engine.impl.EngineEventPackageImpl#getEngineEventFormat()
		 */
		EClass ENGINE_EVENT_FORMAT = EngineEventPackage.eINSTANCE.getEngineEventFormat();

		/**
		 * The meta object literal for the '<em><b>Severity</b></em>' attribute feature.
		 */
		EAttribute ENGINE_EVENT_FORMAT__SEVERITY = EngineEventPackage.eINSTANCE.getEngineEventFormat_Severity();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 */
		EAttribute ENGINE_EVENT_FORMAT__PRIORITY = EngineEventPackage.eINSTANCE.getEngineEventFormat_Priority();

		/**
		 * The meta object literal for the '<em><b>Thread Id</b></em>' attribute feature.
		 */
		EAttribute ENGINE_EVENT_FORMAT__THREAD_ID = EngineEventPackage.eINSTANCE.getEngineEventFormat_ThreadId();

		/**
		 * The meta object literal for the '<em><b>OS Process Id</b></em>' attribute feature.
		 */
		EAttribute ENGINE_EVENT_FORMAT__OS_PROCESS_ID = EngineEventPackage.eINSTANCE.getEngineEventFormat_OSProcessId();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 */
		EAttribute ENGINE_EVENT_FORMAT__CLASS_NAME = EngineEventPackage.eINSTANCE.getEngineEventFormat_ClassName();

        /**
         * The meta object literal for the '{@link com.tibco.corona.eventformat.model.engine.impl.BWEngineEventFormatImpl <em>BW Event Format</em>}' class.
         * @see com.tibco.corona.eventformat.model.engine.impl.BWEngineEventFormatImpl
         * @see com.tibco.corona.eventformat.model.engine.impl.EngineEventPackageImpl#getBWEngineEventFormat()
         */
		EClass BW_ENGINE_EVENT_FORMAT = EngineEventPackage.eINSTANCE.getBWEngineEventFormat();

        /**
         * The meta object literal for the '<em><b>Host Name</b></em>' attribute feature.
         */
        EAttribute BW_ENGINE_EVENT_FORMAT__HOST_NAME = EngineEventPackage.eINSTANCE.getBWEngineEventFormat_HostName();
        
        /**
         * The meta object literal for the '<em><b>Engine Name</b></em>' attribute feature.
         */
        EAttribute BW_ENGINE_EVENT_FORMAT__ENGINE_NAME = EngineEventPackage.eINSTANCE.getBWEngineEventFormat_EngineName();
        
        /**
         * The meta object literal for the '<em><b>Job Id</b></em>' attribute feature.
         */
        EAttribute BW_ENGINE_EVENT_FORMAT__JOB_ID = EngineEventPackage.eINSTANCE.getBWEngineEventFormat_JobId();
        
        /**
         * The meta object literal for the '<em><b>Process Name</b></em>' attribute feature.
         */
        EAttribute BW_ENGINE_EVENT_FORMAT__PROCESS_NAME = EngineEventPackage.eINSTANCE.getBWEngineEventFormat_ProcessName();
        
        /**
         * The meta object literal for the '<em><b>Activity</b></em>' attribute feature.
         */
        EAttribute BW_ENGINE_EVENT_FORMAT__ACTIVITY = EngineEventPackage.eINSTANCE.getBWEngineEventFormat_Activity();
        
        /**
         * The meta object literal for the '<em><b>Project Name</b></em>' attribute feature.
         */
        EAttribute BW_ENGINE_EVENT_FORMAT__PROJECT_NAME = EngineEventPackage.eINSTANCE.getBWEngineEventFormat_ProjectName();
        
        /**
         * The meta object literal for the '<em><b>Starter Name</b></em>' attribute feature.
         */
        EAttribute BW_ENGINE_EVENT_FORMAT__STARTER_NAME = EngineEventPackage.eINSTANCE.getBWEngineEventFormat_StarterName();
        
        /**
         * The meta object literal for the '<em><b>Tracking Info</b></em>' attribute feature.
         */
        EAttribute BW_ENGINE_EVENT_FORMAT__TRACKING_INFO = EngineEventPackage.eINSTANCE.getBWEngineEventFormat_TrackingInfo();
        
        /**
         * The meta object literal for the '<em><b>Custom Id</b></em>' attribute feature.
         */
        EAttribute BW_ENGINE_EVENT_FORMAT__CUSTOM_ID = EngineEventPackage.eINSTANCE.getBWEngineEventFormat_CustomId();
	
	}

}
