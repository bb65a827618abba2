package com.tibco.corona.models.securitymodel.impl;

import com.tibco.corona.models.securitymodel.Obfuscated5xPassword;
import com.tibco.corona.models.securitymodel.SecuritymodelPackage;
import com.tibco.corona.models.securitymodel.UserPasswordIdentity;
import com.tibco.neo.svar.svarmodel.impl.SubstitutableObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>User Password Identity</b></em>'.
 */
public class UserPasswordIdentityImpl extends SubstitutableObjectImpl implements UserPasswordIdentity {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String USERNAME_EDEFAULT = null;

	protected String username = USERNAME_EDEFAULT;

	/**
	 * Null means no password object is contained, which is exactly what eIsSet reports.
	 */
	protected Obfuscated5xPassword password;

	protected UserPasswordIdentityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecuritymodelPackage.Literals.USER_PASSWORD_IDENTITY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritymodelPackage.USER_PASSWORD_IDENTITY__NAME, oldName, name));
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritymodelPackage.USER_PASSWORD_IDENTITY__USERNAME, oldUsername, username));
	}

	public Obfuscated5xPassword getPassword() {
		return password;
	}

	/**
	 * Changes only this side of the containment and adds its SET notification to the chain instead
	 * of sending it, so the caller decides when everything is dispatched; callers must update the
	 * child's container link themselves.
	 */
	public NotificationChain basicSetPassword(Obfuscated5xPassword newPassword, NotificationChain msgs) {
		Obfuscated5xPassword oldPassword = password;
		password = newPassword;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritymodelPackage.USER_PASSWORD_IDENTITY__PASSWORD, oldPassword, newPassword);
			// The first notification becomes the chain itself; later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPassword(Obfuscated5xPassword newPassword) {
		// Compares by reference, not equals: passing the object already held skips all container
		// work, and only a SET notification with equal old and new values is sent if listeners
		// exist.
		if (newPassword != password) {
			NotificationChain msgs = null;
			// Detaches the current child from this container first; the negative ID built from
			// EOPPOSITE_FEATURE_BASE names the containment feature, which has no declared
			// opposite.
			if (password != null)
				msgs = ((InternalEObject)password).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritymodelPackage.USER_PASSWORD_IDENTITY__PASSWORD, null, msgs);
			// Attaches the new child to this object as its container; if it sat in another
			// container, EMF takes it out of there first.
			if (newPassword != null)
				msgs = ((InternalEObject)newPassword).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritymodelPackage.USER_PASSWORD_IDENTITY__PASSWORD, null, msgs);
			msgs = basicSetPassword(newPassword, msgs);
			// Example: replacing q with p detaches q, attaches p, stores p, then dispatches one
			// chain whose SET notification reports old q and new p.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritymodelPackage.USER_PASSWORD_IDENTITY__PASSWORD, newPassword, newPassword));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__PASSWORD:
				// Called when the contained password is detached from the child's side, for
				// instance when it is moved into another container; only the field is cleared,
				// because that side is already being handled.
				return basicSetPassword(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__NAME:
				return getName();
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__USERNAME:
				return getUsername();
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__PASSWORD:
				return getPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__NAME:
				setName((String)newValue);
				return;
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__USERNAME:
				setUsername((String)newValue);
				return;
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__PASSWORD:
				setPassword((Obfuscated5xPassword)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__USERNAME:
				setUsername(USERNAME_EDEFAULT);
				return;
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__PASSWORD:
				// Unset goes through setPassword, so the removed child is also detached from this
				// container.
				setPassword((Obfuscated5xPassword)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__USERNAME:
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY__PASSWORD:
				// There is no default to compare against: the feature is set exactly when an
				// object is contained.
				return password != null;
		}
		return super.eIsSet(featureID);
	}
}
