package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.DependencySituation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Dependency Situation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.DependencySituationImpl#getDependencyDisposition <em>Dependency Disposition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DependencySituationImpl extends SituationTypeImpl implements
		DependencySituation {
	/**
	 * The default value of the '{@link #getDependencyDisposition() <em>Dependency Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencyDisposition()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPENDENCY_DISPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDependencyDisposition() <em>Dependency Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencyDisposition()
	 * @generated
	 * @ordered
	 */
	protected String dependencyDisposition = DEPENDENCY_DISPOSITION_EDEFAULT;

	protected DependencySituationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BaseEventPackage.Literals.DEPENDENCY_SITUATION;
	}

	public String getDependencyDisposition() {
		return dependencyDisposition;
	}

	public void setDependencyDisposition(String newDependencyDisposition) {
		String oldDependencyDisposition = dependencyDisposition;
		dependencyDisposition = newDependencyDisposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					2, 
					oldDependencyDisposition, dependencyDisposition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BaseEventPackage.DEPENDENCY_SITUATION__DEPENDENCY_DISPOSITION:
			return getDependencyDisposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BaseEventPackage.DEPENDENCY_SITUATION__DEPENDENCY_DISPOSITION:
			setDependencyDisposition((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BaseEventPackage.DEPENDENCY_SITUATION__DEPENDENCY_DISPOSITION:
			setDependencyDisposition(DEPENDENCY_DISPOSITION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BaseEventPackage.DEPENDENCY_SITUATION__DEPENDENCY_DISPOSITION:
			return DEPENDENCY_DISPOSITION_EDEFAULT == null ? dependencyDisposition != null : !DEPENDENCY_DISPOSITION_EDEFAULT.equals(dependencyDisposition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dependencyDisposition: ");
		result.append(dependencyDisposition);
		result.append(')');
		return result.toString();
	}

	// (re-)generate the urn 
	@Override
	public void generateUrn() {
		urn =	"SituationType"+"="+"DependencySituation"+": "+
		"DependencyDisposition"+"="+getDependencyDisposition();
	}
} //DependencySituationImpl
