package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.AvailableSituation;
import com.tibco.corona.eventformat.model.base.BaseEventFactory;
import com.tibco.corona.eventformat.model.base.BaseEventFormat;
import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.Classifier;
import com.tibco.corona.eventformat.model.base.ConfigureSituation;
import com.tibco.corona.eventformat.model.base.ConnectSituation;
import com.tibco.corona.eventformat.model.base.CreateSituation;
import com.tibco.corona.eventformat.model.base.DependencySituation;
import com.tibco.corona.eventformat.model.base.DestroySituation;
import com.tibco.corona.eventformat.model.base.ECompId;
import com.tibco.corona.eventformat.model.base.FeatureSituation;
import com.tibco.corona.eventformat.model.base.MatrixLogicalECompId;
import com.tibco.corona.eventformat.model.base.MatrixPhysicalECompId;
import com.tibco.corona.eventformat.model.base.OtherSituation;
import com.tibco.corona.eventformat.model.base.Payload;
import com.tibco.corona.eventformat.model.base.PayloadData;
import com.tibco.corona.eventformat.model.base.ReportSituation;
import com.tibco.corona.eventformat.model.base.ReportingComponentId;
import com.tibco.corona.eventformat.model.base.RequestSituation;
import com.tibco.corona.eventformat.model.base.SituationType;
import com.tibco.corona.eventformat.model.base.StartSituation;
import com.tibco.corona.eventformat.model.base.StopSituation;
import com.tibco.corona.eventformat.model.base.edatatype.EContextId;
import com.tibco.corona.eventformat.model.base.edatatype.ELocationId;
import com.tibco.corona.eventformat.model.base.edatatype.ESecurityPrincipal;
import com.tibco.corona.eventformat.model.base.edatatype.EUrn;

