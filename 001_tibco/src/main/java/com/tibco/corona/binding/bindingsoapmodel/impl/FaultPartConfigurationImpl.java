/*
 * Adds no fields or behaviour to SOAPMessagePartConfigurationImpl; it only reports the
 * FAULT_PART_CONFIGURATION class, so EMF reflection identifies instances as fault part
 * configurations.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.FaultPartConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Fault Part Configuration</b></em>'.
 */
public class FaultPartConfigurationImpl extends SOAPMessagePartConfigurationImpl implements FaultPartConfiguration {
	protected FaultPartConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingsoapmodelPackage.Literals.FAULT_PART_CONFIGURATION;
	}

} //FaultPartConfigurationImpl
