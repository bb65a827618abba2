package com.tibco.corona.eventformat.model.base.util;

import com.tibco.corona.eventformat.model.base.AvailableSituation;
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>The <b>Switch</b> for the model's inheritance hierarchy.</p>
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} 
 * to invoke the <code>caseXXX</code> method for each class of the model, 
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy until a non-null result is returned, 
 * which is the result of the switch.
 */
public class BaseEventSwitch {
	/**
	 * The cached model package.
	 */
	protected static BaseEventPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public BaseEventSwitch() {
		// modelPackage is static, so the first construction sets it for this class and all its
		// subclasses, including the anonymous switch inside the adapter factory. That class keeps
		// its own separate static field, and both hold the same eINSTANCE.
		if (modelPackage == null) {
			modelPackage = BaseEventPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// Dispatch starts from the object's own class. A null object throws NullPointerException
		// here.
		return doSwitch(theEObject.eClass(), theEObject);
	}


	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classes declared directly in this package are dispatched by classifier ID. A class from
		// any other package is walked up through its first supertype only, and later supertypes
		// are never visited. Such a class reaches the cases below only if its chain of first
		// supertypes enters this package.
		if (theEClass.eContainer() == modelPackage) {
			// The ID is matched against the BaseEventPackage constants below. An ID with no
			// matching label goes to defaultCase.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// This is a raw List, so each element is cast to EClass when it is used.
			List eSuperTypes = theEClass.getESuperTypes();
			// A class outside this package with no supertypes ends in defaultCase without any case
			// method being tried.
			return 
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each branch tries the most specific case first, then the cases of the type's supertypes,
		// then defaultCase, and returns the first non-null result. If all of them return null, the
		// result is whatever defaultCase returns, which is null unless overridden. The casts rely
		// on the ID having come from the object's own class or from one of its supertypes in this
		// package.
		switch (classifierID) {
			case BaseEventPackage.BASE_EVENT_FORMAT: {
				// BaseEventFormat has no supertype case here. A null from its case goes straight
				// to defaultCase, and the same holds for Classifier, ReportingComponentId, Payload
				// and PayloadData.
				BaseEventFormat baseEventFormat = (BaseEventFormat)theEObject;
				Object result = caseBaseEventFormat(baseEventFormat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.ECOMP_ID: {
				ECompId eCompId = (ECompId)theEObject;
				Object result = caseECompId(eCompId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.MATRIX_LOGICAL_ECOMP_ID: {
				MatrixLogicalECompId matrixLogicalECompId = (MatrixLogicalECompId)theEObject;
				Object result = caseMatrixLogicalECompId(matrixLogicalECompId);
				// MatrixLogicalECompId falls back to caseECompId. This chain encodes the model's
				// inheritance, so it must change in step with the model, together with the
				// matching chain for MatrixPhysicalECompId below.
				if (result == null) result = caseECompId(matrixLogicalECompId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.MATRIX_PHYSICAL_ECOMP_ID: {
				MatrixPhysicalECompId matrixPhysicalECompId = (MatrixPhysicalECompId)theEObject;
				Object result = caseMatrixPhysicalECompId(matrixPhysicalECompId);
				if (result == null) result = caseECompId(matrixPhysicalECompId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.CLASSIFIER: {
				Classifier classifier = (Classifier)theEObject;
				Object result = caseClassifier(classifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.SITUATION_TYPE: {
				SituationType situationType = (SituationType)theEObject;
				Object result = caseSituationType(situationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.START_SITUATION: {
				StartSituation startSituation = (StartSituation)theEObject;
				Object result = caseStartSituation(startSituation);
				// Every situation subtype falls back to caseSituationType before defaultCase, so a
				// single override of caseSituationType covers all twelve subtypes.
				if (result == null) result = caseSituationType(startSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.STOP_SITUATION: {
				StopSituation stopSituation = (StopSituation)theEObject;
				Object result = caseStopSituation(stopSituation);
				if (result == null) result = caseSituationType(stopSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.CONNECT_SITUATION: {
				ConnectSituation connectSituation = (ConnectSituation)theEObject;
				Object result = caseConnectSituation(connectSituation);
				if (result == null) result = caseSituationType(connectSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.REPORT_SITUATION: {
				ReportSituation reportSituation = (ReportSituation)theEObject;
				Object result = caseReportSituation(reportSituation);
				if (result == null) result = caseSituationType(reportSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.FEATURE_SITUATION: {
				FeatureSituation featureSituation = (FeatureSituation)theEObject;
				Object result = caseFeatureSituation(featureSituation);
				if (result == null) result = caseSituationType(featureSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.CONFIGURE_SITUATION: {
				ConfigureSituation configureSituation = (ConfigureSituation)theEObject;
				Object result = caseConfigureSituation(configureSituation);
				if (result == null) result = caseSituationType(configureSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.DEPENDENCY_SITUATION: {
				DependencySituation dependencySituation = (DependencySituation)theEObject;
				Object result = caseDependencySituation(dependencySituation);
				if (result == null) result = caseSituationType(dependencySituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.CREATE_SITUATION: {
				CreateSituation createSituation = (CreateSituation)theEObject;
				Object result = caseCreateSituation(createSituation);
				if (result == null) result = caseSituationType(createSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.DESTROY_SITUATION: {
				DestroySituation destroySituation = (DestroySituation)theEObject;
				Object result = caseDestroySituation(destroySituation);
				if (result == null) result = caseSituationType(destroySituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.AVAILABLE_SITUATION: {
				AvailableSituation availableSituation = (AvailableSituation)theEObject;
				Object result = caseAvailableSituation(availableSituation);
				if (result == null) result = caseSituationType(availableSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.REQUEST_SITUATION: {
				RequestSituation requestSituation = (RequestSituation)theEObject;
				Object result = caseRequestSituation(requestSituation);
				if (result == null) result = caseSituationType(requestSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.OTHER_SITUATION: {
				OtherSituation otherSituation = (OtherSituation)theEObject;
				Object result = caseOtherSituation(otherSituation);
				if (result == null) result = caseSituationType(otherSituation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.REPORTING_COMPONENT_ID: {
				ReportingComponentId reportingComponentId = (ReportingComponentId)theEObject;
				Object result = caseReportingComponentId(reportingComponentId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.PAYLOAD: {
				Payload payload = (Payload)theEObject;
				Object result = casePayload(payload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BaseEventPackage.PAYLOAD_DATA: {
				PayloadData payloadData = (PayloadData)theEObject;
				Object result = casePayloadData(payloadData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID skips the casts and goes straight to defaultCase.
			default:  return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat <em>Base Event Format</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Event Format</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseEventFormat(BaseEventFormat object) {
		// Returning null lets the switch continue to the next case; any non-null value ends it and
		// becomes the result of doSwitch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.ECompId <em>EComp Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EComp Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseECompId(ECompId object) {
		// Also reached for MatrixLogicalECompId and MatrixPhysicalECompId objects whose own case
		// returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.MatrixLogicalECompId <em>Matrix Logical EComp Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Logical EComp Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMatrixLogicalECompId(MatrixLogicalECompId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.MatrixPhysicalECompId <em>Matrix Physical EComp Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix Physical EComp Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMatrixPhysicalECompId(MatrixPhysicalECompId object) {
		// A non-null result here wins over caseECompId for MatrixPhysicalECompId objects; null
		// defers to it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.SituationType <em>Situation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Situation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSituationType(SituationType object) {
		// Also reached for each of the twelve situation subtypes whose own case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.StartSituation <em>Start Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseStartSituation(StartSituation object) {
		// A non-null result here wins over caseSituationType for StartSituation objects; null
		// defers to it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.StopSituation <em>Stop Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stop Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseStopSituation(StopSituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.ConnectSituation <em>Connect Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connect Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseConnectSituation(ConnectSituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.ReportSituation <em>Report Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Report Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReportSituation(ReportSituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.FeatureSituation <em>Feature Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFeatureSituation(FeatureSituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.ConfigureSituation <em>Configure Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configure Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseConfigureSituation(ConfigureSituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.DependencySituation <em>Dependency Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependency Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDependencySituation(DependencySituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.CreateSituation <em>Create Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCreateSituation(CreateSituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.DestroySituation <em>Destroy Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Destroy Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDestroySituation(DestroySituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.AvailableSituation <em>Available Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Available Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAvailableSituation(AvailableSituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.RequestSituation <em>Request Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRequestSituation(RequestSituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.OtherSituation <em>Other Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Other Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseOtherSituation(OtherSituation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.ReportingComponentId <em>Reporting Component Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reporting Component Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReportingComponentId(ReportingComponentId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.Payload <em>Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePayload(Payload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.tibco.corona.eventformat.model.base.PayloadData <em>Payload Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Payload Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePayloadData(PayloadData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object defaultCase(EObject object) {
		// This is reached last in every branch. It is also reached for unknown IDs and for classes
		// outside this package with no path into it. Its null return makes doSwitch return null.
		return null;
	}

}
