/*
 * Abstract model base that adds no features of its own and only reports the
 * TRANSPORT_CONFIGURATION EClass, so any concrete subclass inherits plain EObjectImpl behaviour.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.TransportConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Transport Configuration</b></em>'.
 */
public abstract class TransportConfigurationImpl extends EObjectImpl implements TransportConfiguration {
    protected TransportConfigurationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BindingsoapmodelPackage.Literals.TRANSPORT_CONFIGURATION;
    }
}
