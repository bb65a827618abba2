/*
 * Serves as the root object of one policy document: it stores every top-level policy element
 * (assertion, sequencing, delivery-assurance and security entries) as an entry in a single mixed
 * feature map keyed by structural feature, not in its own field. All element getters and setters
 * go through getMixed(), so that map is the state they share, and getMixed() creates it on first
 * use, before any read or write. Two lazily created string-to-string maps hold namespace prefixes
 * and schema locations. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods
 * switch on the feature ID, route to these accessors and pass any other ID to EObjectImpl.
 */
package com.tibco.amf.sca.model.wsrmp.impl;

import com.tibco.amf.sca.model.wsrmp.AtLeastOnce;
import com.tibco.amf.sca.model.wsrmp.AtMostOnce;
import com.tibco.amf.sca.model.wsrmp.ExactlyOnce;
import com.tibco.amf.sca.model.wsrmp.RMAssertion;
import com.tibco.amf.sca.model.wsrmp.Repetition;
import com.tibco.amf.sca.model.wsrmp.SequenceSTR;
import com.tibco.amf.sca.model.wsrmp.SequenceTransportSecurity;
import com.tibco.amf.sca.model.wsrmp.Sequencing;
import com.tibco.amf.sca.model.wsrmp.WsrmpDocument;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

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
 * An implementation of the model object '<em><b>Document</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getRmAssertion <em>Rm Assertion</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getSequencing <em>Sequencing</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getSequenceSTR <em>Sequence STR</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getSequenceTransportSecurity <em>Sequence Transport Security</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getRepetition <em>Repetition</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getExactlyOnce <em>Exactly Once</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getAtLeastOnce <em>At Least Once</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.WsrmpDocumentImpl#getAtMostOnce <em>At Most Once</em>}</li>
 * </ul>
 * </p>
 */
public class WsrmpDocumentImpl extends EObjectImpl implements WsrmpDocument {
    public static final String copyright = "Copyright 2008 Example Vendor.";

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
     * Protected, so instances come from the factory, whose createWsrmpDocument() calls this
     * constructor. A new document has no maps until an accessor creates them.
     */
    protected WsrmpDocumentImpl() {
		super();
	}

    /**
     * EMF uses the EClass returned here to map feature IDs and features for the reflective methods
     * below, so it must match the WsrmpPackage constants used in their switches.
     */
    @Override
    protected EClass eStaticClass() {
		return WsrmpPackage.Literals.WSRMP_DOCUMENT;
	}

