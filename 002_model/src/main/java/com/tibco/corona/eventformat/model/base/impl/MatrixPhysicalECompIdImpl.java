package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.MatrixPhysicalECompId;

import org.eclipse.emf.ecore.EClass;

public class MatrixPhysicalECompIdImpl extends ECompIdImpl implements MatrixPhysicalECompId
{
	protected MatrixPhysicalECompIdImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BaseEventPackage.Literals.MATRIX_PHYSICAL_ECOMP_ID;
	}

	/**
	 * @generated NOT
	 */
	public void setEnv(String env)
	{
		setField1(env);
	}

	/**
	 * @generated NOT
	 */
	public void setMachine(String machine)
	{
		setField2(machine);
	}

	/**
	 * @generated NOT
	 */
	public void setNode(String node)
	{
		setField3(node);
	}
	
	/**
	 * Stores the same field as setTypeAdapter.
	 * @generated NOT
	 */
	public void setContainer(String container)
	{
		setField4(container);
	}

	/**
	 * @generated NOT
	 */
	public String getEnv()
	{
		return getField1();
	}

	/**
	 * @generated NOT
	 */
	public String getMachine()
	{
		return getField2();
	}
	
	/**
	 * @generated NOT
	 */
	public String getNode()
	{
		return getField3();
	}

	/**
	 * Reads the same field as getTypeAdapter().
	 * @generated NOT
	 */
	public String getContainer()
	{
		return getField4();
	}
	
	/**
	 * Sets hostname
	 * @param hostname The hostname.
	 * @generated NOT
	 */
	public void setHostname(String hostname)
	{
		setField5(hostname);
	} 

	/**
	 * Gets hostname
	 * @return The hostname.
	 * @generated NOT
	 */
	public String getHostname()
	{
		return getField5();
	}
	
	/**
	 * Sets the type adapter name
	 * @param typeAdapter The type adapter name
	 * @generated NOT
	 */
	public void setTypeAdapter(String typeAdapter)
	{
		setField4(typeAdapter); 
	}
	
	/**
	 * Gets the type adapter name
	 * @return The type adapter name.
	 * @generated NOT
	 */
	public String getTypeAdapter()
	{
		return getField4(); 
	}
}
