/*
 * XML resource for the MTOM model that only passes its URI to XMLResourceImpl.
 */
package com.tibco.amf.sca.model.mtom.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class MtomResourceImpl extends XMLResourceImpl {

	public MtomResourceImpl(URI uri) {
		super(uri);
	}

}
