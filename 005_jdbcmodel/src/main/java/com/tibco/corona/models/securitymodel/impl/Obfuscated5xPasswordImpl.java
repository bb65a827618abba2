package com.tibco.corona.models.securitymodel.impl;

import com.tibco.corona.models.securitymodel.Obfuscated5xPassword;
import com.tibco.corona.models.securitymodel.SecuritymodelPackage;
import com.tibco.neo.svar.svarmodel.impl.SubstitutableObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Obfuscated5x Password</b></em>'.
 */
public class Obfuscated5xPasswordImpl extends SubstitutableObjectImpl implements Obfuscated5xPassword {
	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected Obfuscated5xPasswordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecuritymodelPackage.Literals.OBFUSCATED5X_PASSWORD;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * There is no equality check, so a SET notification carrying the old and new values is sent
	 * even when they are the same.
	 */
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritymodelPackage.OBFUSCATED5X_PASSWORD__PASSWORD, oldPassword, password));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any other feature ID, including those inherited from the supertype, is left to the
		// superclass.
		switch (featureID) {
			case SecuritymodelPackage.OBFUSCATED5X_PASSWORD__PASSWORD:
				return getPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SecuritymodelPackage.OBFUSCATED5X_PASSWORD__PASSWORD:
				// A value that is not a String fails this cast with ClassCastException.
				setPassword((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SecuritymodelPackage.OBFUSCATED5X_PASSWORD__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SecuritymodelPackage.OBFUSCATED5X_PASSWORD__PASSWORD:
				// The default is null, so the feature counts as set exactly when a non-null string
				// is held; an empty string still counts as set.
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		}
		return super.eIsSet(featureID);
	}
}
