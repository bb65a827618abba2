// Stand-in for the TIBCO AMF SCA platform model (com.tibco.amf.sca.model.extensionpoints), which no
// registry serves: an SCA element that policy sets and intents apply to.
package com.tibco.amf.sca.model.extensionpoints;

import org.eclipse.emf.ecore.EObject;

/**
 * Features: policySetNames, intents, policySetLocations, policySets (ids 0-3).
 */
public interface PolicyEnabled extends EObject {
}
