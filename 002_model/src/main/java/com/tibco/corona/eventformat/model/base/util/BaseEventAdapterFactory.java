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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class BaseEventAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static BaseEventPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public BaseEventAdapterFactory() {
		// modelPackage is static, so the first construction sets it for every instance of this
		// factory and its subclasses; later constructors find it set and leave it alone. Every
		// write stores the same eINSTANCE, so the order in which instances are built does not
		// change the value.
		if (modelPackage == null) {
			modelPackage = BaseEventPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted as a type key, compared by identity, so a caller
		// can pass BaseEventPackage.eINSTANCE to find this factory. Null, and any other key that
		// is not an EObject, falls through to false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to this package match. An object whose class is
			// declared in another package fails this test even if that class extends a class of
			// this model, so this returns false for it.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected BaseEventSwitch modelSwitch =
		new BaseEventSwitch() {
			// Each case ignores its argument and forwards to the matching create method. The
			// switch moves on whenever a case returns null. So a null from
			// createMatrixLogicalECompIdAdapter leads to createECompIdAdapter, and then to
			// createEObjectAdapter. Overriding only a supertype's create method therefore covers
			// all of its subtypes.
			public Object caseBaseEventFormat(BaseEventFormat object) {
				return createBaseEventFormatAdapter();
			}
			public Object caseECompId(ECompId object) {
				return createECompIdAdapter();
			}
			public Object caseMatrixLogicalECompId(MatrixLogicalECompId object) {
				return createMatrixLogicalECompIdAdapter();
			}
			public Object caseMatrixPhysicalECompId(MatrixPhysicalECompId object) {
				return createMatrixPhysicalECompIdAdapter();
			}
			public Object caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			public Object caseSituationType(SituationType object) {
				return createSituationTypeAdapter();
			}
			public Object caseStartSituation(StartSituation object) {
				return createStartSituationAdapter();
			}
			public Object caseStopSituation(StopSituation object) {
				return createStopSituationAdapter();
			}
			public Object caseConnectSituation(ConnectSituation object) {
				return createConnectSituationAdapter();
			}
			public Object caseReportSituation(ReportSituation object) {
				return createReportSituationAdapter();
			}
			public Object caseFeatureSituation(FeatureSituation object) {
				return createFeatureSituationAdapter();
			}
			public Object caseConfigureSituation(ConfigureSituation object) {
				return createConfigureSituationAdapter();
			}
			public Object caseDependencySituation(DependencySituation object) {
				return createDependencySituationAdapter();
			}
			public Object caseCreateSituation(CreateSituation object) {
				return createCreateSituationAdapter();
			}
			public Object caseDestroySituation(DestroySituation object) {
				return createDestroySituationAdapter();
			}
			public Object caseAvailableSituation(AvailableSituation object) {
				return createAvailableSituationAdapter();
			}
			public Object caseRequestSituation(RequestSituation object) {
				return createRequestSituationAdapter();
			}
			public Object caseOtherSituation(OtherSituation object) {
				return createOtherSituationAdapter();
			}
			public Object caseReportingComponentId(ReportingComponentId object) {
				return createReportingComponentIdAdapter();
			}
			public Object casePayload(Payload object) {
				return createPayloadAdapter();
			}
			public Object casePayloadData(PayloadData object) {
				return createPayloadDataAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException here. Every value the switch can return comes from one of the create
		// methods, so the cast to Adapter holds. A null result means no adapter is made for the
		// target.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat <em>Base Event Format</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.BaseEventFormat
	 */
	public Adapter createBaseEventFormatAdapter() {
		// BaseEventFormat has no supertype case in the switch, and neither do Classifier,
		// ReportingComponentId, Payload or PayloadData. A null from any of their create methods
		// goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.ECompId <em>EComp Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.ECompId
	 */
	public Adapter createECompIdAdapter() {
		// Also the fallback for MatrixLogicalECompId and MatrixPhysicalECompId: the switch reaches
		// this after their own create method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.MatrixLogicalECompId <em>Matrix Logical EComp Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.MatrixLogicalECompId
	 */
	public Adapter createMatrixLogicalECompIdAdapter() {
		// A non-null adapter here takes precedence over createECompIdAdapter for this type; null
		// defers to it.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.MatrixPhysicalECompId <em>Matrix Physical EComp Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.MatrixPhysicalECompId
	 */
	public Adapter createMatrixPhysicalECompIdAdapter() {
		// A non-null adapter here takes precedence over createECompIdAdapter for this type; null
		// defers to it.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.Classifier
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.SituationType <em>Situation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.SituationType
	 */
	public Adapter createSituationTypeAdapter() {
		// Fallback for all twelve situation types, StartSituation through OtherSituation.
		// Overriding only this method gives every one of them the same adapter unless its own
		// create method returns non-null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.StartSituation <em>Start Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.StartSituation
	 */
	public Adapter createStartSituationAdapter() {
		// A non-null adapter here takes precedence over createSituationTypeAdapter for
		// StartSituation objects. The same holds for each situation type below.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.StopSituation <em>Stop Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.StopSituation
	 */
	public Adapter createStopSituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.ConnectSituation <em>Connect Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.ConnectSituation
	 */
	public Adapter createConnectSituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.ReportSituation <em>Report Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.ReportSituation
	 */
	public Adapter createReportSituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.FeatureSituation <em>Feature Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.FeatureSituation
	 */
	public Adapter createFeatureSituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.ConfigureSituation <em>Configure Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.ConfigureSituation
	 */
	public Adapter createConfigureSituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.DependencySituation <em>Dependency Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.DependencySituation
	 */
	public Adapter createDependencySituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.CreateSituation <em>Create Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.CreateSituation
	 */
	public Adapter createCreateSituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.DestroySituation <em>Destroy Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.DestroySituation
	 */
	public Adapter createDestroySituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.AvailableSituation <em>Available Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.AvailableSituation
	 */
	public Adapter createAvailableSituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.RequestSituation <em>Request Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.RequestSituation
	 */
	public Adapter createRequestSituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.OtherSituation <em>Other Situation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.OtherSituation
	 */
	public Adapter createOtherSituationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.ReportingComponentId <em>Reporting Component Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.ReportingComponentId
	 */
	public Adapter createReportingComponentIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.Payload <em>Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.Payload
	 */
	public Adapter createPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.corona.eventformat.model.base.PayloadData <em>Payload Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.corona.eventformat.model.base.PayloadData
	 */
	public Adapter createPayloadDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last step for every object the switch sees, including objects of classes
		// from other packages. Returning null here makes createAdapter return null.
		return null;
	}

}
