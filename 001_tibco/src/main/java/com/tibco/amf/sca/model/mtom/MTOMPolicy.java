package com.tibco.amf.sca.model.mtom;

import com.tibco.amf.sca.model.extensionpoints.Policy;

import org.eclipse.emf.ecore.EObject;

/**
 * The MTOM policy, a {@link Policy} declared in the
 * http://xsd.tns.tibco.com/amf/models/sca/binding/soap/mtom namespace.
 */
public interface MTOMPolicy extends EObject, Policy {
}
