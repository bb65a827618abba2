package com.tibco.corona.models.installation.machinemodel.util;

import com.tibco.corona.models.installation.machinemodel.BasicComponentInfo;
import com.tibco.corona.models.installation.machinemodel.Component5x;
import com.tibco.corona.models.installation.machinemodel.Feature5x;
import com.tibco.corona.models.installation.machinemodel.JavaProcess;
import com.tibco.corona.models.installation.machinemodel.JavaRuntime;
import com.tibco.corona.models.installation.machinemodel.Machine;
import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.OSGiRuntime;
import com.tibco.corona.models.installation.machinemodel.OSProcess;
import com.tibco.corona.models.installation.machinemodel.Product;
import com.tibco.corona.models.installation.machinemodel.Product5x;
import com.tibco.corona.models.installation.machinemodel.ProductFeature;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnit;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitMember;
import com.tibco.corona.models.installation.machinemodel.TIBCOInstallation;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.tibco.corona.models.installation.machinemodel.MachinemodelPackage
 * @generated
 */
public class MachinemodelSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MachinemodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MachinemodelSwitch() {
		if (modelPackage == null) {
			modelPackage = MachinemodelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MachinemodelPackage.MACHINE: {
				Machine machine = (Machine)theEObject;
				Object result = caseMachine(machine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.TIBCO_INSTALLATION: {
				TIBCOInstallation tibcoInstallation = (TIBCOInstallation)theEObject;
				Object result = caseTIBCOInstallation(tibcoInstallation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.OS_PROCESS: {
				OSProcess osProcess = (OSProcess)theEObject;
				Object result = caseOSProcess(osProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.JAVA_PROCESS: {
				JavaProcess javaProcess = (JavaProcess)theEObject;
				Object result = caseJavaProcess(javaProcess);
				if (result == null) result = caseOSProcess(javaProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.RUNTIME: {
				com.tibco.corona.models.installation.machinemodel.Runtime runtime = (com.tibco.corona.models.installation.machinemodel.Runtime)theEObject;
				Object result = caseRuntime(runtime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.JAVA_RUNTIME: {
				JavaRuntime javaRuntime = (JavaRuntime)theEObject;
				Object result = caseJavaRuntime(javaRuntime);
				if (result == null) result = caseRuntime(javaRuntime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.OS_GI_RUNTIME: {
				OSGiRuntime osGiRuntime = (OSGiRuntime)theEObject;
				Object result = caseOSGiRuntime(osGiRuntime);
				if (result == null) result = caseJavaRuntime(osGiRuntime);
				if (result == null) result = caseRuntime(osGiRuntime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.PRODUCT: {
				Product product = (Product)theEObject;
				Object result = caseProduct(product);
				if (result == null) result = caseReleaseUnit(product);
				if (result == null) result = caseBasicComponentInfo(product);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.RELEASE_UNIT: {
				ReleaseUnit releaseUnit = (ReleaseUnit)theEObject;
				Object result = caseReleaseUnit(releaseUnit);
				if (result == null) result = caseBasicComponentInfo(releaseUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY: {
				ReleaseUnitDependency releaseUnitDependency = (ReleaseUnitDependency)theEObject;
				Object result = caseReleaseUnitDependency(releaseUnitDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.BASIC_COMPONENT_INFO: {
				BasicComponentInfo basicComponentInfo = (BasicComponentInfo)theEObject;
				Object result = caseBasicComponentInfo(basicComponentInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.RELEASE_UNIT_MEMBER: {
				ReleaseUnitMember releaseUnitMember = (ReleaseUnitMember)theEObject;
				Object result = caseReleaseUnitMember(releaseUnitMember);
				if (result == null) result = caseBasicComponentInfo(releaseUnitMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.PRODUCT_FEATURE: {
				ProductFeature productFeature = (ProductFeature)theEObject;
				Object result = caseProductFeature(productFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.PRODUCT5X: {
				Product5x product5x = (Product5x)theEObject;
				Object result = caseProduct5x(product5x);
				if (result == null) result = caseProduct(product5x);
				if (result == null) result = caseReleaseUnit(product5x);
				if (result == null) result = caseBasicComponentInfo(product5x);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.FEATURE5X: {
				Feature5x feature5x = (Feature5x)theEObject;
				Object result = caseFeature5x(feature5x);
				if (result == null) result = caseBasicComponentInfo(feature5x);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MachinemodelPackage.COMPONENT5X: {
				Component5x component5x = (Component5x)theEObject;
				Object result = caseComponent5x(component5x);
				if (result == null) result = caseBasicComponentInfo(component5x);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Machine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMachine(Machine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TIBCO Installation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TIBCO Installation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTIBCOInstallation(TIBCOInstallation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OS Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OS Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOSProcess(OSProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJavaProcess(JavaProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runtime</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runtime</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRuntime(com.tibco.corona.models.installation.machinemodel.Runtime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Runtime</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Runtime</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJavaRuntime(JavaRuntime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OS Gi Runtime</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OS Gi Runtime</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOSGiRuntime(OSGiRuntime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Release Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseReleaseUnit(ReleaseUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Unit Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Release Unit Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseReleaseUnitDependency(ReleaseUnitDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Component Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Component Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBasicComponentInfo(BasicComponentInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProduct(Product object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Unit Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Release Unit Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseReleaseUnitMember(ReleaseUnitMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProductFeature(ProductFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product5x</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product5x</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProduct5x(Product5x object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature5x</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature5x</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFeature5x(Feature5x object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component5x</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component5x</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponent5x(Component5x object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
