// Stand-in for the TIBCO AMF WS-Policy model (com.tibco.amf.sca.model.wspolicy), which no registry
// serves: the content of a WS-Policy operator (Policy, All, ExactlyOne).
package com.tibco.amf.sca.model.wspolicy;

import org.eclipse.emf.ecore.EObject;

/**
 * Features: 0 group, 1 policy, 2 all, 3 exactlyOne, 4 policyReference, 5 any.
 */
public interface OperatorContentType extends EObject {
}