    /**
     * Created on first call and kept for the object's life. The owner is this document, and the
     * literal 0 is the feature ID the map reports in its notifications.
     */
    public FeatureMap getMixed() {
		if (mixed == null) {
			// Every element accessor reaches the map through this method, never through the field,
			// so none of them sees it as null.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

    /**
     * Lazily built map whose entries are string-to-string entry objects owned by this document. It
     * is tagged with the prefix-map feature ID so notifications and inverse removal route back
     * through that ID.
     */
    public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, WsrmpPackage.WSRMP_DOCUMENT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

    /**
     * Same lazy pattern as the prefix map, tagged with the schema-location feature ID instead.
     */
    public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, WsrmpPackage.WSRMP_DOCUMENT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

    /**
     * Passing true resolves a proxy before returning it. The result is null when the mixed map
     * holds no entry for this feature.
     */
    public RMAssertion getRmAssertion() {
		return (RMAssertion)getMixed().get(WsrmpPackage.Literals.WSRMP_DOCUMENT__RM_ASSERTION, true);
	}

    /**
     * Adds through basicAdd, which queues notifications on msgs for the caller to dispatch instead
     * of sending them. eInverseRemove calls it with null to drop the entry.
     */
    public NotificationChain basicSetRmAssertion(RMAssertion newRmAssertion, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(WsrmpPackage.Literals.WSRMP_DOCUMENT__RM_ASSERTION, newRmAssertion, msgs);
	}

    /**
     * Replaces the value for this one feature in the mixed map and leaves entries for other
     * features in place. eUnset passes null to clear it.
     */
    public void setRmAssertion(RMAssertion newRmAssertion) {
		((FeatureMap.Internal)getMixed()).set(WsrmpPackage.Literals.WSRMP_DOCUMENT__RM_ASSERTION, newRmAssertion);
	}

    /**
     * Read-only in this class: the element can be added through basicSetSequencing but has no
     * public setter here.
     */
    public Sequencing getSequencing() {
		return (Sequencing)getMixed().get(WsrmpPackage.Literals.WSRMP_DOCUMENT__SEQUENCING, true);
	}

    public NotificationChain basicSetSequencing(Sequencing newSequencing, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(WsrmpPackage.Literals.WSRMP_DOCUMENT__SEQUENCING, newSequencing, msgs);
	}

    /**
     * Same lookup as the other element getters, keyed on the SequenceSTR feature.
     */
    public SequenceSTR getSequenceSTR() {
		return (SequenceSTR)getMixed().get(WsrmpPackage.Literals.WSRMP_DOCUMENT__SEQUENCE_STR, true);
	}

    public NotificationChain basicSetSequenceSTR(SequenceSTR newSequenceSTR, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(WsrmpPackage.Literals.WSRMP_DOCUMENT__SEQUENCE_STR, newSequenceSTR, msgs);
	}

    public void setSequenceSTR(SequenceSTR newSequenceSTR) {
		((FeatureMap.Internal)getMixed()).set(WsrmpPackage.Literals.WSRMP_DOCUMENT__SEQUENCE_STR, newSequenceSTR);
	}

    /**
     * Returns null when no transport-security entry is stored.
     */
    public SequenceTransportSecurity getSequenceTransportSecurity() {
		return (SequenceTransportSecurity)getMixed().get(WsrmpPackage.Literals.WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY, true);
	}

    public NotificationChain basicSetSequenceTransportSecurity(SequenceTransportSecurity newSequenceTransportSecurity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(WsrmpPackage.Literals.WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY, newSequenceTransportSecurity, msgs);
	}

    public void setSequenceTransportSecurity(SequenceTransportSecurity newSequenceTransportSecurity) {
		((FeatureMap.Internal)getMixed()).set(WsrmpPackage.Literals.WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY, newSequenceTransportSecurity);
	}

    /**
     * Like sequencing, only a getter and basicSet exist here for this element.
     */
    public Repetition getRepetition() {
		return (Repetition)getMixed().get(WsrmpPackage.Literals.WSRMP_DOCUMENT__REPETITION, true);
	}

    public NotificationChain basicSetRepetition(Repetition newRepetition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(WsrmpPackage.Literals.WSRMP_DOCUMENT__REPETITION, newRepetition, msgs);
	}

    /**
     * The three delivery-assurance getters below each look up their own feature key, so more than
     * one can hold a value at the same time.
     */
    public ExactlyOnce getExactlyOnce() {
		return (ExactlyOnce)getMixed().get(WsrmpPackage.Literals.WSRMP_DOCUMENT__EXACTLY_ONCE, true);
	}

    public NotificationChain basicSetExactlyOnce(ExactlyOnce newExactlyOnce, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(WsrmpPackage.Literals.WSRMP_DOCUMENT__EXACTLY_ONCE, newExactlyOnce, msgs);
	}

    public void setExactlyOnce(ExactlyOnce newExactlyOnce) {
		((FeatureMap.Internal)getMixed()).set(WsrmpPackage.Literals.WSRMP_DOCUMENT__EXACTLY_ONCE, newExactlyOnce);
	}

    public AtLeastOnce getAtLeastOnce() {
		return (AtLeastOnce)getMixed().get(WsrmpPackage.Literals.WSRMP_DOCUMENT__AT_LEAST_ONCE, true);
	}

    public NotificationChain basicSetAtLeastOnce(AtLeastOnce newAtLeastOnce, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(WsrmpPackage.Literals.WSRMP_DOCUMENT__AT_LEAST_ONCE, newAtLeastOnce, msgs);
	}

    public void setAtLeastOnce(AtLeastOnce newAtLeastOnce) {
		((FeatureMap.Internal)getMixed()).set(WsrmpPackage.Literals.WSRMP_DOCUMENT__AT_LEAST_ONCE, newAtLeastOnce);
	}

    public AtMostOnce getAtMostOnce() {
		return (AtMostOnce)getMixed().get(WsrmpPackage.Literals.WSRMP_DOCUMENT__AT_MOST_ONCE, true);
	}

    public NotificationChain basicSetAtMostOnce(AtMostOnce newAtMostOnce, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(WsrmpPackage.Literals.WSRMP_DOCUMENT__AT_MOST_ONCE, newAtMostOnce, msgs);
	}

    public void setAtMostOnce(AtMostOnce newAtMostOnce) {
		((FeatureMap.Internal)getMixed()).set(WsrmpPackage.Literals.WSRMP_DOCUMENT__AT_MOST_ONCE, newAtMostOnce);
	}

    /**
     * Called when a contained object is detached from its owning feature. List-like features
     * remove just that object, while each single element feature is cleared by basic-setting null.
     * Other IDs go to EObjectImpl.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WsrmpPackage.WSRMP_DOCUMENT__MIXED:
				// The mixed map, prefix map and schema-location map all implement InternalEList,
				// so this cast and the two below work for all three.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__RM_ASSERTION:
				return basicSetRmAssertion(null, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCING:
				return basicSetSequencing(null, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_STR:
				return basicSetSequenceSTR(null, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY:
				return basicSetSequenceTransportSecurity(null, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__REPETITION:
				return basicSetRepetition(null, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__EXACTLY_ONCE:
				return basicSetExactlyOnce(null, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__AT_LEAST_ONCE:
				return basicSetAtLeastOnce(null, msgs);
			case WsrmpPackage.WSRMP_DOCUMENT__AT_MOST_ONCE:
				return basicSetAtMostOnce(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
     * When coreType is true, list and map features come back as their raw FeatureMap or EMap.
     * Otherwise the mixed map comes back as its wrapper and the string maps as plain Map views.
     * Element getters always resolve proxies, whatever resolve says.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WsrmpPackage.WSRMP_DOCUMENT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case WsrmpPackage.WSRMP_DOCUMENT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case WsrmpPackage.WSRMP_DOCUMENT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case WsrmpPackage.WSRMP_DOCUMENT__RM_ASSERTION:
				return getRmAssertion();
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCING:
				return getSequencing();
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_STR:
				return getSequenceSTR();
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY:
				return getSequenceTransportSecurity();
			case WsrmpPackage.WSRMP_DOCUMENT__REPETITION:
				return getRepetition();
			case WsrmpPackage.WSRMP_DOCUMENT__EXACTLY_ONCE:
				return getExactlyOnce();
			case WsrmpPackage.WSRMP_DOCUMENT__AT_LEAST_ONCE:
				return getAtLeastOnce();
			case WsrmpPackage.WSRMP_DOCUMENT__AT_MOST_ONCE:
				return getAtMostOnce();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * Maps and the mixed list are replaced wholesale through their Setting interface, while
     * element features go through their typed setters. A value of the wrong type fails the cast
     * with ClassCastException, and IDs not listed fall through to EObjectImpl.
     */
    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WsrmpPackage.WSRMP_DOCUMENT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__RM_ASSERTION:
				setRmAssertion((RMAssertion)newValue);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_STR:
				setSequenceSTR((SequenceSTR)newValue);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY:
				setSequenceTransportSecurity((SequenceTransportSecurity)newValue);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__EXACTLY_ONCE:
				setExactlyOnce((ExactlyOnce)newValue);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__AT_LEAST_ONCE:
				setAtLeastOnce((AtLeastOnce)newValue);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__AT_MOST_ONCE:
				setAtMostOnce((AtMostOnce)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    /**
     * Unsetting empties a map in place and keeps the map object, while an element feature is set
     * to null, which removes its entry from the mixed map.
     */
    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case WsrmpPackage.WSRMP_DOCUMENT__MIXED:
				getMixed().clear();
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__RM_ASSERTION:
				setRmAssertion((RMAssertion)null);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_STR:
				setSequenceSTR((SequenceSTR)null);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY:
				setSequenceTransportSecurity((SequenceTransportSecurity)null);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__EXACTLY_ONCE:
				setExactlyOnce((ExactlyOnce)null);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__AT_LEAST_ONCE:
				setAtLeastOnce((AtLeastOnce)null);
				return;
			case WsrmpPackage.WSRMP_DOCUMENT__AT_MOST_ONCE:
				setAtMostOnce((AtMostOnce)null);
				return;
		}
		super.eUnset(featureID);
	}

    /**
     * For the three maps the field is tested directly, so asking whether they are set never
     * creates an empty map. Element cases call their getters, which do create the mixed map if it
     * is absent.
     */
    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WsrmpPackage.WSRMP_DOCUMENT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case WsrmpPackage.WSRMP_DOCUMENT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case WsrmpPackage.WSRMP_DOCUMENT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case WsrmpPackage.WSRMP_DOCUMENT__RM_ASSERTION:
				return getRmAssertion() != null;
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCING:
				return getSequencing() != null;
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_STR:
				return getSequenceSTR() != null;
			case WsrmpPackage.WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY:
				return getSequenceTransportSecurity() != null;
			case WsrmpPackage.WSRMP_DOCUMENT__REPETITION:
				return getRepetition() != null;
			case WsrmpPackage.WSRMP_DOCUMENT__EXACTLY_ONCE:
				return getExactlyOnce() != null;
			case WsrmpPackage.WSRMP_DOCUMENT__AT_LEAST_ONCE:
				return getAtLeastOnce() != null;
			case WsrmpPackage.WSRMP_DOCUMENT__AT_MOST_ONCE:
				return getAtMostOnce() != null;
		}
		return super.eIsSet(featureID);
	}

    @Override
    public String toString() {
		// A proxy prints only its base form, without trying to read its contents.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Prints the string "null" when the mixed map was never created.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //WsrmpDocumentImpl
