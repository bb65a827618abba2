package com.tibco.amf.sca.model.mtom;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root of the MTOM model.
 */
public interface MtomDocument extends EObject {
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list. The list
     * contents are of type
     * {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * 
     * @return the value of the '<em>Mixed</em>' attribute list.
     * @see com.tibco.amf.sca.model.mtom.MtomPackage#getMtomDocument_Mixed()
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * The key is of type {@link java.lang.String}, and the value is of type
     * {@link java.lang.String}.
     * 
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     * @see com.tibco.amf.sca.model.mtom.MtomPackage#getMtomDocument_XMLNSPrefixMap()
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     * The key is of type {@link java.lang.String}, and the value is of
     * type {@link java.lang.String}.
     * 
     * @return the value of the '<em>XSI Schema Location</em>' map.
     * @see com.tibco.amf.sca.model.mtom.MtomPackage#getMtomDocument_XSISchemaLocation()
     */
    EMap<String, String> getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Mtom</b></em>' containment reference.
     * 
     * @return the value of the '<em>Mtom</em>' containment reference.
     * @see #setMtom(MTOMPolicy)
     * @see com.tibco.amf.sca.model.mtom.MtomPackage#getMtomDocument_Mtom()
     */
    MTOMPolicy getMtom();

    /**
     * Sets the value of the '{@link com.tibco.amf.sca.model.mtom.MtomDocument#getMtom <em>Mtom</em>}' containment reference.
     * @param value the new value of the '<em>Mtom</em>' containment reference.
     * @see #getMtom()
     */
    void setMtom(MTOMPolicy value);

}