import java.sql.Blob;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class BaseEventFactoryImpl extends EFactoryImpl implements BaseEventFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BaseEventFactory init() {
		try {
			BaseEventFactory theBaseEventFactory = (BaseEventFactory)EPackage.Registry.INSTANCE.getEFactory("http://xsd.tns.tibco.com/corona/eventformat/basemodel"); 
			if (theBaseEventFactory != null) {
				return theBaseEventFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BaseEventFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseEventFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BaseEventPackage.BASE_EVENT_FORMAT: return createBaseEventFormat();
			case BaseEventPackage.ECOMP_ID: return createECompId();
			case BaseEventPackage.MATRIX_LOGICAL_ECOMP_ID: return createMatrixLogicalECompId();
			case BaseEventPackage.MATRIX_PHYSICAL_ECOMP_ID: return createMatrixPhysicalECompId();
			case BaseEventPackage.CLASSIFIER: return createClassifier();
			case BaseEventPackage.SITUATION_TYPE: return createSituationType();
			case BaseEventPackage.START_SITUATION: return createStartSituation();
			case BaseEventPackage.STOP_SITUATION: return createStopSituation();
			case BaseEventPackage.CONNECT_SITUATION: return createConnectSituation();
			case BaseEventPackage.REPORT_SITUATION: return createReportSituation();
			case BaseEventPackage.FEATURE_SITUATION: return createFeatureSituation();
			case BaseEventPackage.CONFIGURE_SITUATION: return createConfigureSituation();
			case BaseEventPackage.DEPENDENCY_SITUATION: return createDependencySituation();
			case BaseEventPackage.CREATE_SITUATION: return createCreateSituation();
			case BaseEventPackage.DESTROY_SITUATION: return createDestroySituation();
			case BaseEventPackage.AVAILABLE_SITUATION: return createAvailableSituation();
			case BaseEventPackage.REQUEST_SITUATION: return createRequestSituation();
			case BaseEventPackage.OTHER_SITUATION: return createOtherSituation();
			case BaseEventPackage.REPORTING_COMPONENT_ID: return createReportingComponentId();
			case BaseEventPackage.PAYLOAD: return createPayload();
			case BaseEventPackage.PAYLOAD_DATA: return createPayloadData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case BaseEventPackage.ELOCATION_ID:
				return createELocationIdFromString(eDataType, initialValue);
			case BaseEventPackage.ECONTEXT_ID:
				return createEContextIdFromString(eDataType, initialValue);
			case BaseEventPackage.EURN:
				return createEUrnFromString(eDataType, initialValue);
			case BaseEventPackage.ESECURITY_PRINCIPAL:
				return createESecurityPrincipalFromString(eDataType, initialValue);
			case BaseEventPackage.BLOB:
				return createBlobFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BaseEventPackage.ELOCATION_ID:
				return convertELocationIdToString(eDataType, instanceValue);
			case BaseEventPackage.ECONTEXT_ID:
				return convertEContextIdToString(eDataType, instanceValue);
			case BaseEventPackage.EURN:
				return convertEUrnToString(eDataType, instanceValue);
			case BaseEventPackage.ESECURITY_PRINCIPAL:
				return convertESecurityPrincipalToString(eDataType, instanceValue);
			case BaseEventPackage.BLOB:
				return convertBlobToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BaseEventFormat createBaseEventFormat() {
		BaseEventFormatImpl baseEventFormat = new BaseEventFormatImpl();
		return baseEventFormat;
	}

	public ECompId createECompId() {
		ECompIdImpl eCompId = new ECompIdImpl();
		return eCompId;
	}

	public MatrixLogicalECompId createMatrixLogicalECompId() {
		MatrixLogicalECompIdImpl matrixLogicalECompId = new MatrixLogicalECompIdImpl();
		return matrixLogicalECompId;
	}

	public MatrixPhysicalECompId createMatrixPhysicalECompId() {
		MatrixPhysicalECompIdImpl matrixPhysicalECompId = new MatrixPhysicalECompIdImpl();
		return matrixPhysicalECompId;
	}

	public Classifier createClassifier() {
		ClassifierImpl classifier = new ClassifierImpl();
		return classifier;
	}

	public SituationType createSituationType() {
		SituationTypeImpl situationType = new SituationTypeImpl();
		return situationType;
	}

	public StartSituation createStartSituation() {
		StartSituationImpl startSituation = new StartSituationImpl();
		return startSituation;
	}

	public StopSituation createStopSituation() {
		StopSituationImpl stopSituation = new StopSituationImpl();
		return stopSituation;
	}

	public ConnectSituation createConnectSituation() {
		ConnectSituationImpl connectSituation = new ConnectSituationImpl();
		return connectSituation;
	}

	public ReportSituation createReportSituation() {
		ReportSituationImpl reportSituation = new ReportSituationImpl();
		return reportSituation;
	}

	public FeatureSituation createFeatureSituation() {
		FeatureSituationImpl featureSituation = new FeatureSituationImpl();
		return featureSituation;
	}

	public ConfigureSituation createConfigureSituation() {
		ConfigureSituationImpl configureSituation = new ConfigureSituationImpl();
		return configureSituation;
	}

	public DependencySituation createDependencySituation() {
		DependencySituationImpl dependencySituation = new DependencySituationImpl();
		return dependencySituation;
	}

	public CreateSituation createCreateSituation() {
		CreateSituationImpl createSituation = new CreateSituationImpl();
		return createSituation;
	}

	public DestroySituation createDestroySituation() {
		DestroySituationImpl destroySituation = new DestroySituationImpl();
		return destroySituation;
	}

	public AvailableSituation createAvailableSituation() {
		AvailableSituationImpl availableSituation = new AvailableSituationImpl();
		return availableSituation;
	}

	public RequestSituation createRequestSituation() {
		RequestSituationImpl requestSituation = new RequestSituationImpl();
		return requestSituation;
	}

	public OtherSituation createOtherSituation() {
		OtherSituationImpl otherSituation = new OtherSituationImpl();
		return otherSituation;
	}

	public ReportingComponentId createReportingComponentId() {
		ReportingComponentIdImpl reportingComponentId = new ReportingComponentIdImpl();
		return reportingComponentId;
	}

	public Payload createPayload() {
		PayloadImpl payload = new PayloadImpl();
		return payload;
	}

	public PayloadData createPayloadData() {
		PayloadDataImpl payloadData = new PayloadDataImpl();
		return payloadData;
	}

	public ELocationId createELocationIdFromString(EDataType eDataType, String initialValue) {
		return (ELocationId)super.createFromString(eDataType, initialValue);
	}

	public String convertELocationIdToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public EContextId createEContextIdFromString(EDataType eDataType, String initialValue) {
		return (EContextId)super.createFromString(eDataType, initialValue);
	}

	public String convertEContextIdToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public EUrn createEUrnFromString(EDataType eDataType, String initialValue) {
		return (EUrn)super.createFromString(eDataType, initialValue);
	}

	public String convertEUrnToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ESecurityPrincipal createESecurityPrincipalFromString(EDataType eDataType, String initialValue) {
		return (ESecurityPrincipal)super.createFromString(eDataType, initialValue);
	}

	public String convertESecurityPrincipalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Blob createBlobFromString(EDataType eDataType, String initialValue) {
		return (Blob)super.createFromString(eDataType, initialValue);
	}

	public String convertBlobToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BaseEventPackage getBaseEventPackage() {
		return (BaseEventPackage)getEPackage();
	}

	public static BaseEventPackage getPackage() {
		return BaseEventPackage.eINSTANCE;
	}

} //BaseEventFactoryImpl
