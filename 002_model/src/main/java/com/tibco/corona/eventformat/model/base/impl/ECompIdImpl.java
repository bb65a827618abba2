package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.ECompId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ECompId</b></em>':
 * scheme, field1..field15 and urn, feature ids as in {@link BaseEventPackage#ECOMP_ID}.
 * <!-- end-user-doc -->
 * @generated
 */
public class ECompIdImpl extends EObjectImpl implements ECompId {
	protected static final String SCHEME_EDEFAULT = null;

	protected String scheme = SCHEME_EDEFAULT;

	protected static final String FIELD1_EDEFAULT = null;

	protected String field1 = FIELD1_EDEFAULT;

	protected static final String FIELD2_EDEFAULT = null;

	protected String field2 = FIELD2_EDEFAULT;

	protected static final String FIELD3_EDEFAULT = null;

	protected String field3 = FIELD3_EDEFAULT;

	protected static final String FIELD4_EDEFAULT = null;

	protected String field4 = FIELD4_EDEFAULT;

	protected static final String FIELD5_EDEFAULT = null;

	protected String field5 = FIELD5_EDEFAULT;

	protected static final String FIELD6_EDEFAULT = null;

	protected String field6 = FIELD6_EDEFAULT;

	protected static final String FIELD7_EDEFAULT = null;

	protected String field7 = FIELD7_EDEFAULT;

	protected static final String FIELD8_EDEFAULT = null;

	protected String field8 = FIELD8_EDEFAULT;

	protected static final String URN_EDEFAULT = null;

	protected String urn = URN_EDEFAULT;

	protected static final String FIELD9_EDEFAULT = null;

	protected String field9 = FIELD9_EDEFAULT;

	protected static final String FIELD10_EDEFAULT = null;

	protected String field10 = FIELD10_EDEFAULT;

	protected static final String FIELD11_EDEFAULT = null;

	protected String field11 = FIELD11_EDEFAULT;

	protected static final String FIELD12_EDEFAULT = null;

	protected String field12 = FIELD12_EDEFAULT;

	protected static final String FIELD13_EDEFAULT = null;

	protected String field13 = FIELD13_EDEFAULT;

	protected static final String FIELD14_EDEFAULT = null;

	protected String field14 = FIELD14_EDEFAULT;

	protected static final String FIELD15_EDEFAULT = null;

	protected String field15 = FIELD15_EDEFAULT;

	protected ECompIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BaseEventPackage.Literals.ECOMP_ID;
	}

	public String getScheme() {
		return scheme;
	}

	public void setScheme(String newScheme) {
		String oldScheme = scheme;
		scheme = newScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__SCHEME, oldScheme, scheme));
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String newField1) {
		String oldField1 = field1;
		field1 = newField1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD1, oldField1, field1));
	}

	public String getField2() {
		return field2;
	}

	public void setField2(String newField2) {
		String oldField2 = field2;
		field2 = newField2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD2, oldField2, field2));
	}

	public String getField3() {
		return field3;
	}

	public void setField3(String newField3) {
		String oldField3 = field3;
		field3 = newField3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD3, oldField3, field3));
	}

	public String getField4() {
		return field4;
	}

	public void setField4(String newField4) {
		String oldField4 = field4;
		field4 = newField4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD4, oldField4, field4));
	}

	public String getField5() {
		return field5;
	}

	public void setField5(String newField5) {
		String oldField5 = field5;
		field5 = newField5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD5, oldField5, field5));
	}

	public String getField6() {
		return field6;
	}

	public void setField6(String newField6) {
		String oldField6 = field6;
		field6 = newField6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD6, oldField6, field6));
	}

	public String getField7() {
		return field7;
	}

	public void setField7(String newField7) {
		String oldField7 = field7;
		field7 = newField7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD7, oldField7, field7));
	}

	public String getField8() {
		return field8;
	}

	public void setField8(String newField8) {
		String oldField8 = field8;
		field8 = newField8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD8, oldField8, field8));
	}

	public String getUrn() {
		return urn;
	}

	public void setUrn(String newUrn) {
		String oldUrn = urn;
		urn = newUrn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__URN, oldUrn, urn));
	}

	public String getField9() {
		return field9;
	}

	public void setField9(String newField9) {
		String oldField9 = field9;
		field9 = newField9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD9, oldField9, field9));
	}

	public String getField10() {
		return field10;
	}

	public void setField10(String newField10) {
		String oldField10 = field10;
		field10 = newField10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD10, oldField10, field10));
	}

	public String getField11() {
		return field11;
	}

	public void setField11(String newField11) {
		String oldField11 = field11;
		field11 = newField11;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD11, oldField11, field11));
	}

	public String getField12() {
		return field12;
	}

	public void setField12(String newField12) {
		String oldField12 = field12;
		field12 = newField12;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD12, oldField12, field12));
	}

	public String getField13() {
		return field13;
	}

	public void setField13(String newField13) {
		String oldField13 = field13;
		field13 = newField13;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD13, oldField13, field13));
	}

	public String getField14() {
		return field14;
	}

	public void setField14(String newField14) {
		String oldField14 = field14;
		field14 = newField14;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD14, oldField14, field14));
	}

	public String getField15() {
		return field15;
	}

	public void setField15(String newField15) {
		String oldField15 = field15;
		field15 = newField15;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.ECOMP_ID__FIELD15, oldField15, field15));
	}

	/**
	 * <!-- begin-user-doc --> The field urn is the '<em>Urn</em>' attribute. <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getFieldUrn() {
		return getUrn();
	}

	/**
	 * <!-- begin-user-doc --> Sets the '<em>Urn</em>' attribute. <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setFieldUrn(String value) {
		setUrn(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BaseEventPackage.ECOMP_ID__SCHEME:
				return getScheme();
			case BaseEventPackage.ECOMP_ID__FIELD1:
				return getField1();
			case BaseEventPackage.ECOMP_ID__FIELD2:
				return getField2();
			case BaseEventPackage.ECOMP_ID__FIELD3:
				return getField3();
			case BaseEventPackage.ECOMP_ID__FIELD4:
				return getField4();
			case BaseEventPackage.ECOMP_ID__FIELD5:
				return getField5();
			case BaseEventPackage.ECOMP_ID__FIELD6:
				return getField6();
			case BaseEventPackage.ECOMP_ID__FIELD7:
				return getField7();
			case BaseEventPackage.ECOMP_ID__FIELD8:
				return getField8();
			case BaseEventPackage.ECOMP_ID__URN:
				return getUrn();
			case BaseEventPackage.ECOMP_ID__FIELD9:
				return getField9();
			case BaseEventPackage.ECOMP_ID__FIELD10:
				return getField10();
			case BaseEventPackage.ECOMP_ID__FIELD11:
				return getField11();
			case BaseEventPackage.ECOMP_ID__FIELD12:
				return getField12();
			case BaseEventPackage.ECOMP_ID__FIELD13:
				return getField13();
			case BaseEventPackage.ECOMP_ID__FIELD14:
				return getField14();
			case BaseEventPackage.ECOMP_ID__FIELD15:
				return getField15();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BaseEventPackage.ECOMP_ID__SCHEME:
				setScheme((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD1:
				setField1((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD2:
				setField2((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD3:
				setField3((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD4:
				setField4((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD5:
				setField5((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD6:
				setField6((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD7:
				setField7((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD8:
				setField8((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__URN:
				setUrn((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD9:
				setField9((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD10:
				setField10((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD11:
				setField11((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD12:
				setField12((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD13:
				setField13((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD14:
				setField14((String) newValue);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD15:
				setField15((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BaseEventPackage.ECOMP_ID__SCHEME:
				setScheme(SCHEME_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD1:
				setField1(FIELD1_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD2:
				setField2(FIELD2_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD3:
				setField3(FIELD3_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD4:
				setField4(FIELD4_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD5:
				setField5(FIELD5_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD6:
				setField6(FIELD6_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD7:
				setField7(FIELD7_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD8:
				setField8(FIELD8_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__URN:
				setUrn(URN_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD9:
				setField9(FIELD9_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD10:
				setField10(FIELD10_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD11:
				setField11(FIELD11_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD12:
				setField12(FIELD12_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD13:
				setField13(FIELD13_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD14:
				setField14(FIELD14_EDEFAULT);
				return;
			case BaseEventPackage.ECOMP_ID__FIELD15:
				setField15(FIELD15_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BaseEventPackage.ECOMP_ID__SCHEME:
				return SCHEME_EDEFAULT == null ? scheme != null : !SCHEME_EDEFAULT.equals(scheme);
			case BaseEventPackage.ECOMP_ID__FIELD1:
				return FIELD1_EDEFAULT == null ? field1 != null : !FIELD1_EDEFAULT.equals(field1);
			case BaseEventPackage.ECOMP_ID__FIELD2:
				return FIELD2_EDEFAULT == null ? field2 != null : !FIELD2_EDEFAULT.equals(field2);
			case BaseEventPackage.ECOMP_ID__FIELD3:
				return FIELD3_EDEFAULT == null ? field3 != null : !FIELD3_EDEFAULT.equals(field3);
			case BaseEventPackage.ECOMP_ID__FIELD4:
				return FIELD4_EDEFAULT == null ? field4 != null : !FIELD4_EDEFAULT.equals(field4);
			case BaseEventPackage.ECOMP_ID__FIELD5:
				return FIELD5_EDEFAULT == null ? field5 != null : !FIELD5_EDEFAULT.equals(field5);
			case BaseEventPackage.ECOMP_ID__FIELD6:
				return FIELD6_EDEFAULT == null ? field6 != null : !FIELD6_EDEFAULT.equals(field6);
			case BaseEventPackage.ECOMP_ID__FIELD7:
				return FIELD7_EDEFAULT == null ? field7 != null : !FIELD7_EDEFAULT.equals(field7);
			case BaseEventPackage.ECOMP_ID__FIELD8:
				return FIELD8_EDEFAULT == null ? field8 != null : !FIELD8_EDEFAULT.equals(field8);
			case BaseEventPackage.ECOMP_ID__URN:
				return URN_EDEFAULT == null ? urn != null : !URN_EDEFAULT.equals(urn);
			case BaseEventPackage.ECOMP_ID__FIELD9:
				return FIELD9_EDEFAULT == null ? field9 != null : !FIELD9_EDEFAULT.equals(field9);
			case BaseEventPackage.ECOMP_ID__FIELD10:
				return FIELD10_EDEFAULT == null ? field10 != null : !FIELD10_EDEFAULT.equals(field10);
			case BaseEventPackage.ECOMP_ID__FIELD11:
				return FIELD11_EDEFAULT == null ? field11 != null : !FIELD11_EDEFAULT.equals(field11);
			case BaseEventPackage.ECOMP_ID__FIELD12:
				return FIELD12_EDEFAULT == null ? field12 != null : !FIELD12_EDEFAULT.equals(field12);
			case BaseEventPackage.ECOMP_ID__FIELD13:
				return FIELD13_EDEFAULT == null ? field13 != null : !FIELD13_EDEFAULT.equals(field13);
			case BaseEventPackage.ECOMP_ID__FIELD14:
				return FIELD14_EDEFAULT == null ? field14 != null : !FIELD14_EDEFAULT.equals(field14);
			case BaseEventPackage.ECOMP_ID__FIELD15:
				return FIELD15_EDEFAULT == null ? field15 != null : !FIELD15_EDEFAULT.equals(field15);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scheme: ");
		result.append(scheme);
		result.append(", field1: ");
		result.append(field1);
		result.append(", field2: ");
		result.append(field2);
		result.append(", field3: ");
		result.append(field3);
		result.append(", field4: ");
		result.append(field4);
		result.append(", field5: ");
		result.append(field5);
		result.append(", field6: ");
		result.append(field6);
		result.append(", field7: ");
		result.append(field7);
		result.append(", field8: ");
		result.append(field8);
		result.append(", urn: ");
		result.append(urn);
		result.append(", field9: ");
		result.append(field9);
		result.append(", field10: ");
		result.append(field10);
		result.append(", field11: ");
		result.append(field11);
		result.append(", field12: ");
		result.append(field12);
		result.append(", field13: ");
		result.append(field13);
		result.append(", field14: ");
		result.append(field14);
		result.append(", field15: ");
		result.append(field15);
		result.append(')');
		return result.toString();
	}

} //ECompIdImpl
