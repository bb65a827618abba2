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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class BaseEventPackageImpl extends EPackageImpl implements
        BaseEventPackage {

    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass baseEventFormatClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass eCompIdClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass matrixLogicalECompIdClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass matrixPhysicalECompIdClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass classifierClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass situationTypeClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass startSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass stopSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass connectSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass reportSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass featureSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass configureSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass dependencySituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass createSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass destroySituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass availableSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass requestSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass otherSituationClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass reportingComponentIdClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass payloadClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EClass payloadDataClass = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EDataType eLocationIdDataType = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EDataType eContextIdDataType = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EDataType eUrnDataType = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EDataType eSecurityPrincipalDataType = null;
    
    /**
     * Created by the create...() methods.
     * 
     * @generated
     */
    private EDataType blobDataType = null;
    

    /**
     * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value. <p>Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package, if one already exists. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private BaseEventPackageImpl() {
        super("http://xsd.tns.tibco.com/corona/eventformat/basemodel", BaseEventFactory.eINSTANCE);
    }

    /**
     * <code>true</code> if the package initialize itself.
     * 
     * @generated
     */
    private static boolean initialized = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model.
     * The package is first created (or taken from the registry), then its
     * meta-model objects are created, initialized and frozen before it is
     * registered by its URI value. <p>Invocation of this method will not
     * affect the package once it has already been initialized.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static BaseEventPackage init() {
        if (initialized) {
            return (BaseEventPackage) EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/corona/eventformat/basemodel");
        }

        // Obtain or create and register package
        BaseEventPackageImpl theBaseEventPackage =
                (BaseEventPackageImpl) (EPackage.Registry.INSTANCE.get("http://xsd.tns.tibco.com/corona/eventformat/basemodel") instanceof BaseEventPackageImpl
                                                                                                                ? EPackage.Registry.INSTANCE.get("http://xsd.tns.tibco.com/corona/eventformat/basemodel")
                                                                                                                : new BaseEventPackageImpl());

        initialized = true;

        // Create package meta-data objects
        theBaseEventPackage.createPackageContents();

        // Initialize created meta-data
        theBaseEventPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBaseEventPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://xsd.tns.tibco.com/corona/eventformat/basemodel", theBaseEventPackage);
        return theBaseEventPackage;
    }


	/**
     * Retrieves the <b>EClass</b> associated with '<em><b>Base Event Format</b></em>' model object.
     * 
     * @generated
     */
    public EClass getBaseEventFormat() {
        return baseEventFormatClass;
    }


    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Global Instance Id</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_GlobalInstanceId() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Creation Time</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_CreationTime() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Location Id</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_LocationId() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(2);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Context Id</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_ContextId() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(3);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Parent Context Id</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_ParentContextId() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(4);
    }

    /**
     * Retrieves the <b>EReference</b> associated with '<em><b>Physical Component Id</b></em>' model object.
     * 
     * @generated
     */
    public EReference getBaseEventFormat_PhysicalComponentId() {
        return (EReference) baseEventFormatClass.getEStructuralFeatures().get(5);
    }

    /**
     * Retrieves the <b>EReference</b> associated with '<em><b>Logical Component Id</b></em>' model object.
     * 
     * @generated
     */
    public EReference getBaseEventFormat_LogicalComponentId() {
        return (EReference) baseEventFormatClass.getEStructuralFeatures().get(6);
    }

    /**
     * Retrieves the <b>EReference</b> associated with '<em><b>Classifiers</b></em>' model object.
     * 
     * @generated
     */
    public EReference getBaseEventFormat_Classifiers() {
        return (EReference) baseEventFormatClass.getEStructuralFeatures().get(7);
    }

    /**
     * Retrieves the <b>EReference</b> associated with '<em><b>Situation</b></em>' model object.
     * 
     * @generated
     */
    public EReference getBaseEventFormat_Situation() {
        return (EReference) baseEventFormatClass.getEStructuralFeatures().get(8);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Security Principal</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_SecurityPrincipal() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(9);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Msg Id</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_MsgId() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(10);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Msg</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_Msg() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(11);
    }

    /**
     * Retrieves the <b>EReference</b> associated with '<em><b>Reporting Component Id</b></em>' model object.
     * 
     * @generated
     */
    public EReference getBaseEventFormat_ReportingComponentId() {
        return (EReference) baseEventFormatClass.getEStructuralFeatures().get(12);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Correlation Id</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_CorrelationId() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(13);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Nano Time</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_NanoTime() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(14);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Conversation Id</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_ConversationId() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(15);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Payload Ids</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_PayloadIds() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(16);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Expiration Time In DB</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getBaseEventFormat_ExpirationTimeInDB() {
        return (EAttribute) baseEventFormatClass.getEStructuralFeatures().get(17);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>EComp Id</b></em>' model object.
     * 
     * @generated
     */
    public EClass getECompId() {
        return eCompIdClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Scheme</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Scheme() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field1</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field1() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field2</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field2() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(2);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field3</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field3() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(3);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field4</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field4() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(4);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field5</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field5() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(5);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field6</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field6() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(6);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field7</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field7() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(7);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field8</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field8() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(8);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Urn</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Urn() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(9);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field9</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field9() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(10);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field10</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field10() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(11);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field11</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field11() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(12);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field12</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field12() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(13);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field13</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field13() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(14);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field14</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field14() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(15);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Field15</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getECompId_Field15() {
        return (EAttribute) eCompIdClass.getEStructuralFeatures().get(16);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Matrix Logical ECompId</b></em>' model object.
     * 
     * @generated
     */
    public EClass getMatrixLogicalECompId() {
        return matrixLogicalECompIdClass;
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Matrix Physical ECompId</b></em>' model object.
     * 
     * @generated
     */
    public EClass getMatrixPhysicalECompId() {
        return matrixPhysicalECompIdClass;
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Classifier</b></em>' model object.
     * 
     * @generated
     */
    public EClass getClassifier() {
        return classifierClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Name</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getClassifier_Name() {
        return (EAttribute) classifierClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Value</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getClassifier_Value() {
        return (EAttribute) classifierClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Situation Type</b></em>' model object.
     * 
     * @generated
     */
    public EClass getSituationType() {
        return situationTypeClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Reasoning Scope</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getSituationType_ReasoningScope() {
        return (EAttribute) situationTypeClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Urn</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getSituationType_Urn() {
        return (EAttribute) situationTypeClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Start Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getStartSituation() {
        return startSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Success Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getStartSituation_SuccessDisposition() {
        return (EAttribute) startSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Situation Qualifier</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getStartSituation_SituationQualifier() {
        return (EAttribute) startSituationClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Stop Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getStopSituation() {
        return stopSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Success Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getStopSituation_SuccessDisposition() {
        return (EAttribute) stopSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Situation Qualifier</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getStopSituation_SituationQualifier() {
        return (EAttribute) stopSituationClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Connect Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getConnectSituation() {
        return connectSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Success Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getConnectSituation_SuccessDisposition() {
        return (EAttribute) connectSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Situation Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getConnectSituation_SituationDisposition() {
        return (EAttribute) connectSituationClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Report Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getReportSituation() {
        return reportSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Report Category</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getReportSituation_ReportCategory() {
        return (EAttribute) reportSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Feature Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getFeatureSituation() {
        return featureSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Feature Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getFeatureSituation_FeatureDisposition() {
        return (EAttribute) featureSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Configure Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getConfigureSituation() {
        return configureSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Success Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getConfigureSituation_SuccessDisposition() {
        return (EAttribute) configureSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Dependency Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getDependencySituation() {
        return dependencySituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Dependency Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getDependencySituation_DependencyDisposition() {
        return (EAttribute) dependencySituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Create Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getCreateSituation() {
        return createSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Success Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getCreateSituation_SuccessDisposition() {
        return (EAttribute) createSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Destroy Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getDestroySituation() {
        return destroySituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Success Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getDestroySituation_SuccessDisposition() {
        return (EAttribute) destroySituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Available Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getAvailableSituation() {
        return availableSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Operation Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getAvailableSituation_OperationDisposition() {
        return (EAttribute) availableSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Availability Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getAvailableSituation_AvailabilityDisposition() {
        return (EAttribute) availableSituationClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Processing Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getAvailableSituation_ProcessingDisposition() {
        return (EAttribute) availableSituationClass.getEStructuralFeatures().get(2);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Request Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getRequestSituation() {
        return requestSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Success Disposition</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getRequestSituation_SuccessDisposition() {
        return (EAttribute) requestSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Situation Qualifier</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getRequestSituation_SituationQualifier() {
        return (EAttribute) requestSituationClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Other Situation</b></em>' model object.
     * 
     * @generated
     */
    public EClass getOtherSituation() {
        return otherSituationClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Any</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getOtherSituation_Any() {
        return (EAttribute) otherSituationClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Reporting Component Id</b></em>' model object.
     * 
     * @generated
     */
    public EClass getReportingComponentId() {
        return reportingComponentIdClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Scheme</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getReportingComponentId_Scheme() {
        return (EAttribute) reportingComponentIdClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Value</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getReportingComponentId_Value() {
        return (EAttribute) reportingComponentIdClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Classloader</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getReportingComponentId_Classloader() {
        return (EAttribute) reportingComponentIdClass.getEStructuralFeatures().get(2);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Hierarchy Name</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getReportingComponentId_HierarchyName() {
        return (EAttribute) reportingComponentIdClass.getEStructuralFeatures().get(3);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Payload</b></em>' model object.
     * 
     * @generated
     */
    public EClass getPayload() {
        return payloadClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>File Name</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayload_FileName() {
        return (EAttribute) payloadClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Uri</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayload_Uri() {
        return (EAttribute) payloadClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Mime Type</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayload_MimeType() {
        return (EAttribute) payloadClass.getEStructuralFeatures().get(2);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>MD5</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayload_MD5() {
        return (EAttribute) payloadClass.getEStructuralFeatures().get(3);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Size</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayload_Size() {
        return (EAttribute) payloadClass.getEStructuralFeatures().get(4);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Key</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayload_Key() {
        return (EAttribute) payloadClass.getEStructuralFeatures().get(5);
    }

    /**
     * Retrieves the <b>EReference</b> associated with '<em><b>Data</b></em>' model object.
     * 
     * @generated
     */
    public EReference getPayload_Data() {
        return (EReference) payloadClass.getEStructuralFeatures().get(6);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Ttl</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayload_Ttl() {
        return (EAttribute) payloadClass.getEStructuralFeatures().get(7);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Compression Format</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayload_CompressionFormat() {
        return (EAttribute) payloadClass.getEStructuralFeatures().get(8);
    }

    /**
     * Retrieves the <b>EClass</b> associated with '<em><b>Payload Data</b></em>' model object.
     * 
     * @generated
     */
    public EClass getPayloadData() {
        return payloadDataClass;
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Blob</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayloadData_Blob() {
        return (EAttribute) payloadDataClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the <b>EAttribute</b> associated with '<em><b>Id</b></em>' model object.
     * 
     * @generated
     */
    public EAttribute getPayloadData_Id() {
        return (EAttribute) payloadDataClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the <b>EDataType</b> associated with '<em><b>ELocation Id</b></em>' data type.
     * 
     * @generated
     */
    public EDataType getELocationId() {
        return eLocationIdDataType;
    }

    /**
     * Retrieves the <b>EDataType</b> associated with '<em><b>EContext Id</b></em>' data type.
     * 
     * @generated
     */
    public EDataType getEContextId() {
        return eContextIdDataType;
    }

    /**
     * Retrieves the <b>EDataType</b> associated with '<em><b>EUrn</b></em>' data type.
     * 
     * @generated
     */
    public EDataType getEUrn() {
        return eUrnDataType;
    }

    /**
     * Retrieves the <b>EDataType</b> associated with '<em><b>ESecurity Principal</b></em>' data type.
     * 
     * @generated
     */
    public EDataType getESecurityPrincipal() {
        return eSecurityPrincipalDataType;
    }

    /**
     * Retrieves the <b>EDataType</b> associated with '<em><b>Blob</b></em>' data type.
     * 
     * @generated
     */
    public EDataType getBlob() {
        return blobDataType;
    }

    /**
     * Retrieves the factory that creates the instances of the model.
     * 
     * @generated
     */
    public BaseEventFactory getBaseEventFactory() {
        return (BaseEventFactory) getEFactoryInstance();
    }

    /**
     * <code>true</code> once the package contents have been created.
     * 
     * @generated
     */
    private boolean packageContentsCreated = false;

    /**
     * Completes building of all the contents of the model.
     * 
     * @generated
     */
    public void createPackageContents() {
        if (packageContentsCreated) {
            return;
        }
        // Create classes and their features
        packageContentsCreated = true;
        baseEventFormatClass = createEClass(0);
        createEAttribute(baseEventFormatClass, 0);
        createEAttribute(baseEventFormatClass, 1);
        createEAttribute(baseEventFormatClass, 2);
        createEAttribute(baseEventFormatClass, 3);
        createEAttribute(baseEventFormatClass, 4);
        createEReference(baseEventFormatClass, 5);
        createEReference(baseEventFormatClass, 6);
        createEReference(baseEventFormatClass, 7);
        createEReference(baseEventFormatClass, 8);
        createEAttribute(baseEventFormatClass, 9);
        createEAttribute(baseEventFormatClass, 10);
        createEAttribute(baseEventFormatClass, 11);
        createEReference(baseEventFormatClass, 12);
        createEAttribute(baseEventFormatClass, 13);
        createEAttribute(baseEventFormatClass, 14);
        createEAttribute(baseEventFormatClass, 15);
        createEAttribute(baseEventFormatClass, 16);
        createEAttribute(baseEventFormatClass, 17);

        eCompIdClass = createEClass(1);
        createEAttribute(eCompIdClass, 0);
        createEAttribute(eCompIdClass, 1);
        createEAttribute(eCompIdClass, 2);
        createEAttribute(eCompIdClass, 3);
        createEAttribute(eCompIdClass, 4);
        createEAttribute(eCompIdClass, 5);
        createEAttribute(eCompIdClass, 6);
        createEAttribute(eCompIdClass, 7);
        createEAttribute(eCompIdClass, 8);
        createEAttribute(eCompIdClass, 9);
        createEAttribute(eCompIdClass, 10);
        createEAttribute(eCompIdClass, 11);
        createEAttribute(eCompIdClass, 12);
        createEAttribute(eCompIdClass, 13);
        createEAttribute(eCompIdClass, 14);
        createEAttribute(eCompIdClass, 15);
        createEAttribute(eCompIdClass, 16);

        matrixLogicalECompIdClass = createEClass(2);

        matrixPhysicalECompIdClass = createEClass(3);

        classifierClass = createEClass(4);
        createEAttribute(classifierClass, 0);
        createEAttribute(classifierClass, 1);

        situationTypeClass = createEClass(5);
        createEAttribute(situationTypeClass, 0);
        createEAttribute(situationTypeClass, 1);

        // Feature ids of the situation subtypes follow the two inherited SituationType features
        startSituationClass = createEClass(6);
        createEAttribute(startSituationClass, 2);
        createEAttribute(startSituationClass, 3);

        stopSituationClass = createEClass(7);
        createEAttribute(stopSituationClass, 2);
        createEAttribute(stopSituationClass, 3);

        connectSituationClass = createEClass(8);
        createEAttribute(connectSituationClass, 2);
        createEAttribute(connectSituationClass, 3);

        reportSituationClass = createEClass(9);
        createEAttribute(reportSituationClass, 2);

        featureSituationClass = createEClass(10);
        createEAttribute(featureSituationClass, 2);

        configureSituationClass = createEClass(11);
        createEAttribute(configureSituationClass, 2);

        dependencySituationClass = createEClass(12);
        createEAttribute(dependencySituationClass, 2);

        createSituationClass = createEClass(13);
        createEAttribute(createSituationClass, 2);

        destroySituationClass = createEClass(14);
        createEAttribute(destroySituationClass, 2);

        availableSituationClass = createEClass(15);
        createEAttribute(availableSituationClass, 2);
        createEAttribute(availableSituationClass, 3);
        createEAttribute(availableSituationClass, 4);

        requestSituationClass = createEClass(16);
        createEAttribute(requestSituationClass, 2);
        createEAttribute(requestSituationClass, 3);

        otherSituationClass = createEClass(17);
        createEAttribute(otherSituationClass, 2);

        reportingComponentIdClass = createEClass(18);
        createEAttribute(reportingComponentIdClass, 0);
        createEAttribute(reportingComponentIdClass, 1);
        createEAttribute(reportingComponentIdClass, 2);
        createEAttribute(reportingComponentIdClass, 3);

        payloadClass = createEClass(19);
        createEAttribute(payloadClass, 0);
        createEAttribute(payloadClass, 1);
        createEAttribute(payloadClass, 2);
        createEAttribute(payloadClass, 3);
        createEAttribute(payloadClass, 4);
        createEAttribute(payloadClass, 5);
        createEReference(payloadClass, 6);
        createEAttribute(payloadClass, 7);
        createEAttribute(payloadClass, 8);

        payloadDataClass = createEClass(20);
        createEAttribute(payloadDataClass, 0);
        createEAttribute(payloadDataClass, 1);

        // Create data types
        eLocationIdDataType = createEDataType(21);
        eContextIdDataType = createEDataType(22);
        eUrnDataType = createEDataType(23);
        eSecurityPrincipalDataType = createEDataType(24);
        blobDataType = createEDataType(25);
    }

    /**
     * <code>true</code> once the package contents have been initialized.
     * 
     * @generated
     */
    private boolean packageContentsInitialized = false;

    /**
     * Complete initializing of the model package and its contents.
     * 
     * @generated
     */
    public void initializePackageContents() {
        if (packageContentsInitialized) {
            return;
        }
        packageContentsInitialized = true;

        setName("base"); //$NON-NLS-1$
        setNsPrefix("base"); //$NON-NLS-1$
        setNsURI("http://xsd.tns.tibco.com/corona/eventformat/basemodel"); //$NON-NLS-1$

        matrixLogicalECompIdClass.getESuperTypes().add(getECompId());
        matrixPhysicalECompIdClass.getESuperTypes().add(getECompId());
        startSituationClass.getESuperTypes().add(getSituationType());
        stopSituationClass.getESuperTypes().add(getSituationType());
        connectSituationClass.getESuperTypes().add(getSituationType());
        reportSituationClass.getESuperTypes().add(getSituationType());
        featureSituationClass.getESuperTypes().add(getSituationType());
        configureSituationClass.getESuperTypes().add(getSituationType());
        dependencySituationClass.getESuperTypes().add(getSituationType());
        createSituationClass.getESuperTypes().add(getSituationType());
        destroySituationClass.getESuperTypes().add(getSituationType());
        availableSituationClass.getESuperTypes().add(getSituationType());
        requestSituationClass.getESuperTypes().add(getSituationType());
        otherSituationClass.getESuperTypes().add(getSituationType());

        initEClass(baseEventFormatClass, BaseEventFormat.class, "BaseEventFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_GlobalInstanceId(), ecorePackage.getEString(), "globalInstanceId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_CreationTime(), ecorePackage.getELong(), "creationTime", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_LocationId(), this.getELocationId(), "locationId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_ContextId(), ecorePackage.getEString(), "contextId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_ParentContextId(), ecorePackage.getEString(), "parentContextId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getBaseEventFormat_PhysicalComponentId(), this.getECompId(), null, "physicalComponentId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getBaseEventFormat_LogicalComponentId(), this.getECompId(), null, "logicalComponentId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getBaseEventFormat_Classifiers(), this.getClassifier(), null, "classifiers", null, 0, -1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getBaseEventFormat_Situation(), this.getSituationType(), null, "situation", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_SecurityPrincipal(), this.getESecurityPrincipal(), "securityPrincipal", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_MsgId(), ecorePackage.getEString(), "msgId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_Msg(), ecorePackage.getEString(), "msg", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getBaseEventFormat_ReportingComponentId(), this.getReportingComponentId(), null, "reportingComponentId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_CorrelationId(), ecorePackage.getEString(), "correlationId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_NanoTime(), ecorePackage.getELong(), "nanoTime", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_ConversationId(), ecorePackage.getEString(), "conversationId", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_PayloadIds(), ecorePackage.getEString(), "payloadIds", null, 0, -1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaseEventFormat_ExpirationTimeInDB(), ecorePackage.getELong(), "expirationTimeInDB", null, 0, 1, BaseEventFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        EOperation op = addEOperation(baseEventFormatClass, ecorePackage.getEByteArray(), "serialize", 0, 1); //$NON-NLS-1$

        initEClass(eCompIdClass, ECompId.class, "ECompId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getECompId_Scheme(), ecorePackage.getEString(), "scheme", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field1(), ecorePackage.getEString(), "field1", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field2(), ecorePackage.getEString(), "field2", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field3(), ecorePackage.getEString(), "field3", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field4(), ecorePackage.getEString(), "field4", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field5(), ecorePackage.getEString(), "field5", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field6(), ecorePackage.getEString(), "field6", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field7(), ecorePackage.getEString(), "field7", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field8(), ecorePackage.getEString(), "field8", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Urn(), ecorePackage.getEString(), "urn", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field9(), ecorePackage.getEString(), "field9", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field10(), ecorePackage.getEString(), "field10", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field11(), ecorePackage.getEString(), "field11", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field12(), ecorePackage.getEString(), "field12", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field13(), ecorePackage.getEString(), "field13", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field14(), ecorePackage.getEString(), "field14", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getECompId_Field15(), ecorePackage.getEString(), "field15", null, 0, 1, ECompId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(eCompIdClass, null, "setFieldUrn"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "urn", 0, 1); //$NON-NLS-1$
        op = addEOperation(eCompIdClass, ecorePackage.getEString(), "getFieldUrn", 0, 1); //$NON-NLS-1$

        initEClass(matrixLogicalECompIdClass, MatrixLogicalECompId.class, "MatrixLogicalECompId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setSA"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "saName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setSU"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "suName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setService"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "serviceName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setOperation"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "operation", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getSA", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getSU", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getService", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getOperation", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setCompositeNS"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "compositeNs", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setCompositeName"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "compositeName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setInterfaceName"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "interfaceName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getCompositeNS", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getCompositeName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getInterfaceName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setApplicationName"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "applicationName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getApplicationName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setComponentName"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "componentName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getComponentName", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setComponentVersion"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "componentVersion", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getComponentVersion", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setComponentRevision"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "componentRevision", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getComponentRevision", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, null, "setReference"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "reference", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixLogicalECompIdClass, ecorePackage.getEString(), "getReference", 0, 1); //$NON-NLS-1$

        initEClass(matrixPhysicalECompIdClass, MatrixPhysicalECompId.class, "MatrixPhysicalECompId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, null, "setEnv"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "env", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, null, "setMachine"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "machine", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, null, "setNode"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "node", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, null, "setContainer"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "container", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, ecorePackage.getEString(), "getEnv", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, ecorePackage.getEString(), "getMachine", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, ecorePackage.getEString(), "getNode", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, ecorePackage.getEString(), "getContainer", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, null, "setHostname"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "hostname", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, ecorePackage.getEString(), "getHostname", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, null, "setTypeAdapter"); //$NON-NLS-1$
        addEParameter(op, ecorePackage.getEString(), "typeAdapter", 0, 1); //$NON-NLS-1$
        op = addEOperation(matrixPhysicalECompIdClass, ecorePackage.getEString(), "getTypeAdapter", 0, 1); //$NON-NLS-1$

        initEClass(classifierClass, Classifier.class, "Classifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getClassifier_Name(), ecorePackage.getEString(), "name", null, 0, 1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getClassifier_Value(), ecorePackage.getEString(), "value", null, 0, 1, Classifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(situationTypeClass, SituationType.class, "SituationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getSituationType_ReasoningScope(), ecorePackage.getEString(), "reasoningScope", null, 1, 1, SituationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getSituationType_Urn(), ecorePackage.getEString(), "urn", null, 1, 1, SituationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        op = addEOperation(situationTypeClass, null, "generateUrn"); //$NON-NLS-1$

        initEClass(startSituationClass, StartSituation.class, "StartSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getStartSituation_SuccessDisposition(), ecorePackage.getEString(), "successDisposition", null, 1, 1, StartSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getStartSituation_SituationQualifier(), ecorePackage.getEString(), "situationQualifier", null, 1, 1, StartSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(stopSituationClass, StopSituation.class, "StopSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getStopSituation_SuccessDisposition(), ecorePackage.getEString(), "successDisposition", null, 1, 1, StopSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getStopSituation_SituationQualifier(), ecorePackage.getEString(), "situationQualifier", null, 1, 1, StopSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(connectSituationClass, ConnectSituation.class, "ConnectSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getConnectSituation_SuccessDisposition(), ecorePackage.getEString(), "successDisposition", null, 1, 1, ConnectSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getConnectSituation_SituationDisposition(), ecorePackage.getEString(), "situationDisposition", null, 1, 1, ConnectSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(reportSituationClass, ReportSituation.class, "ReportSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getReportSituation_ReportCategory(), ecorePackage.getEString(), "reportCategory", null, 1, 1, ReportSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(featureSituationClass, FeatureSituation.class, "FeatureSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getFeatureSituation_FeatureDisposition(), ecorePackage.getEString(), "featureDisposition", null, 1, 1, FeatureSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(configureSituationClass, ConfigureSituation.class, "ConfigureSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getConfigureSituation_SuccessDisposition(), ecorePackage.getEString(), "successDisposition", null, 1, 1, ConfigureSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(dependencySituationClass, DependencySituation.class, "DependencySituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getDependencySituation_DependencyDisposition(), ecorePackage.getEString(), "dependencyDisposition", null, 1, 1, DependencySituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(createSituationClass, CreateSituation.class, "CreateSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getCreateSituation_SuccessDisposition(), ecorePackage.getEString(), "successDisposition", null, 1, 1, CreateSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(destroySituationClass, DestroySituation.class, "DestroySituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getDestroySituation_SuccessDisposition(), ecorePackage.getEString(), "successDisposition", null, 1, 1, DestroySituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(availableSituationClass, AvailableSituation.class, "AvailableSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getAvailableSituation_OperationDisposition(), ecorePackage.getEString(), "operationDisposition", null, 1, 1, AvailableSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getAvailableSituation_AvailabilityDisposition(), ecorePackage.getEString(), "availabilityDisposition", null, 1, 1, AvailableSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getAvailableSituation_ProcessingDisposition(), ecorePackage.getEString(), "processingDisposition", null, 1, 1, AvailableSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(requestSituationClass, RequestSituation.class, "RequestSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getRequestSituation_SuccessDisposition(), ecorePackage.getEString(), "successDisposition", null, 1, 1, RequestSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getRequestSituation_SituationQualifier(), ecorePackage.getEString(), "situationQualifier", null, 1, 1, RequestSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(otherSituationClass, OtherSituation.class, "OtherSituation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getOtherSituation_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 1, 1, OtherSituation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(reportingComponentIdClass, ReportingComponentId.class, "ReportingComponentId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getReportingComponentId_Scheme(), ecorePackage.getEString(), "scheme", null, 0, 1, ReportingComponentId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getReportingComponentId_Value(), ecorePackage.getEString(), "value", null, 0, 1, ReportingComponentId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getReportingComponentId_Classloader(), ecorePackage.getEString(), "classloader", null, 0, 1, ReportingComponentId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getReportingComponentId_HierarchyName(), ecorePackage.getEString(), "hierarchyName", null, 0, 1, ReportingComponentId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(payloadClass, Payload.class, "Payload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getPayload_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, Payload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPayload_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, Payload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPayload_MimeType(), ecorePackage.getEString(), "mimeType", null, 0, 1, Payload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPayload_MD5(), ecorePackage.getEString(), "MD5", null, 0, 1, Payload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPayload_Size(), ecorePackage.getEInt(), "size", null, 0, 1, Payload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPayload_Key(), ecorePackage.getEString(), "key", null, 0, 1, Payload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPayload_Data(), this.getPayloadData(), null, "data", null, 0, 1, Payload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPayload_Ttl(), ecorePackage.getELong(), "ttl", "0", 0, 1, Payload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPayload_CompressionFormat(), ecorePackage.getEString(), "compressionFormat", null, 0, 1, Payload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(payloadDataClass, PayloadData.class, "PayloadData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getPayloadData_Blob(), this.getBlob(), "blob", null, 0, 1, PayloadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPayloadData_Id(), ecorePackage.getEString(), "id", null, 0, 1, PayloadData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        // Initialize data types
        initEDataType(eLocationIdDataType, ELocationId.class, "ELocationId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEDataType(eContextIdDataType, EContextId.class, "EContextId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEDataType(eUrnDataType, EUrn.class, "EUrn", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEDataType(eSecurityPrincipalDataType, ESecurityPrincipal.class, "ESecurityPrincipal", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEDataType(blobDataType, Blob.class, "Blob", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        // Create resource
        createResource("http://xsd.tns.tibco.com/corona/eventformat/basemodel"); //$NON-NLS-1$

        // Create annotations
        // teneo.jpa
        createTeneoAnnotations();

        // CBEMapping
        createCBEMappingAnnotations();

        // CBEMapping110
        createCBEMapping110Annotations();
    }

    /**
     * Initializes the annotations for <b>CBEMapping</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createCBEMappingAnnotations() {
        String source = "CBEMapping"; //$NON-NLS-1$	
        addAnnotation(getBaseEventFormat_GlobalInstanceId(), source, new String[]{"field", "globalInstanceId"});
        addAnnotation(getBaseEventFormat_CreationTime(), source, new String[]{"field", "creationTime"});
        addAnnotation(getBaseEventFormat_LocationId(), source, new String[]{"edatatype", "Location"});
        addAnnotation(getBaseEventFormat_ContextId(), source, new String[]{"edatatype", "ContextDataElements"});
        addAnnotation(getBaseEventFormat_ParentContextId(), source, new String[]{"edatatype", "ContextDataElements"});
        addAnnotation(getBaseEventFormat_PhysicalComponentId(), source, new String[]{"eclass", "ComponentIdentification"});
        addAnnotation(getBaseEventFormat_LogicalComponentId(), source, new String[]{"eclass", "ComponentIdentification"});
        addAnnotation(getBaseEventFormat_Classifiers(), source, new String[]{"eclasslist", "ExtendedDataElementList"});
        addAnnotation(getBaseEventFormat_Situation(), source, new String[]{"eclass", "Situation"});
        addAnnotation(getBaseEventFormat_SecurityPrincipal(), source, new String[]{"eclass", "ExtendedDataElement"});
        addAnnotation(getBaseEventFormat_MsgId(), source, new String[]{"eclass", "MessageDataElement"});
        addAnnotation(getBaseEventFormat_Msg(), source, new String[]{"field", "msg"});
        addAnnotation(getBaseEventFormat_ReportingComponentId(), source, new String[]{"eclass", "ReporterComponentId"});
        addAnnotation(getBaseEventFormat_CorrelationId(), source, new String[]{"field", "conversationId"});
        addAnnotation(getBaseEventFormat_ExpirationTimeInDB(), source, new String[]{"field", "expirationTimeInDB"});
        addAnnotation(getECompId_Scheme(), source, new String[]{"eclass", "sourceComponentId.componentType"});
        addAnnotation(getClassifier_Name(), source, new String[]{"field", "name"});
        addAnnotation(getClassifier_Value(), source, new String[]{"field", "values"});
    }
    
    protected void createCBEMapping110Annotations() 	{
        String source = "CBEMapping110"; //$NON-NLS-1$	
        addAnnotation(getBaseEventFormat_GlobalInstanceId(), source, new String[]{"mapinfo", "@Attribute(cbeElement=\"globalInstanceId\")"});
        addAnnotation(getBaseEventFormat_CreationTime(), source, new String[]{"mapinfo", "@Attribute(cbeElement=\"creationTime\" type=\"Date\")"});
        addAnnotation(getBaseEventFormat_LocationId(), source, new String[]{"mapinfo", "@JoinAttribute(cbeElement=\"sourceComponentId\" name=\"location\" type=\"custom\")"});
        addAnnotation(getBaseEventFormat_ContextId(), source, new String[]{"mapinfo", "@JoinDataElements(cbeElement=\"contextDataElements\" name=\"contextValue\")"});
        addAnnotation(getBaseEventFormat_ParentContextId(), source, new String[]{"mapinfo", "@JoinDataElements(cbeElement=\"contextDataElements\"  name=\"contextValue\")"});
        addAnnotation(getBaseEventFormat_PhysicalComponentId(), source, new String[]{"mapinfo", "@JoinElement(cbeElement=\"sourceComponentId\" urn=\"executionEnvironment\")"});
        addAnnotation(getBaseEventFormat_LogicalComponentId(), source, new String[]{"mapinfo", "@JoinElement(cbeElement=\"sourceComponentId\" urn=\"component\")"});
        addAnnotation(getBaseEventFormat_Classifiers(), source, new String[]{"mapinfo", "@JoinElementList(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")"});
        addAnnotation(getBaseEventFormat_Situation(), source, new String[]{"mapinfo", "@JoinSituation(cbeElement=\"situation\" reasoningScope=\"reasoningScope\" successDisposition=\"successDisposition\")"});        
        addAnnotation(getBaseEventFormat_SecurityPrincipal(), source, new String[]{"mapinfo", "@JoinDataElements(cbeElement=\"extendedDataElements\"  name=\"values\" type=\"custom\")"});
        addAnnotation(getBaseEventFormat_MsgId(), source, new String[]{"mapinfo", "@JoinAttribute(cbeElement=\"msgDataElement\" name=\"msgId\")"});
        addAnnotation(getBaseEventFormat_Msg(), source, new String[]{"mapinfo", "@Attribute(cbeElement=\"msg\")"});
        addAnnotation(getBaseEventFormat_ReportingComponentId(), source, new String[]{"mapinfo", "@JoinElement(cbeElement=\"reporterComponentId\" scheme=\"componentIdType\" value=\"component\" hierarchyName=\"subComponent\" classloader=\"executionEnvironment\")"});
        addAnnotation(getBaseEventFormat_CorrelationId(), source, new String[]{"mapinfo", "@JoinDataElements(cbeElement=\"contextDataElements\"  name=\"contextValue\")"});
        addAnnotation(getBaseEventFormat_NanoTime(), source, new String[]{"mapinfo", "@Attribute(cbeElement=\"sequenceNumber\" type=\"Long\")"});
        addAnnotation(getBaseEventFormat_ConversationId(), source, new String[]{"mapinfo", "@JoinDataElements(cbeElement=\"contextDataElements\"  name=\"contextValue\")"});
        addAnnotation(getBaseEventFormat_ExpirationTimeInDB(), source, new String[]{"mapinfo", "@Attribute(cbeElement=\"expirationTimeInDB\" type=\"Date\")"});
        
    }

    protected void createTeneoAnnotations() {
        String source = "teneo.jpa"; //$NON-NLS-1$	
        addAnnotation(baseEventFormatClass, source, new String[] {});
        addAnnotation(getBaseEventFormat_PhysicalComponentId(), source, new String[]{"appinfo", "@JoinColumn(name=\"ecompid_physical_id\")\r\n" + //$NON-NLS-1$ //$NON-NLS-2$
                "@ManyToOne(cascade={MERGE,REFRESH})"}); //$NON-NLS-1$
        addAnnotation(getBaseEventFormat_LogicalComponentId(), source, new String[]{"appinfo", "@JoinColumn(name=\"ecompid_logical_id\")\r\n" + //$NON-NLS-1$ //$NON-NLS-2$
                "@ManyToOne(cascade={MERGE,REFRESH})"}); //$NON-NLS-1$
        addAnnotation(getBaseEventFormat_Classifiers(), source, new String[]{"appinfo", "@JoinColumn(name=\"bef_classifiers_e_id\")\r\n" + //$NON-NLS-1$ //$NON-NLS-2$
                "@OneToMany(indexed=false, cascade={MERGE,REMOVE,REFRESH})"}); //$NON-NLS-1$
        addAnnotation(getBaseEventFormat_Situation(), source, new String[]{"appinfo", "@ManyToOne(cascade={MERGE,REFRESH})"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getBaseEventFormat_Msg(), source, new String[]{"appinfo", "@Column(length=\"2048\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getBaseEventFormat_ReportingComponentId(), source, new String[]{"eclass", "ReporterComponentId", "appinfo", "@JoinColumn(name=\"report_comp_id\")\r\n" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "@Column(length=\"2048\")\r\n" + //$NON-NLS-1$
                "@ManyToOne(cascade={MERGE,REFRESH})"}); //$NON-NLS-1$
        addAnnotation(eCompIdClass, source, new String[]{"appinfo", "@Inheritance(strategy=SINGLE_TABLE)\r\n" + //$NON-NLS-1$ //$NON-NLS-2$
                "@DiscriminatorColumn(name=\"ECompId\"    " + //$NON-NLS-1$
                "discriminatorType=STRING)\r\n" + //$NON-NLS-1$
                "@DiscriminatorValue(\"ECompId\")"}); //$NON-NLS-1$
        addAnnotation(getECompId_Urn(), source, new String[]{"appinfo", "@Column(length=\"2048\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(matrixLogicalECompIdClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"MatrixfLogicalECompId\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(matrixPhysicalECompIdClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"MatrixPhysicalECompId\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(classifierClass, source, new String[]{});
        addAnnotation(situationTypeClass, source, new String[]{"appinfo", "@Inheritance(strategy=SINGLE_TABLE)\r\n" + //$NON-NLS-1$ //$NON-NLS-2$
                "@DiscriminatorColumn(name=\"Situationtype\"    " + //$NON-NLS-1$
                "discriminatorType=STRING)\r\n" + //$NON-NLS-1$
                "@DiscriminatorValue(\"Situation\")"}); //$NON-NLS-1$
        addAnnotation(startSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"StartSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(stopSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"StopSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(connectSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"ConnectSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(reportSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"ReportSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(featureSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"FeatureSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(configureSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"ConfigureSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(dependencySituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"DependencySituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(createSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"CreateSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(destroySituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"DestroySituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(availableSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"AvailableSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(requestSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"RequestSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(otherSituationClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"OtherSituation\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(reportingComponentIdClass, source, new String[]{"appinfo", "@DiscriminatorValue(\"ReportingComponentId\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getReportingComponentId_Classloader(), source, new String[]{"appinfo", "@Column(length=\"2048\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getPayload_MD5(), source, new String[]{"appinfo", "@Column(length=\"2048\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getPayload_Ttl(), source, new String[]{"appinfo", "@Index(name=\"ttlIndex\")"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getPayloadData_Blob(), source, new String[]{"value", "@Lob\r\n" + //$NON-NLS-1$ //$NON-NLS-2$
                "@Column(length=1048576000)\r\n" + //$NON-NLS-1$
                "@Type(type=\"blob\")"}); //$NON-NLS-1$
        addAnnotation(getPayloadData_Id(), source, new String[]{"appinfo", "@Column(length=64)\r\n"}); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
