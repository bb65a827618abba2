// Stand-in for the TIBCO AMF SCA platform model (com.tibco.amf.sca.model.extensionpoints), which no
// registry serves: the SCA policy extension point that the MTOM and WS-RM policy models extend.
package com.tibco.amf.sca.model.extensionpoints;

import org.eclipse.emf.ecore.EObject;

/**
 * An SCA policy. Features: properties, label, description, policySet (ids 0-3).
 */
public interface Policy extends EObject {
}
