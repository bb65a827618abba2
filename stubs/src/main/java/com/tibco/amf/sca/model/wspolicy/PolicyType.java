// Stand-in for the TIBCO AMF WS-Policy model (com.tibco.amf.sca.model.wspolicy), which no registry
// serves: a wsp:Policy element, the base of the WS-RM policy types.
package com.tibco.amf.sca.model.wspolicy;

import com.tibco.amf.sca.model.extensionpoints.Policy;

/**
 * Features: those of {@link OperatorContentType} (0-5), those of {@link Policy} (6-9), 10 name,
 * 11 anyAttribute, 12 id.
 */
public interface PolicyType extends OperatorContentType, Policy {
}
