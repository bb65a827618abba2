/*
 * Describes an event-format metamodel to the EMF runtime. It gives integer IDs for every class,
 * attribute, reference and data type in the package, and accessors that return the matching Ecore
 * meta-objects. Classifier IDs 0 to 25 locate each EClass or EDataType in the package. Per-class
 * feature IDs locate each attribute or reference within its class, so code can name a feature by
 * number. The eINSTANCE field obtains the package singleton from BaseEventPackageImpl.init() when
 * the interface is first initialized. The nested Literals interface exposes the same meta-objects
 * as constants.
 */
package com.tibco.corona.eventformat.model.base;

import com.tibco.corona.eventformat.model.base.impl.BaseEventPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means the generic Ecore lookups by name or ID work on this package too. The
 * typed getters below add direct access to each meta-object without a name lookup.
 */
public interface BaseEventPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix identify the package when models are serialized or
	 * resolved by namespace. Documents that carry a different URI will not match this package.
	 */
	String	eNAME				= "base";
	String	eNS_URI				= "http://xsd.tns.tibco.com/corona/eventformat/basemodel";
	String	eNS_PREFIX			= "base";
	/**
	 * Java runs this initializer when the interface is first initialized, so the first touch of
	 * any non-constant member triggers BaseEventPackageImpl.init(). Every Literals constant reads
	 * from this field and therefore depends on that call having finished.
	 */
	BaseEventPackage	eINSTANCE			= BaseEventPackageImpl.init();
	/**
	 * Classifier IDs are dense and follow declaration order: 0 to 20 name classes and 21 to 25
	 * name data types. Inserting a classifier shifts every later ID, so the implementation's
	 * numbering must change with it.
	 */
	int	BASE_EVENT_FORMAT	= 0;
	/**
	 * Feature IDs restart at 0 within each class, so the same number means different features in
	 * different classes. For example, 0 is GlobalInstanceId here but Scheme in ECOMP_ID. An ID is
	 * only meaningful together with its class.
	 */
	int	BASE_EVENT_FORMAT__GLOBAL_INSTANCE_ID	= 0;
	int	BASE_EVENT_FORMAT__CREATION_TIME	= 1;
	int	BASE_EVENT_FORMAT__LOCATION_ID	= 2;
	int	BASE_EVENT_FORMAT__CONTEXT_ID	= 3;
	int	BASE_EVENT_FORMAT__PARENT_CONTEXT_ID	= 4;
	int	BASE_EVENT_FORMAT__PHYSICAL_COMPONENT_ID	= 5;
	int	BASE_EVENT_FORMAT__LOGICAL_COMPONENT_ID	= 6;
	int	BASE_EVENT_FORMAT__CLASSIFIERS	= 7;
	int	BASE_EVENT_FORMAT__SITUATION	= 8;
	int	BASE_EVENT_FORMAT__SECURITY_PRINCIPAL	= 9;
	int	BASE_EVENT_FORMAT__MSG_ID	= 10;
	int	BASE_EVENT_FORMAT__MSG	= 11;
	int	BASE_EVENT_FORMAT__REPORTING_COMPONENT_ID	= 12;
	int	BASE_EVENT_FORMAT__CORRELATION_ID	= 13;
	int	BASE_EVENT_FORMAT__NANO_TIME	= 14;
	int	BASE_EVENT_FORMAT__CONVERSATION_ID	= 15;
	int	BASE_EVENT_FORMAT__PAYLOAD_IDS	= 16;
	int	BASE_EVENT_FORMAT__EXPIRATION_TIME_IN_DB	= 17;
	/**
	 * The feature count is one past the last ID: IDs 0 through 17 give 18. Any subclass would
	 * number its own features from this value onward.
	 */
	int	BASE_EVENT_FORMAT_FEATURE_COUNT	= 18;
	int	ECOMP_ID	= 1;
	int	ECOMP_ID__SCHEME	= 0;
	int	ECOMP_ID__FIELD1	= 1;
	int	ECOMP_ID__FIELD2	= 2;
	int	ECOMP_ID__FIELD3	= 3;
	int	ECOMP_ID__FIELD4	= 4;
	int	ECOMP_ID__FIELD5	= 5;
	int	ECOMP_ID__FIELD6	= 6;
	int	ECOMP_ID__FIELD7	= 7;
	int	ECOMP_ID__FIELD8	= 8;
	/**
	 * URN is placed at 9, between FIELD8 and FIELD9, so from here on the field number and the
	 * feature ID differ by one. FIELD9 is 10 and FIELD15 is 16.
	 */
	int	ECOMP_ID__URN	= 9;
	int	ECOMP_ID__FIELD9	= 10;
	int	ECOMP_ID__FIELD10	= 11;
	int	ECOMP_ID__FIELD11	= 12;
	int	ECOMP_ID__FIELD12	= 13;
	int	ECOMP_ID__FIELD13	= 14;
	int	ECOMP_ID__FIELD14	= 15;
	int	ECOMP_ID__FIELD15	= 16;
	/**
	 * There are 17 features, IDs 0 to 16: the scheme, fifteen numbered fields and the URN.
	 */
	int	ECOMP_ID_FEATURE_COUNT	= 17;
	/**
	 * The matrix logical class repeats all 17 ECOMP_ID feature IDs with identical values and adds
	 * none of its own. A feature ID valid for ECompId therefore means the same feature here.
	 */
	int	MATRIX_LOGICAL_ECOMP_ID	= 2;
	int	MATRIX_LOGICAL_ECOMP_ID__SCHEME	= 0;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD1	= 1;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD2	= 2;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD3	= 3;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD4	= 4;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD5	= 5;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD6	= 6;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD7	= 7;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD8	= 8;
	int	MATRIX_LOGICAL_ECOMP_ID__URN	= 9;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD9	= 10;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD10	= 11;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD11	= 12;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD12	= 13;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD13	= 14;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD14	= 15;
	int	MATRIX_LOGICAL_ECOMP_ID__FIELD15	= 16;
	int	MATRIX_LOGICAL_ECOMP_ID_FEATURE_COUNT	= 17;
	/**
	 * The matrix physical class has the same layout as the logical one: the ECOMP_ID numbering,
	 * unchanged, with a count of 17.
	 */
	int	MATRIX_PHYSICAL_ECOMP_ID	= 3;
	int	MATRIX_PHYSICAL_ECOMP_ID__SCHEME	= 0;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD1	= 1;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD2	= 2;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD3	= 3;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD4	= 4;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD5	= 5;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD6	= 6;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD7	= 7;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD8	= 8;
	int	MATRIX_PHYSICAL_ECOMP_ID__URN	= 9;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD9	= 10;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD10	= 11;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD11	= 12;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD12	= 13;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD13	= 14;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD14	= 15;
	int	MATRIX_PHYSICAL_ECOMP_ID__FIELD15	= 16;
	int	MATRIX_PHYSICAL_ECOMP_ID_FEATURE_COUNT	= 17;
	/**
	 * A classifier has two features, name at 0 and value at 1.
	 */
	int	CLASSIFIER	= 4;
	int	CLASSIFIER__NAME	= 0;
	int	CLASSIFIER__VALUE	= 1;
	int	CLASSIFIER_FEATURE_COUNT	= 2;
	/**
	 * Reasoning scope at 0 and URN at 1 recur with the same IDs in every situation kind from
	 * classifier 6 to 17. Each kind's own features therefore start at 2, and code handling only
	 * these two can use one pair of IDs for all kinds.
	 */
	int	SITUATION_TYPE	= 5;
	int	SITUATION_TYPE__REASONING_SCOPE	= 0;
	int	SITUATION_TYPE__URN	= 1;
	int	SITUATION_TYPE_FEATURE_COUNT	= 2;
	/**
	 * The start situation places its success disposition at 2 and its qualifier at 3, for a count
	 * of 4. The stop and request kinds use the same four-feature layout.
	 */
	int	START_SITUATION	= 6;
	int	START_SITUATION__REASONING_SCOPE	= 0;
	int	START_SITUATION__URN	= 1;
	int	START_SITUATION__SUCCESS_DISPOSITION	= 2;
	int	START_SITUATION__SITUATION_QUALIFIER	= 3;
	int	START_SITUATION_FEATURE_COUNT	= 4;
	int	STOP_SITUATION	= 7;
	int	STOP_SITUATION__REASONING_SCOPE	= 0;
	int	STOP_SITUATION__URN	= 1;
	int	STOP_SITUATION__SUCCESS_DISPOSITION	= 2;
	int	STOP_SITUATION__SITUATION_QUALIFIER	= 3;
	int	STOP_SITUATION_FEATURE_COUNT	= 4;
	/**
	 * The connect situation matches start and stop at ID 2, but ID 3 is a situation disposition
	 * rather than a qualifier. Code shared across these kinds must not read ID 3 as the same
	 * feature.
	 */
	int	CONNECT_SITUATION	= 8;
	int	CONNECT_SITUATION__REASONING_SCOPE	= 0;
	int	CONNECT_SITUATION__URN	= 1;
	int	CONNECT_SITUATION__SUCCESS_DISPOSITION	= 2;
	int	CONNECT_SITUATION__SITUATION_DISPOSITION	= 3;
	int	CONNECT_SITUATION_FEATURE_COUNT	= 4;
	/**
	 * The report situation adds only a report category at 2, giving a count of 3.
	 */
	int	REPORT_SITUATION	= 9;
	int	REPORT_SITUATION__REASONING_SCOPE	= 0;
	int	REPORT_SITUATION__URN	= 1;
	int	REPORT_SITUATION__REPORT_CATEGORY	= 2;
	int	REPORT_SITUATION_FEATURE_COUNT	= 3;
	/**
	 * The feature situation adds a single feature disposition at 2.
	 */
	int	FEATURE_SITUATION	= 10;
	int	FEATURE_SITUATION__REASONING_SCOPE	= 0;
	int	FEATURE_SITUATION__URN	= 1;
	int	FEATURE_SITUATION__FEATURE_DISPOSITION	= 2;
	int	FEATURE_SITUATION_FEATURE_COUNT	= 3;
	/**
	 * The configure, create and destroy kinds each add only a success disposition at 2, for a
	 * count of 3. The dependency kind below has the same shape, but its ID 2 is a dependency
	 * disposition.
	 */
	int	CONFIGURE_SITUATION	= 11;
	int	CONFIGURE_SITUATION__REASONING_SCOPE	= 0;
	int	CONFIGURE_SITUATION__URN	= 1;
	int	CONFIGURE_SITUATION__SUCCESS_DISPOSITION	= 2;
	int	CONFIGURE_SITUATION_FEATURE_COUNT	= 3;
	int	DEPENDENCY_SITUATION	= 12;
	int	DEPENDENCY_SITUATION__REASONING_SCOPE	= 0;
	int	DEPENDENCY_SITUATION__URN	= 1;
	int	DEPENDENCY_SITUATION__DEPENDENCY_DISPOSITION	= 2;
	int	DEPENDENCY_SITUATION_FEATURE_COUNT	= 3;
	int	CREATE_SITUATION	= 13;
	int	CREATE_SITUATION__REASONING_SCOPE	= 0;
	int	CREATE_SITUATION__URN	= 1;
	int	CREATE_SITUATION__SUCCESS_DISPOSITION	= 2;
	int	CREATE_SITUATION_FEATURE_COUNT	= 3;
	int	DESTROY_SITUATION	= 14;
	int	DESTROY_SITUATION__REASONING_SCOPE	= 0;
	int	DESTROY_SITUATION__URN	= 1;
	int	DESTROY_SITUATION__SUCCESS_DISPOSITION	= 2;
	int	DESTROY_SITUATION_FEATURE_COUNT	= 3;
	/**
	 * The available situation adds three dispositions at IDs 2 to 4. Its count of 5 is the largest
	 * of any situation kind.
	 */
	int	AVAILABLE_SITUATION	= 15;
	int	AVAILABLE_SITUATION__REASONING_SCOPE	= 0;
	int	AVAILABLE_SITUATION__URN	= 1;
	int	AVAILABLE_SITUATION__OPERATION_DISPOSITION	= 2;
	int	AVAILABLE_SITUATION__AVAILABILITY_DISPOSITION	= 3;
	int	AVAILABLE_SITUATION__PROCESSING_DISPOSITION	= 4;
	int	AVAILABLE_SITUATION_FEATURE_COUNT	= 5;
	int	REQUEST_SITUATION	= 16;
	int	REQUEST_SITUATION__REASONING_SCOPE	= 0;
	int	REQUEST_SITUATION__URN	= 1;
	int	REQUEST_SITUATION__SUCCESS_DISPOSITION	= 2;
	int	REQUEST_SITUATION__SITUATION_QUALIFIER	= 3;
	int	REQUEST_SITUATION_FEATURE_COUNT	= 4;
	/**
	 * The other situation kind keeps the shared pair at 0 and 1 and adds only the feature at 2.
	 */
	int	OTHER_SITUATION	= 17;
	int	OTHER_SITUATION__REASONING_SCOPE	= 0;
	int	OTHER_SITUATION__URN	= 1;
	int	OTHER_SITUATION__ANY	= 2;
	int	OTHER_SITUATION_FEATURE_COUNT	= 3;
	/**
	 * The reporting component ID is a separate class from ECOMP_ID with its own four features.
	 * Only ID 0, the scheme, lines up with the ECompId numbering; ID 1 here is value, not a field.
	 */
	int	REPORTING_COMPONENT_ID	= 18;
	int	REPORTING_COMPONENT_ID__SCHEME	= 0;
	int	REPORTING_COMPONENT_ID__VALUE	= 1;
	int	REPORTING_COMPONENT_ID__CLASSLOADER	= 2;
	int	REPORTING_COMPONENT_ID__HIERARCHY_NAME	= 3;
	int	REPORTING_COMPONENT_ID_FEATURE_COUNT	= 4;
	/**
	 * A payload has nine features, IDs 0 to 8. Data at 6 is the only one typed as a reference by
	 * its getter below.
	 */
	int	PAYLOAD	= 19;
	int	PAYLOAD__FILE_NAME	= 0;
	int	PAYLOAD__URI	= 1;
	int	PAYLOAD__MIME_TYPE	= 2;
	int	PAYLOAD__MD5	= 3;
	int	PAYLOAD__SIZE	= 4;
	int	PAYLOAD__KEY	= 5;
	int	PAYLOAD__DATA	= 6;
	int	PAYLOAD__TTL	= 7;
	int	PAYLOAD__COMPRESSION_FORMAT	= 8;
	int	PAYLOAD_FEATURE_COUNT	= 9;
	/**
	 * Payload data has two features, blob at 0 and id at 1.
	 */
	int	PAYLOAD_DATA	= 20;
	int	PAYLOAD_DATA__BLOB	= 0;
	int	PAYLOAD_DATA__ID	= 1;
	int	PAYLOAD_DATA_FEATURE_COUNT	= 2;
	/**
	 * From here the IDs name data types. Data types carry no structural features, so no feature
	 * IDs or counts follow them.
	 */
	int	ELOCATION_ID	= 21;
	int	ECONTEXT_ID	= 22;
	int	EURN	= 23;
	int	ESECURITY_PRINCIPAL	= 24;
	/**
	 * At 25, BLOB is the last classifier ID.
	 */
	int	BLOB	= 25;

	/**
	 * Each class getter returns the EClass for the classifier ID with the same name. Each feature
	 * getter after it returns the attribute or reference for the matching feature constant; for
	 * example, getBaseEventFormat_CreationTime pairs with BASE_EVENT_FORMAT__CREATION_TIME, which
	 * is 1.
	 */
	EClass getBaseEventFormat();

	EAttribute getBaseEventFormat_GlobalInstanceId();

	EAttribute getBaseEventFormat_CreationTime();

	EAttribute getBaseEventFormat_LocationId();

	EAttribute getBaseEventFormat_ContextId();

	EAttribute getBaseEventFormat_ParentContextId();

	/**
	 * Five event features are typed EReference, so their values are other model objects: physical
	 * and logical component ID, classifiers, situation and reporting component ID. The other
	 * thirteen are EAttribute values.
	 */
	EReference getBaseEventFormat_PhysicalComponentId();

	EReference getBaseEventFormat_LogicalComponentId();

	EReference getBaseEventFormat_Classifiers();

	EReference getBaseEventFormat_Situation();

	EAttribute getBaseEventFormat_SecurityPrincipal();

	EAttribute getBaseEventFormat_MsgId();

	EAttribute getBaseEventFormat_Msg();

	EReference getBaseEventFormat_ReportingComponentId();

	EAttribute getBaseEventFormat_CorrelationId();

	EAttribute getBaseEventFormat_NanoTime();

	EAttribute getBaseEventFormat_ConversationId();

	EAttribute getBaseEventFormat_PayloadIds();

	EAttribute getBaseEventFormat_ExpirationTimeInDB();

	/**
	 * The ECompId attribute getters follow the feature-ID order, with the URN getter sitting
	 * between Field8 and Field9 just as its ID does.
	 */
	EClass getECompId();

	EAttribute getECompId_Scheme();

	EAttribute getECompId_Field1();

	EAttribute getECompId_Field2();

	EAttribute getECompId_Field3();

	EAttribute getECompId_Field4();

	EAttribute getECompId_Field5();

	EAttribute getECompId_Field6();

	EAttribute getECompId_Field7();

	EAttribute getECompId_Field8();

	EAttribute getECompId_Urn();

	EAttribute getECompId_Field9();

	EAttribute getECompId_Field10();

	EAttribute getECompId_Field11();

	EAttribute getECompId_Field12();

	EAttribute getECompId_Field13();

	EAttribute getECompId_Field14();

	EAttribute getECompId_Field15();

	/**
	 * Only class accessors exist for the two matrix variants. Their features are reached through
	 * the ECompId attribute getters.
	 */
	EClass getMatrixLogicalECompId();

	EClass getMatrixPhysicalECompId();

	EClass getClassifier();

	EAttribute getClassifier_Name();

	EAttribute getClassifier_Value();

	/**
	 * Reasoning scope and URN have getters only on SituationType. The kind-specific getters below
	 * cover just the features numbered 2 and up.
	 */
	EClass getSituationType();

	EAttribute getSituationType_ReasoningScope();

	EAttribute getSituationType_Urn();

	EClass getStartSituation();

	EAttribute getStartSituation_SuccessDisposition();

	EAttribute getStartSituation_SituationQualifier();

	EClass getStopSituation();

	EAttribute getStopSituation_SuccessDisposition();

	EAttribute getStopSituation_SituationQualifier();

	EClass getConnectSituation();

	EAttribute getConnectSituation_SuccessDisposition();

	EAttribute getConnectSituation_SituationDisposition();

	EClass getReportSituation();

	EAttribute getReportSituation_ReportCategory();

	EClass getFeatureSituation();

	EAttribute getFeatureSituation_FeatureDisposition();

	EClass getConfigureSituation();

	EAttribute getConfigureSituation_SuccessDisposition();

	EClass getDependencySituation();

	EAttribute getDependencySituation_DependencyDisposition();

	EClass getCreateSituation();

	EAttribute getCreateSituation_SuccessDisposition();

	EClass getDestroySituation();

	EAttribute getDestroySituation_SuccessDisposition();

	EClass getAvailableSituation();

	EAttribute getAvailableSituation_OperationDisposition();

	EAttribute getAvailableSituation_AvailabilityDisposition();

	EAttribute getAvailableSituation_ProcessingDisposition();

	EClass getRequestSituation();

	EAttribute getRequestSituation_SuccessDisposition();

	EAttribute getRequestSituation_SituationQualifier();

	EClass getOtherSituation();

	/**
	 * This is the one getter for the other situation's own feature.
	 */
	EAttribute getOtherSituation_Any();

	EClass getReportingComponentId();

	EAttribute getReportingComponentId_Scheme();

	EAttribute getReportingComponentId_Value();

	EAttribute getReportingComponentId_Classloader();

	EAttribute getReportingComponentId_HierarchyName();

	EClass getPayload();

	EAttribute getPayload_FileName();

	EAttribute getPayload_Uri();

	EAttribute getPayload_MimeType();

	EAttribute getPayload_MD5();

	EAttribute getPayload_Size();

	EAttribute getPayload_Key();

	/**
	 * Payload data is returned as an EReference, unlike the payload's other eight features, which
	 * are attributes.
	 */
	EReference getPayload_Data();

	EAttribute getPayload_Ttl();

	EAttribute getPayload_CompressionFormat();

	EClass getPayloadData();

	EAttribute getPayloadData_Blob();

	EAttribute getPayloadData_Id();

	/**
	 * These five getters return the data types numbered 21 to 25. Attribute types can refer to
	 * them, but they hold no features.
	 */
	EDataType getELocationId();

	EDataType getEContextId();

	EDataType getEUrn();

	EDataType getESecurityPrincipal();

	EDataType getBlob();

	/**
	 * Returns the factory paired with this package, for creating instances of its classes.
	 */
	BaseEventFactory getBaseEventFactory();

	/**
	 * Nested so that its fields are computed only when Literals itself is first used. Each
	 * initializer calls a getter on eINSTANCE, which forces the package to initialize first. The
	 * constants are the same meta-objects the getters return, in a form usable as named constants.
	 */
	public interface Literals {
		/**
		 * The literal names repeat the integer constant names above, but these fields hold Ecore
		 * meta-objects, not IDs.
		 */
		EClass	BASE_EVENT_FORMAT	= BaseEventPackage.eINSTANCE.getBaseEventFormat();
		EAttribute	BASE_EVENT_FORMAT__GLOBAL_INSTANCE_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_GlobalInstanceId();
		EAttribute	BASE_EVENT_FORMAT__CREATION_TIME	= BaseEventPackage.eINSTANCE.getBaseEventFormat_CreationTime();
		EAttribute	BASE_EVENT_FORMAT__LOCATION_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_LocationId();
		EAttribute	BASE_EVENT_FORMAT__CONTEXT_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_ContextId();
		EAttribute	BASE_EVENT_FORMAT__PARENT_CONTEXT_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_ParentContextId();
		EReference	BASE_EVENT_FORMAT__PHYSICAL_COMPONENT_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_PhysicalComponentId();
		EReference	BASE_EVENT_FORMAT__LOGICAL_COMPONENT_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_LogicalComponentId();
		EReference	BASE_EVENT_FORMAT__CLASSIFIERS	= BaseEventPackage.eINSTANCE.getBaseEventFormat_Classifiers();
		EReference	BASE_EVENT_FORMAT__SITUATION	= BaseEventPackage.eINSTANCE.getBaseEventFormat_Situation();
		EAttribute	BASE_EVENT_FORMAT__SECURITY_PRINCIPAL	= BaseEventPackage.eINSTANCE.getBaseEventFormat_SecurityPrincipal();
		EAttribute	BASE_EVENT_FORMAT__MSG_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_MsgId();
		EAttribute	BASE_EVENT_FORMAT__MSG	= BaseEventPackage.eINSTANCE.getBaseEventFormat_Msg();
		EReference	BASE_EVENT_FORMAT__REPORTING_COMPONENT_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_ReportingComponentId();
		EAttribute	BASE_EVENT_FORMAT__CORRELATION_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_CorrelationId();
		EAttribute	BASE_EVENT_FORMAT__NANO_TIME	= BaseEventPackage.eINSTANCE.getBaseEventFormat_NanoTime();
		EAttribute	BASE_EVENT_FORMAT__CONVERSATION_ID	= BaseEventPackage.eINSTANCE.getBaseEventFormat_ConversationId();
		EAttribute	BASE_EVENT_FORMAT__PAYLOAD_IDS	= BaseEventPackage.eINSTANCE.getBaseEventFormat_PayloadIds();
		EAttribute	BASE_EVENT_FORMAT__EXPIRATION_TIME_IN_DB	= BaseEventPackage.eINSTANCE.getBaseEventFormat_ExpirationTimeInDB();
		/**
		 * The ECompId literals follow the same order as the feature IDs, including the URN between
		 * Field8 and Field9.
		 */
		EClass	ECOMP_ID	= BaseEventPackage.eINSTANCE.getECompId();
		EAttribute	ECOMP_ID__SCHEME	= BaseEventPackage.eINSTANCE.getECompId_Scheme();
		EAttribute	ECOMP_ID__FIELD1	= BaseEventPackage.eINSTANCE.getECompId_Field1();
		EAttribute	ECOMP_ID__FIELD2	= BaseEventPackage.eINSTANCE.getECompId_Field2();
		EAttribute	ECOMP_ID__FIELD3	= BaseEventPackage.eINSTANCE.getECompId_Field3();
		EAttribute	ECOMP_ID__FIELD4	= BaseEventPackage.eINSTANCE.getECompId_Field4();
		EAttribute	ECOMP_ID__FIELD5	= BaseEventPackage.eINSTANCE.getECompId_Field5();
		EAttribute	ECOMP_ID__FIELD6	= BaseEventPackage.eINSTANCE.getECompId_Field6();
		EAttribute	ECOMP_ID__FIELD7	= BaseEventPackage.eINSTANCE.getECompId_Field7();
		EAttribute	ECOMP_ID__FIELD8	= BaseEventPackage.eINSTANCE.getECompId_Field8();
		EAttribute	ECOMP_ID__URN	= BaseEventPackage.eINSTANCE.getECompId_Urn();
		EAttribute	ECOMP_ID__FIELD9	= BaseEventPackage.eINSTANCE.getECompId_Field9();
		EAttribute	ECOMP_ID__FIELD10	= BaseEventPackage.eINSTANCE.getECompId_Field10();
		EAttribute	ECOMP_ID__FIELD11	= BaseEventPackage.eINSTANCE.getECompId_Field11();
		EAttribute	ECOMP_ID__FIELD12	= BaseEventPackage.eINSTANCE.getECompId_Field12();
		EAttribute	ECOMP_ID__FIELD13	= BaseEventPackage.eINSTANCE.getECompId_Field13();
		EAttribute	ECOMP_ID__FIELD14	= BaseEventPackage.eINSTANCE.getECompId_Field14();
		EAttribute	ECOMP_ID__FIELD15	= BaseEventPackage.eINSTANCE.getECompId_Field15();
		/**
		 * The matrix variants have class literals only, matching their lack of feature getters.
		 */
		EClass	MATRIX_LOGICAL_ECOMP_ID	= BaseEventPackage.eINSTANCE.getMatrixLogicalECompId();
		EClass	MATRIX_PHYSICAL_ECOMP_ID	= BaseEventPackage.eINSTANCE.getMatrixPhysicalECompId();
		EClass	CLASSIFIER	= BaseEventPackage.eINSTANCE.getClassifier();
		EAttribute	CLASSIFIER__NAME	= BaseEventPackage.eINSTANCE.getClassifier_Name();
		EAttribute	CLASSIFIER__VALUE	= BaseEventPackage.eINSTANCE.getClassifier_Value();
		/**
		 * Reasoning scope and URN literals appear only under SITUATION_TYPE. Each situation kind
		 * after it lists only its own features.
		 */
		EClass	SITUATION_TYPE	= BaseEventPackage.eINSTANCE.getSituationType();
		EAttribute	SITUATION_TYPE__REASONING_SCOPE	= BaseEventPackage.eINSTANCE.getSituationType_ReasoningScope();
		EAttribute	SITUATION_TYPE__URN	= BaseEventPackage.eINSTANCE.getSituationType_Urn();
		EClass	START_SITUATION	= BaseEventPackage.eINSTANCE.getStartSituation();
		EAttribute	START_SITUATION__SUCCESS_DISPOSITION	= BaseEventPackage.eINSTANCE.getStartSituation_SuccessDisposition();
		EAttribute	START_SITUATION__SITUATION_QUALIFIER	= BaseEventPackage.eINSTANCE.getStartSituation_SituationQualifier();
		EClass	STOP_SITUATION	= BaseEventPackage.eINSTANCE.getStopSituation();
		EAttribute	STOP_SITUATION__SUCCESS_DISPOSITION	= BaseEventPackage.eINSTANCE.getStopSituation_SuccessDisposition();
		EAttribute	STOP_SITUATION__SITUATION_QUALIFIER	= BaseEventPackage.eINSTANCE.getStopSituation_SituationQualifier();
		EClass	CONNECT_SITUATION	= BaseEventPackage.eINSTANCE.getConnectSituation();
		EAttribute	CONNECT_SITUATION__SUCCESS_DISPOSITION	= BaseEventPackage.eINSTANCE.getConnectSituation_SuccessDisposition();
		EAttribute	CONNECT_SITUATION__SITUATION_DISPOSITION	= BaseEventPackage.eINSTANCE.getConnectSituation_SituationDisposition();
		EClass	REPORT_SITUATION	= BaseEventPackage.eINSTANCE.getReportSituation();
		EAttribute	REPORT_SITUATION__REPORT_CATEGORY	= BaseEventPackage.eINSTANCE.getReportSituation_ReportCategory();
		EClass	FEATURE_SITUATION	= BaseEventPackage.eINSTANCE.getFeatureSituation();
		EAttribute	FEATURE_SITUATION__FEATURE_DISPOSITION	= BaseEventPackage.eINSTANCE.getFeatureSituation_FeatureDisposition();
		EClass	CONFIGURE_SITUATION	= BaseEventPackage.eINSTANCE.getConfigureSituation();
		EAttribute	CONFIGURE_SITUATION__SUCCESS_DISPOSITION	= BaseEventPackage.eINSTANCE.getConfigureSituation_SuccessDisposition();
		EClass	DEPENDENCY_SITUATION	= BaseEventPackage.eINSTANCE.getDependencySituation();
		EAttribute	DEPENDENCY_SITUATION__DEPENDENCY_DISPOSITION	= BaseEventPackage.eINSTANCE.getDependencySituation_DependencyDisposition();
		EClass	CREATE_SITUATION	= BaseEventPackage.eINSTANCE.getCreateSituation();
		EAttribute	CREATE_SITUATION__SUCCESS_DISPOSITION	= BaseEventPackage.eINSTANCE.getCreateSituation_SuccessDisposition();
		EClass	DESTROY_SITUATION	= BaseEventPackage.eINSTANCE.getDestroySituation();
		EAttribute	DESTROY_SITUATION__SUCCESS_DISPOSITION	= BaseEventPackage.eINSTANCE.getDestroySituation_SuccessDisposition();
		EClass	AVAILABLE_SITUATION	= BaseEventPackage.eINSTANCE.getAvailableSituation();
		EAttribute	AVAILABLE_SITUATION__OPERATION_DISPOSITION	= BaseEventPackage.eINSTANCE.getAvailableSituation_OperationDisposition();
		EAttribute	AVAILABLE_SITUATION__AVAILABILITY_DISPOSITION	= BaseEventPackage.eINSTANCE.getAvailableSituation_AvailabilityDisposition();
		EAttribute	AVAILABLE_SITUATION__PROCESSING_DISPOSITION	= BaseEventPackage.eINSTANCE.getAvailableSituation_ProcessingDisposition();
		EClass	REQUEST_SITUATION	= BaseEventPackage.eINSTANCE.getRequestSituation();
		EAttribute	REQUEST_SITUATION__SUCCESS_DISPOSITION	= BaseEventPackage.eINSTANCE.getRequestSituation_SuccessDisposition();
		EAttribute	REQUEST_SITUATION__SITUATION_QUALIFIER	= BaseEventPackage.eINSTANCE.getRequestSituation_SituationQualifier();
		EClass	OTHER_SITUATION	= BaseEventPackage.eINSTANCE.getOtherSituation();
		EAttribute	OTHER_SITUATION__ANY	= BaseEventPackage.eINSTANCE.getOtherSituation_Any();
		EClass	REPORTING_COMPONENT_ID	= BaseEventPackage.eINSTANCE.getReportingComponentId();
		EAttribute	REPORTING_COMPONENT_ID__SCHEME	= BaseEventPackage.eINSTANCE.getReportingComponentId_Scheme();
		EAttribute	REPORTING_COMPONENT_ID__VALUE	= BaseEventPackage.eINSTANCE.getReportingComponentId_Value();
		EAttribute	REPORTING_COMPONENT_ID__CLASSLOADER	= BaseEventPackage.eINSTANCE.getReportingComponentId_Classloader();
		EAttribute	REPORTING_COMPONENT_ID__HIERARCHY_NAME	= BaseEventPackage.eINSTANCE.getReportingComponentId_HierarchyName();
		EClass	PAYLOAD	= BaseEventPackage.eINSTANCE.getPayload();
		EAttribute	PAYLOAD__FILE_NAME	= BaseEventPackage.eINSTANCE.getPayload_FileName();
		EAttribute	PAYLOAD__URI	= BaseEventPackage.eINSTANCE.getPayload_Uri();
		EAttribute	PAYLOAD__MIME_TYPE	= BaseEventPackage.eINSTANCE.getPayload_MimeType();
		EAttribute	PAYLOAD__MD5	= BaseEventPackage.eINSTANCE.getPayload_MD5();
		EAttribute	PAYLOAD__SIZE	= BaseEventPackage.eINSTANCE.getPayload_Size();
		EAttribute	PAYLOAD__KEY	= BaseEventPackage.eINSTANCE.getPayload_Key();
		EReference	PAYLOAD__DATA	= BaseEventPackage.eINSTANCE.getPayload_Data();
		EAttribute	PAYLOAD__TTL	= BaseEventPackage.eINSTANCE.getPayload_Ttl();
		EAttribute	PAYLOAD__COMPRESSION_FORMAT	= BaseEventPackage.eINSTANCE.getPayload_CompressionFormat();
		EClass	PAYLOAD_DATA	= BaseEventPackage.eINSTANCE.getPayloadData();
		EAttribute	PAYLOAD_DATA__BLOB	= BaseEventPackage.eINSTANCE.getPayloadData_Blob();
		EAttribute	PAYLOAD_DATA__ID	= BaseEventPackage.eINSTANCE.getPayloadData_Id();
		/**
		 * The data-type literals close the list in classifier-ID order, from 21 to 25.
		 */
		EDataType	ELOCATION_ID	= BaseEventPackage.eINSTANCE.getELocationId();
		EDataType	ECONTEXT_ID	= BaseEventPackage.eINSTANCE.getEContextId();
		EDataType	EURN	= BaseEventPackage.eINSTANCE.getEUrn();
		EDataType	ESECURITY_PRINCIPAL	= BaseEventPackage.eINSTANCE.getESecurityPrincipal();
		EDataType	BLOB	= BaseEventPackage.eINSTANCE.getBlob();
	}

}
