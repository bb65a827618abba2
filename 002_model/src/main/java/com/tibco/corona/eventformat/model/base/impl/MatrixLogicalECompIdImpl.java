package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.MatrixLogicalECompId;

import org.eclipse.emf.ecore.EClass;

public class MatrixLogicalECompIdImpl extends ECompIdImpl implements MatrixLogicalECompId
{
	protected MatrixLogicalECompIdImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return BaseEventPackage.Literals.MATRIX_LOGICAL_ECOMP_ID;
	}

	/**
	 * Sets the SA, stored in the base event extended field 'field1'.
	 * @param sa The SA value.
	 * @generated NOT
	 */
	public void setSA(String sa)
	{
		setField1(sa);
	}

	/**
	 * Sets the SU, stored in the base event extended field 'field2'.
	 * @param su The SU value.
	 * @generated NOT
	 */
	public void setSU(String su)
	{
		setField2(su);
	}

	/**
	 * Sets the service, stored in the base event extended field 'field3'.
	 * @param service The Service value.
	 * @generated NOT
	 */
	public void setService(String service)
	{
		setField3(service);
	}

	/**
	 * Sets the operation, stored in the base event extended field 'field4'.
	 * @param operation The operation value.
	 * @generated NOT
	 */
	public void setOperation(String operation)
	{
		setField4(operation);
	}
	
	/**
	 * Gets the SA, stored in the base event extended field 'field1'.
	 * @return The SA value.
	 * @generated NOT
	 */
	public String getSA()
	{
		return getField1();
	}

	/**
	 * Gets the SU, stored in the base event extended field 'field2'.
	 * @return The SU value.
	 * @generated NOT
	 */
	public String getSU()
	{
		return getField2();
	}

	/**
	 * Gets the service, stored in the base event extended field 'field3'.
	 * @return service The Service value.
	 * @generated NOT
	 */
	public String getService()
	{
		return getField3();
	}

	/**
	 * Gets the operation, stored in the base event extended field 'field4'.
	 * @return operation The operation value.
	 * @generated NOT
	 */
	public String getOperation()
	{
		return getField4();
	}

	/**
	 * Sets composite namespace.
	 * @param compositeNS The composite namespace uri.
	 * @generated NOT
	 */
	public void setCompositeNS(String compositeNS)
	{
		setField5(compositeNS);
	}
	
	/**
	 * Sets composite name.
	 * @param compositeName The composite name.
	 * @generated NOT
	 */
	public void setCompositeName(String compositeName)
	{
		setField6(compositeName);
	}

	/**
	 * Sets interface name.
	 * @param interfaceName The interface name.
	 * @generated NOT
	 */
	public void setInterfaceName(String interfaceName)
	{
		setField7(interfaceName);
	}

	/**
	 * Gets composite namespace.
	 * @return compositeNS The composite namespace uri.
	 * @generated NOT
	 */
	public String getCompositeNS()
	{
		return getField5();
	}
	
	/**
	 * Gets composite name.
	 * @return compositeName The composite name.
	 * @generated NOT
	 */
	public String getCompositeName()
	{
		return getField6();
	}

	/**
	 * Gets interface name.
	 * @return interfaceName The interface name.
	 * @generated NOT
	 */
	public String getInterfaceName()
	{
		return getField7();
	}

	/**
	 * Set application name.
	 * @param applicationName The application name.
	 * @generated NOT
	 */
	public void setApplicationName(String applicationName)
	{
		setField8(applicationName);
	}

	/**
	 * Get application name.
	 * @return The application name.
	 * @generated NOT
	 */
	public String getApplicationName()
	{
		return getField8();
	}
	
	/**
	 * Set component name.
	 * @param componentName The component name.
	 * @generated NOT
	 */
	public void setComponentName(String componentName)
	{
		setField9(componentName);
	}

	/**
	 * Get component name.
	 * @return The component name.
	 * @generated NOT
	 */
	public String getComponentName()
	{
		return getField9();
	}
	
	/**
	 * Set component version.
	 * @param componentVersion The component version.
	 * @generated NOT
	 */
	public void setComponentVersion(String componentVersion)
	{
		setField10(componentVersion);
	}

	/**
	 * Get component version.
	 * @return The component version.
	 * @generated NOT
	 */
	public String getComponentVersion()
	{
		return getField10();
	}
	
	/**
	 * Set component revision.
	 * @param componentRevision The component revision.
	 * @generated NOT
	 */
	public void setComponentRevision(String componentRevision)
	{
		setField11(componentRevision);
	}

	/**
	 * Get component revision.
	 * @return The component revision.
	 * @generated NOT
	 */
	public String getComponentRevision()
	{
		return getField11();
	}
	
	/**
	 * Set reference.
	 * @param reference The reference.
	 * @generated NOT
	 */
	public void setReference(String reference)
	{
		setField12(reference);
	}

	/**
	 * Get reference.
	 * @return The reference.
	 * @generated NOT
	 */
	public String getReference()
	{
		return getField12();
	}
}
