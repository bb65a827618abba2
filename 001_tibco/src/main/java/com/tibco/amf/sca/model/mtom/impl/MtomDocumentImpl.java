/*
 * Document root that holds the MTOM policy element together with namespace prefix and schema
 * location maps. The mixed feature map, the prefix map and the schema location map are each
 * created on first access and owned by this object under their feature IDs. The mtom value has no
 * field of its own: it is read and written as an entry of the mixed feature map, so setting it
 * changes the mixed contents too. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * methods switch on the feature IDs 0 to 3 from MtomPackage and hand any other ID to the
 * superclass.
 */
package com.tibco.amf.sca.model.mtom.impl;

import com.tibco.amf.sca.model.mtom.MTOMPolicy;
import com.tibco.amf.sca.model.mtom.MtomDocument;
import com.tibco.amf.sca.model.mtom.MtomPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Document root implementation of the MTOM model. The '<em>Mtom</em>'
 * reference is stored in the '<em>Mixed</em>' feature map.
 */
public class MtomDocumentImpl extends EObjectImpl implements MtomDocument {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * @see #getMixed()
     */
    protected FeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * @see #getXMLNSPrefixMap()
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * @see #getXSISchemaLocation()
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * Protected, so instances come from MtomFactoryImpl.createMtomDocument rather than direct
     * construction.
     */
    protected MtomDocumentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access and feature lookups use this EClass, which comes from the MTOM package
        // singleton.
        return MtomPackage.Literals.MTOM_DOCUMENT;
    }

    public FeatureMap getMixed() {
        // The map stays null until first requested, and eIsSet relies on that to report unset
        // without allocating.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, MtomPackage.MTOM_DOCUMENT__MIXED);
        }
        return mixed;
    }

    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // Entries are EMF string-to-string map entries owned by this object, so changes carry
            // the XMLNS_PREFIX_MAP feature ID in their notifications.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, MtomPackage.MTOM_DOCUMENT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, MtomPackage.MTOM_DOCUMENT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    public MTOMPolicy getMtom() {
        // Looks up the single mtom entry in the mixed feature map, resolving proxies, and yields
        // null when no such entry exists.
        return (MTOMPolicy) getMixed().get(MtomPackage.Literals.MTOM_DOCUMENT__MTOM, true);
    }

    /**
     * Non-notifying variant used from eInverseRemove; any notifications it produces are added to
     * msgs for the caller to dispatch.
     */
    public NotificationChain basicSetMtom(MTOMPolicy newMtom, NotificationChain msgs) {
        FeatureMap.Internal m = ((FeatureMap.Internal) getMixed());
        return m.basicAdd(MtomPackage.Literals.MTOM_DOCUMENT__MTOM, newMtom, msgs);
    }

    /**
     * Goes through the feature map, so the policy is stored as a mixed entry and listeners are
     * notified.
     */
    public void setMtom(MTOMPolicy newMtom) {
        ((FeatureMap.Internal) getMixed()).set(MtomPackage.Literals.MTOM_DOCUMENT__MTOM, newMtom);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Invoked when a contained object leaves one of this object's containment features; each
        // case drops otherEnd from the matching list, and for mtom clears the entry.
        switch (featureID) {
        case MtomPackage.MTOM_DOCUMENT__MIXED:
            return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
        case MtomPackage.MTOM_DOCUMENT__XMLNS_PREFIX_MAP:
            return ((InternalEList) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
        case MtomPackage.MTOM_DOCUMENT__XSI_SCHEMA_LOCATION:
            return ((InternalEList) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
        case MtomPackage.MTOM_DOCUMENT__MTOM:
            return basicSetMtom(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case MtomPackage.MTOM_DOCUMENT__MIXED:
            // coreType callers get the raw FeatureMap; others get the wrapper view over the same
            // entries.
            if (coreType)
                return getMixed();
            return ((FeatureMap.Internal) getMixed()).getWrapper();
        case MtomPackage.MTOM_DOCUMENT__XMLNS_PREFIX_MAP:
            if (coreType)
                return getXMLNSPrefixMap();
            else
                return getXMLNSPrefixMap().map();
        case MtomPackage.MTOM_DOCUMENT__XSI_SCHEMA_LOCATION:
            if (coreType)
                return getXSISchemaLocation();
            else
                return getXSISchemaLocation().map();
        case MtomPackage.MTOM_DOCUMENT__MTOM:
            // The resolve flag is ignored here because getMtom always resolves.
            return getMtom();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case MtomPackage.MTOM_DOCUMENT__MIXED:
            ((FeatureMap.Internal) getMixed()).set(newValue);
            return;
        case MtomPackage.MTOM_DOCUMENT__XMLNS_PREFIX_MAP:
            ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
            return;
        case MtomPackage.MTOM_DOCUMENT__XSI_SCHEMA_LOCATION:
            ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
            return;
        case MtomPackage.MTOM_DOCUMENT__MTOM:
            // A value that is not an MTOMPolicy fails this cast with ClassCastException.
            setMtom((MTOMPolicy) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case MtomPackage.MTOM_DOCUMENT__MIXED:
            getMixed().clear();
            return;
        case MtomPackage.MTOM_DOCUMENT__XMLNS_PREFIX_MAP:
            getXMLNSPrefixMap().clear();
            return;
        case MtomPackage.MTOM_DOCUMENT__XSI_SCHEMA_LOCATION:
            getXSISchemaLocation().clear();
            return;
        case MtomPackage.MTOM_DOCUMENT__MTOM:
            // Setting null removes the mtom entry from the mixed map.
            setMtom((MTOMPolicy) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case MtomPackage.MTOM_DOCUMENT__MIXED:
            // Reads the field directly, so a never-touched or empty map counts as unset.
            return mixed != null && !mixed.isEmpty();
        case MtomPackage.MTOM_DOCUMENT__XMLNS_PREFIX_MAP:
            return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
        case MtomPackage.MTOM_DOCUMENT__XSI_SCHEMA_LOCATION:
            return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
        case MtomPackage.MTOM_DOCUMENT__MTOM:
            // Unlike the other cases this goes through getMtom, which creates the mixed map if it
            // is still null.
            return getMtom() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without mixed contents.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Prints "null" when getMixed has never been called.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} // MtomDocumentImpl
