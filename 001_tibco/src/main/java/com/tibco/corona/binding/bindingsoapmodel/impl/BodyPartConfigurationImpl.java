/*
 * Marks a SOAP message part as a body part: it inherits every feature from
 * SOAPMessagePartConfigurationImpl and only reports BODY_PART_CONFIGURATION as its EClass.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.BodyPartConfiguration;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Body Part Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public class BodyPartConfigurationImpl extends SOAPMessagePartConfigurationImpl implements BodyPartConfiguration {
	/**
	 * Protected, so instances come from the factory's createBodyPartConfiguration.
	 */
	protected BodyPartConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingsoapmodelPackage.Literals.BODY_PART_CONFIGURATION;
	}

} //BodyPartConfigurationImpl
