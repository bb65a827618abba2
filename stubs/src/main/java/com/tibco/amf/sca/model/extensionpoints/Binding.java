// Stand-in for the TIBCO AMF SCA platform model (com.tibco.amf.sca.model.extensionpoints), which no
// registry serves: the SCA binding extension point that the SOAP binding model extends.
package com.tibco.amf.sca.model.extensionpoints;

/**
 * An SCA binding. Features: those of {@link PolicyEnabled} (ids 0-3), name (4), uri (5).
 */
public interface Binding extends PolicyEnabled {
}
