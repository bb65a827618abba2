package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.OSGiRuntime;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitMember;
import com.tibco.neo.model.componentjar.ComponentjarPackage;
import com.tibco.neo.model.componentjar.impl.StringToStringMapEntryImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class OSGiRuntimeImpl extends JavaRuntimeImpl implements OSGiRuntime {
	
	protected OSGiRuntimeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return MachinemodelPackage.Literals.OS_GI_RUNTIME;
	}

	/**
	 * The cached value of the '{@link #getReleaseUnitMembers() <em>Release Unit Members</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReleaseUnitMembers()
	 * @generated
	 * @ordered
	 */
	protected EList releaseUnitMembers = null;

	/**
	 * @generated
	 */
	public EList getReleaseUnitMembers()
	{
		if (releaseUnitMembers == null) {
			releaseUnitMembers = new EObjectResolvingEList(ReleaseUnitMember.class, this, MachinemodelPackage.OS_GI_RUNTIME__RELEASE_UNIT_MEMBERS);
		}
		return releaseUnitMembers;
	}

	/**
	 * The cached value of the '{@link #getFrameworkProperties() <em>Framework Properties</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameworkProperties()
	 * @generated
	 * @ordered
	 */
	protected EMap frameworkProperties = null;

	/**
	 * @generated
	 */
	public EMap getFrameworkProperties()
	{
		if (frameworkProperties == null) {
			frameworkProperties = (new EcoreEMap(ComponentjarPackage.Literals.STRING_TO_STRING_MAP_ENTRY, StringToStringMapEntryImpl.class, this, MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_PROPERTIES));
		}
		return frameworkProperties;
	}

	/**
	 * The cached value of the '{@link #getFrameworkMembers() <em>Framework Members</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameworkMembers()
	 * @generated
	 * @ordered
	 */
	protected EList frameworkMembers = null;

	/**
	 * @generated
	 */
	public EList getFrameworkMembers()
	{
		if (frameworkMembers == null) {
			frameworkMembers = new EObjectResolvingEList(ReleaseUnitMember.class, this, MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_MEMBERS);
		}
		return frameworkMembers;
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_PROPERTIES:
				return ((InternalEList)getFrameworkProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case MachinemodelPackage.OS_GI_RUNTIME__RELEASE_UNIT_MEMBERS:
				return getReleaseUnitMembers();
			case MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_PROPERTIES:
				if (coreType)
					return getFrameworkProperties();
				else
					return getFrameworkProperties().map();
			case MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_MEMBERS:
				return getFrameworkMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case MachinemodelPackage.OS_GI_RUNTIME__RELEASE_UNIT_MEMBERS:
				getReleaseUnitMembers().clear();
				getReleaseUnitMembers().addAll((Collection) newValue);
				return;
			case MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_PROPERTIES:
				((EStructuralFeature.Setting)getFrameworkProperties()).set(newValue);
				return;
			case MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_MEMBERS:
				getFrameworkMembers().clear();
				getFrameworkMembers().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case MachinemodelPackage.OS_GI_RUNTIME__RELEASE_UNIT_MEMBERS:
				getReleaseUnitMembers().clear();
				return;
			case MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_PROPERTIES:
				getFrameworkProperties().clear();
				return;
			case MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_MEMBERS:
				getFrameworkMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case MachinemodelPackage.OS_GI_RUNTIME__RELEASE_UNIT_MEMBERS:
				return releaseUnitMembers != null && !releaseUnitMembers.isEmpty();
			case MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_PROPERTIES:
				return frameworkProperties != null && !frameworkProperties.isEmpty();
			case MachinemodelPackage.OS_GI_RUNTIME__FRAMEWORK_MEMBERS:
				return frameworkMembers != null && !frameworkMembers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OSGiRuntimeImpl
