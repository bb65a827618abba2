package com.tibco.corona.eventformat.model.base;

/**
 * <p/>
 * Interface supporting the Matrix Logical Component Id schema.
 */
public interface MatrixLogicalECompId extends ECompId {
	/**
	 * Sets the sa.
	 *
	 * @param value the new sa
	 */
	void setSA(String value);
	
	/**
	 * Sets the su.
	 *
	 * @param value the new su
	 */
	void setSU(String value);
	
	/**
	 * Sets the service.
	 *
	 * @param value the new service
	 */
	void setService(String value);
	
	/**
	 * Sets the operation.
	 *
	 * @param value the new operation
	 */
	void setOperation(String value);
	
	/**
	 * Gets the sa.
	 *
	 * @return the sa
	 */
	String getSA();
	
	/**
	 * Gets the su.
	 *
	 * @return the su
	 */
	String getSU();
	
	/**
	 * Gets the service.
	 *
	 * @return the service
	 */
	String getService();
	
	/**
	 * Gets the operation.
	 *
	 * @return the operation
	 */
	String getOperation();
	
	/**
	 * Sets the composite ns.
	 *
	 * @param value the new composite ns
	 */
	void setCompositeNS(String value);
	
	/**
	 * Sets the composite name.
	 *
	 * @param value the new composite name
	 */
	void setCompositeName(String value);
	
	/**
	 * Sets the interface name.
	 *
	 * @param value the new interface name
	 */
	void setInterfaceName(String value);
	
	/**
	 * Gets the composite ns.
	 *
	 * @return the composite ns
	 */
	String getCompositeNS();
	
	/**
	 * Gets the composite name.
	 *
	 * @return the composite name
	 */
	String getCompositeName();
	
	/**
	 * Gets the interface name.
	 *
	 * @return the interface name
	 */
	String getInterfaceName();
	
	/**
	 * Sets the application name.
	 *
	 * @param value the new application name
	 */
	void setApplicationName(String value);
	
	/**
	 * Gets the application name.
	 *
	 * @return the application name
	 */
	String getApplicationName();
	
	/**
	 * Sets the component name.
	 *
	 * @param value the new component name
	 */
	void setComponentName(String value);
	
	/**
	 * Gets the component name.
	 *
	 * @return the component name
	 */
	String getComponentName();
	
	/**
	 * Sets the component version.
	 *
	 * @param value the new component version
	 */
	void setComponentVersion(String value);
	
	/**
	 * Gets the component version.
	 *
	 * @return the component version
	 */
	String getComponentVersion();
	
	/**
	 * Sets the component revision.
	 *
	 * @param value the new component revision
	 */
	void setComponentRevision(String value);
	
	/**
	 * Gets the component revision.
	 *
	 * @return the component revision
	 */
	String getComponentRevision();
	
	/**
	 * Sets the reference.
	 *
	 * @param value the new reference
	 */
	void setReference(String value);
	
	/**
	 * Gets the reference.
	 *
	 * @return the reference
	 */
	String getReference();

} // MatrixLogicalECompId
