/*
 * Declares an EMF factory that creates each base event model object, from the event format itself
 * through component ids, situation subtypes, reporting id and payload parts.
 */
package com.tibco.corona.eventformat.model.base;

import com.tibco.corona.eventformat.model.base.impl.BaseEventFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <p/>
 * Factory used to create base situation events.
 */
public interface BaseEventFactory extends EFactory {
	/**
	 * Set once when the interface is initialised, by calling BaseEventFactoryImpl.init(); every
	 * caller shares this one instance.
	 */
	BaseEventFactory eINSTANCE = BaseEventFactoryImpl.init();

    BaseEventFormat createBaseEventFormat();

    ECompId createECompId();

    MatrixLogicalECompId createMatrixLogicalECompId();

    MatrixPhysicalECompId createMatrixPhysicalECompId();

    Classifier createClassifier();

    SituationType createSituationType();

    StartSituation createStartSituation();

    StopSituation createStopSituation();

    ConnectSituation createConnectSituation();

    ReportSituation createReportSituation();

    FeatureSituation createFeatureSituation();

    ConfigureSituation createConfigureSituation();

    DependencySituation createDependencySituation();

    CreateSituation createCreateSituation();

    DestroySituation createDestroySituation();

    AvailableSituation createAvailableSituation();

    RequestSituation createRequestSituation();

    OtherSituation createOtherSituation();

    ReportingComponentId createReportingComponentId();

    Payload createPayload();

    PayloadData createPayloadData();

    /**
     * Returns the package describing the model classes this factory creates.
     */
    BaseEventPackage getBaseEventPackage();
}
