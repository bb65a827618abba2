package com.tibco.corona.binding.bindingsoapmodel.util;

import com.tibco.amf.sca.model.extensionpoints.Binding;
import com.tibco.amf.sca.model.extensionpoints.PolicyEnabled;
import com.tibco.corona.binding.bindingsoapmodel.BindingType;
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.BodyPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.ContextVariableMapping;
import com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute;
import com.tibco.corona.binding.bindingsoapmodel.ExtensibleObject;
import com.tibco.corona.binding.bindingsoapmodel.FaultPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.HeaderPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.HttpTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.JMSInboundTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.JMSOutboundTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.MIMEPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.MIMEReferencePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.MessagePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBindingDocument;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding;
import com.tibco.corona.binding.bindingsoapmodel.TransportConfiguration;
import com.tibco.neo.svar.svarmodel.SubstitutableObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage
 */
public class BindingsoapmodelAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static BindingsoapmodelPackage modelPackage;
    /**
     * Creates an instance of the adapter factory.
     */
    public BindingsoapmodelAdapterFactory() {
        // modelPackage is static, so every factory instance compares against the same package
        // object. Reading eINSTANCE the first time also brings the package into use.
        if (modelPackage == null) {
            modelPackage = BindingsoapmodelPackage.eINSTANCE;
        }
    }
    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a type this factory serves.
        if (object == modelPackage) {
            return true;
        }
        // Only objects whose metaclass belongs to this exact package match, compared by identity.
        // Objects from other packages give false, even though the switch has cases for types like
        // PolicyEnabled and Binding. Any value that is not an EObject also gives false.
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }
    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected BindingsoapmodelSwitch<Adapter> modelSwitch = new BindingsoapmodelSwitch<Adapter>() {
        // Each case ignores its argument and only chooses which create method runs. To supply an
        // adapter for a type, a subclass overrides that create method. As the create-method
        // comments note, returning null lets a case be skipped in favour of inheritance.
        public Adapter caseBindingType(BindingType object) {
            return createBindingTypeAdapter();
        }
        public Adapter caseSOAPBinding(SOAPBinding object) {
            return createSOAPBindingAdapter();
        }
        public Adapter caseSOAPOperationConfiguration(SOAPOperationConfiguration object) {
            return createSOAPOperationConfigurationAdapter();
        }
        public Adapter caseSOAPMessageConfiguration(SOAPMessageConfiguration object) {
            return createSOAPMessageConfigurationAdapter();
        }
        public Adapter caseMessagePartConfiguration(MessagePartConfiguration object) {
            return createMessagePartConfigurationAdapter();
        }
        public Adapter caseSOAPMessagePartConfiguration(SOAPMessagePartConfiguration object) {
            return createSOAPMessagePartConfigurationAdapter();
        }
        public Adapter caseMIMEPartConfiguration(MIMEPartConfiguration object) {
            return createMIMEPartConfigurationAdapter();
        }
        public Adapter caseHeaderPartConfiguration(HeaderPartConfiguration object) {
            return createHeaderPartConfigurationAdapter();
        }
        public Adapter caseBodyPartConfiguration(BodyPartConfiguration object) {
            return createBodyPartConfigurationAdapter();
        }
        public Adapter caseFaultPartConfiguration(FaultPartConfiguration object) {
            return createFaultPartConfigurationAdapter();
        }
        public Adapter caseMIMEReferencePartConfiguration(MIMEReferencePartConfiguration object) {
            return createMIMEReferencePartConfigurationAdapter();
        }
        public Adapter caseSOAPServiceBinding(SOAPServiceBinding object) {
            return createSOAPServiceBindingAdapter();
        }
        public Adapter caseSOAPBindingDocument(SOAPBindingDocument object) {
            return createSOAPBindingDocumentAdapter();
        }
        public Adapter caseTransportConfiguration(TransportConfiguration object) {
            return createTransportConfigurationAdapter();
        }
        public Adapter caseHttpTransportConfiguration(HttpTransportConfiguration object) {
            return createHttpTransportConfigurationAdapter();
        }
        public Adapter caseExtensibleObject(ExtensibleObject object) {
            return createExtensibleObjectAdapter();
        }
        public Adapter caseExtendedAttribute(ExtendedAttribute object) {
            return createExtendedAttributeAdapter();
        }
        public Adapter caseSOAPReferenceBinding(SOAPReferenceBinding object) {
            return createSOAPReferenceBindingAdapter();
        }
        public Adapter caseContextVariableMapping(ContextVariableMapping object) {
            return createContextVariableMappingAdapter();
        }
        public Adapter caseJMSInboundTransportConfiguration(JMSInboundTransportConfiguration object) {
            return createJMSInboundTransportConfigurationAdapter();
        }
        public Adapter caseJMSOutboundTransportConfiguration(JMSOutboundTransportConfiguration object) {
            return createJMSOutboundTransportConfigurationAdapter();
        }
        // These cases name types from other packages. They are reached for this model's classes
        // that also implement those types, such as SOAPServiceBinding, which is a
        // SubstitutableObject.
        public Adapter casePolicyEnabled(PolicyEnabled object) {
            return createPolicyEnabledAdapter();
        }
        public Adapter caseBinding(Binding object) {
            return createBindingAdapter();
        }
        public Adapter caseSubstitutableObject(SubstitutableObject object) {
            return createSubstitutableObjectAdapter();
        }
        // Reached for an object that no case above handles with a non-null adapter.
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };
    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // target is cast to EObject, so a Notifier that is not an EObject throws
        // ClassCastException. If no create method is overridden, the result is null for every
        // target.
        return modelSwitch.doSwitch((EObject) target);
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.BindingType <em>Binding Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.BindingType
     */
    public Adapter createBindingTypeAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPBinding <em>SOAP Binding</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.SOAPBinding
     */
    public Adapter createSOAPBindingAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration <em>SOAP Operation Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration
     */
    public Adapter createSOAPOperationConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration <em>SOAP Message Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration
     */
    public Adapter createSOAPMessageConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.MessagePartConfiguration <em>Message Part Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.MessagePartConfiguration
     */
    public Adapter createMessagePartConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration <em>SOAP Message Part Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration
     */
    public Adapter createSOAPMessagePartConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.MIMEPartConfiguration <em>MIME Part Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.MIMEPartConfiguration
     */
    public Adapter createMIMEPartConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.HeaderPartConfiguration <em>Header Part Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.HeaderPartConfiguration
     */
    public Adapter createHeaderPartConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.BodyPartConfiguration <em>Body Part Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.BodyPartConfiguration
     */
    public Adapter createBodyPartConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.FaultPartConfiguration <em>Fault Part Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.FaultPartConfiguration
     */
    public Adapter createFaultPartConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.MIMEReferencePartConfiguration <em>MIME Reference Part Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.MIMEReferencePartConfiguration
     */
    public Adapter createMIMEReferencePartConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding <em>SOAP Service Binding</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding
     */
    public Adapter createSOAPServiceBindingAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPBindingDocument <em>SOAP Binding Document</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.SOAPBindingDocument
     */
    public Adapter createSOAPBindingDocumentAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.TransportConfiguration <em>Transport Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.TransportConfiguration
     */
    public Adapter createTransportConfigurationAdapter() {
        // TransportConfigurationImpl is abstract, so this case is only reached through instances
        // of its concrete subclasses.
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.HttpTransportConfiguration <em>Http Transport Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.HttpTransportConfiguration
     */
    public Adapter createHttpTransportConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.ExtensibleObject <em>Extensible Object</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.ExtensibleObject
     */
    public Adapter createExtensibleObjectAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute <em>Extended Attribute</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute
     */
    public Adapter createExtendedAttributeAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding <em>SOAP Reference Binding</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding
     */
    public Adapter createSOAPReferenceBindingAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.ContextVariableMapping <em>Context Variable Mapping</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.ContextVariableMapping
     */
    public Adapter createContextVariableMappingAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.JMSInboundTransportConfiguration <em>JMS Inbound Transport Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.JMSInboundTransportConfiguration
     */
    public Adapter createJMSInboundTransportConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.corona.binding.bindingsoapmodel.JMSOutboundTransportConfiguration <em>JMS Outbound Transport Configuration</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.corona.binding.bindingsoapmodel.JMSOutboundTransportConfiguration
     */
    public Adapter createJMSOutboundTransportConfigurationAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.extensionpoints.PolicyEnabled <em>Policy Enabled</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.amf.sca.model.extensionpoints.PolicyEnabled
     */
    public Adapter createPolicyEnabledAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.extensionpoints.Binding <em>Binding</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.amf.sca.model.extensionpoints.Binding
     */
    public Adapter createBindingAdapter() {
        return null;
    }
    /**
     * Creates a new adapter for an object of class '{@link com.tibco.neo.svar.svarmodel.SubstitutableObject <em>Substitutable Object</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.tibco.neo.svar.svarmodel.SubstitutableObject
     */
    public Adapter createSubstitutableObjectAdapter() {
        // SOAPServiceBindingImpl maps its substitution bindings onto SubstitutableObject, so an
        // adapter built here can be given service bindings.
        return null;
    }
    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is the last resort for any object the switch passes through. Returning an adapter
        // here adapts every object this factory handles, whatever its type.
        return null;
    }
}
