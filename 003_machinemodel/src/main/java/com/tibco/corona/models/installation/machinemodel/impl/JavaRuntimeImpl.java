package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.JavaRuntime;
import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Runtime</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JavaRuntimeImpl extends RuntimeImpl implements JavaRuntime {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JavaRuntimeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.JAVA_RUNTIME;
	}

} // JavaRuntimeImpl
