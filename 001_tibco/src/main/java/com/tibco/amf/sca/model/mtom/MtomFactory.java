package com.tibco.amf.sca.model.mtom;

import com.tibco.amf.sca.model.mtom.impl.MtomFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.tibco.amf.sca.model.mtom.MtomPackage
 */
public interface MtomFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MtomFactory eINSTANCE = MtomFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>MTOM Policy</em>'.
	 * @return a new object of class '<em>MTOM Policy</em>'.
	 */
	MTOMPolicy createMTOMPolicy();

	/**
	 * Returns a new object of class '<em>Mtom Document</em>'.
	 * @return a new object of class '<em>Mtom Document</em>'.
	 */
	MtomDocument createMtomDocument();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	MtomPackage getMtomPackage();

} //MtomFactory
