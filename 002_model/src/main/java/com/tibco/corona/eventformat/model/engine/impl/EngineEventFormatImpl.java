/*
 * Holds the engine-level attributes of an event, two ints and three strings, on top of
 * BaseEventFormatImpl, and serves as the superclass of BWEngineEventFormatImpl. Setters store the
 * new value and, only when listeners are attached, send a SET notification with the old and new
 * values and a fixed feature number from 18 to 22. The reflective eGet, eSet, eUnset and eIsSet
 * methods handle these five feature IDs, boxing the ints as Integer, and pass every other ID to
 * the base class.
 */
package com.tibco.corona.eventformat.model.engine.impl;

import com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EngineEventFormatImpl extends BaseEventFormatImpl
		implements EngineEventFormat {
	/**
	 * Both int fields default to 0, so 0 doubles as "unset". eIsSet cannot tell an explicit
	 * setSeverity(0) from a severity that was never set.
	 */
	protected static final int SEVERITY_EDEFAULT = 0;
	protected int severity = SEVERITY_EDEFAULT;
	protected static final int PRIORITY_EDEFAULT = 0;
	protected int priority = PRIORITY_EDEFAULT;
	protected static final String THREAD_ID_EDEFAULT = null;
	protected String threadId = THREAD_ID_EDEFAULT;
	protected static final String OS_PROCESS_ID_EDEFAULT = null;
	protected String osProcessId = OS_PROCESS_ID_EDEFAULT;
	protected static final String CLASS_NAME_EDEFAULT = null;
	protected String className = CLASS_NAME_EDEFAULT;

	protected EngineEventFormatImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EngineEventPackage.Literals.ENGINE_EVENT_FORMAT;
	}

	@Override
	public int getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(int newSeverity) {
		// The previous value is kept so the notification carries both. Going from 0 to 3 sends old
		// 0 and new 3 under feature number 18, and setting 3 again still notifies, because no
		// comparison is made.
		int oldSeverity = severity;
		severity = newSeverity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldSeverity, severity));
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldPriority, priority));
	}

	@Override
	public String getThreadId() {
		return threadId;
	}

	@Override
	public void setThreadId(String newThreadId) {
		String oldThreadId = threadId;
		threadId = newThreadId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldThreadId, threadId));
	}

	@Override
	public String getOSProcessId() {
		return osProcessId;
	}

	@Override
	public void setOSProcessId(String newOSProcessId) {
		String oldOsProcessId = osProcessId;
		osProcessId = newOSProcessId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					oldOsProcessId, osProcessId));
	}

	@Override
	public String getClassName() {
		return className;
	}

	@Override
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldClassName,
					className));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The ints are boxed into new Integer objects because eGet returns Object. A fresh
			// instance reads back Integer 0.
			case EngineEventPackage.ENGINE_EVENT_FORMAT__SEVERITY:
				return new Integer(getSeverity());
			case EngineEventPackage.ENGINE_EVENT_FORMAT__PRIORITY:
				return new Integer(getPriority());
			case EngineEventPackage.ENGINE_EVENT_FORMAT__THREAD_ID:
				return getThreadId();
			case EngineEventPackage.ENGINE_EVENT_FORMAT__OS_PROCESS_ID:
				return getOSProcessId();
			case EngineEventPackage.ENGINE_EVENT_FORMAT__CLASS_NAME:
				return getClassName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineEventPackage.ENGINE_EVENT_FORMAT__SEVERITY:
				// The value must be a non-null Integer. Null throws NullPointerException on
				// intValue, and any other type throws ClassCastException, so the setter never runs
				// and severity is unchanged.
				setSeverity(((Integer)newValue).intValue());
				return;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__PRIORITY:
				setPriority(((Integer)newValue).intValue());
				return;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__THREAD_ID:
				setThreadId((String)newValue);
				return;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__OS_PROCESS_ID:
				setOSProcessId((String)newValue);
				return;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__CLASS_NAME:
				setClassName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters, so severity and priority return to 0 and the strings
		// to null, and any listeners receive a SET notification.
		switch (featureID) {
			case EngineEventPackage.ENGINE_EVENT_FORMAT__SEVERITY:
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__THREAD_ID:
				setThreadId(THREAD_ID_EDEFAULT);
				return;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__OS_PROCESS_ID:
				setOSProcessId(OS_PROCESS_ID_EDEFAULT);
				return;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineEventPackage.ENGINE_EVENT_FORMAT__SEVERITY:
				// With severity 5 this returns true. After eUnset or setSeverity(0) it returns
				// false.
				return severity != SEVERITY_EDEFAULT;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
			case EngineEventPackage.ENGINE_EVENT_FORMAT__THREAD_ID:
				// The string defaults are null, so each of these three tests reduces to a null
				// check on the field.
				return THREAD_ID_EDEFAULT == null ? threadId != null : !THREAD_ID_EDEFAULT.equals(threadId);
			case EngineEventPackage.ENGINE_EVENT_FORMAT__OS_PROCESS_ID:
				return OS_PROCESS_ID_EDEFAULT == null ? osProcessId != null : !OS_PROCESS_ID_EDEFAULT.equals(osProcessId);
			case EngineEventPackage.ENGINE_EVENT_FORMAT__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
		}
		// IDs other than these five go to BaseEventFormatImpl. The subclass handles its own IDs
		// before calling this method.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Both branches return the inherited text, so severity, priority and the three strings
		// never appear in the result.
		if (eIsProxy())
			return super.toString();

		return super.toString();
	}

} //EngineEventFormatImpl
