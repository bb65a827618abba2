/*
 * Holds nine optional string attributes of an engine event on top of the fields it inherits from
 * EngineEventFormatImpl, using the Eclipse Modeling Framework's generated-object style. Each
 * setter keeps the old value, stores the new one, and sends a SET notification carrying both
 * values only when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the feature IDs from EngineEventPackage and route each ID to the typed getter or
 * setter. Any ID they do not handle passes up to the superclass, so one reflective call covers
 * inherited features too. Every attribute defaults to null, so null is what "unset" means here.
 */
package com.tibco.corona.eventformat.model.engine.impl;

import com.tibco.corona.eventformat.model.engine.BWEngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BWEngineEventFormatImpl extends EngineEventFormatImpl
		implements BWEngineEventFormat {
	/**
	 * eUnset and eIsSet both use this default. Because it is null, unsetting the host name stores
	 * null, and the set test becomes a plain null check. The same holds for every EDEFAULT
	 * constant below.
	 */
	protected static final String HOST_NAME_EDEFAULT = null;
	protected String hostName = HOST_NAME_EDEFAULT;
	protected static final String ENGINE_NAME_EDEFAULT = null;
	protected String engineName = ENGINE_NAME_EDEFAULT;
	protected static final String JOB_ID_EDEFAULT = null;
	protected String jobId = JOB_ID_EDEFAULT;
	protected static final String PROCESS_NAME_EDEFAULT = null;
	protected String processName = PROCESS_NAME_EDEFAULT;
	protected static final String ACTIVITY_EDEFAULT = null;
	protected String activity = ACTIVITY_EDEFAULT;
	protected static final String PROJECT_NAME_EDEFAULT = null;
	protected String projectName = PROJECT_NAME_EDEFAULT;
	protected static final String STARTER_NAME_EDEFAULT = null;
	protected String starterName = STARTER_NAME_EDEFAULT;
	protected static final String TRACKING_INFO_EDEFAULT = null;
	protected String trackingInfo = TRACKING_INFO_EDEFAULT;
	protected static final String CUSTOM_ID_EDEFAULT = null;
	protected String customId = CUSTOM_ID_EDEFAULT;

	/**
	 * The shown factory builds instances through this protected constructor. It assigns nothing,
	 * so all nine attributes start at null.
	 */
	protected BWEngineEventFormatImpl() {
		super();
	}

	/**
	 * EMF calls this to find the metaclass used for reflective access. Returning the
	 * BW_ENGINE_EVENT_FORMAT literal is what makes the BW_ENGINE_EVENT_FORMAT__ switch constants
	 * below apply to this object.
	 */
	protected EClass eStaticClass() {
		return EngineEventPackage.Literals.BW_ENGINE_EVENT_FORMAT;
	}

	@Override
	public String getHostName() {
		return hostName;
	}

	@Override
	public void setHostName(String newHostName) {
		// The old value is captured before the assignment so the notification can report both. A
		// change from null to "host1" reaches listeners as old null and new "host1".
		String oldHostName = hostName;
		hostName = newHostName;
		// A notification is built only when eNotificationRequired reports listeners, so an object
		// without adapters pays only for the assignment. There is no equality check, so setting
		// the same value again still notifies. The notification passes the fixed feature number
		// 23.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldHostName, hostName));
	}

	@Override
	public String getEngineName() {
		return engineName;
	}

	@Override
	public void setEngineName(String newEngineName) {
		String oldEngineName = engineName;
		engineName = newEngineName;
		// This follows the same capture, assign and notify sequence as setHostName; only the fixed
		// feature number differs, and each later setter in turn passes the next integer.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					oldEngineName, engineName));
	}

	@Override
	public String getJobId() {
		return jobId;
	}

	@Override
	public void setJobId(String newJobId) {
		String oldJobId = jobId;
		jobId = newJobId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldJobId,
					jobId));
	}

	@Override
	public String getProcessName() {
		return processName;
	}

	@Override
	public void setProcessName(String newProcessName) {
		String oldProcessName = processName;
		processName = newProcessName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldProcessName, processName));
	}

	@Override
	public String getActivity() {
		return activity;
	}

	@Override
	public void setActivity(String newActivity) {
		String oldActivity = activity;
		activity = newActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					oldActivity, activity));
	}

	@Override
	public String getProjectName() {
		return projectName;
	}

	@Override
	public void setProjectName(String newProjectName) {
		String oldProjectName = projectName;
		projectName = newProjectName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					oldProjectName, projectName));
	}

	@Override
	public String getStarterName() {
		return starterName;
	}

	@Override
	public void setStarterName(String newStarterName) {
		String oldStarterName = starterName;
		starterName = newStarterName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					oldStarterName, starterName));
	}

	@Override
	public String getTrackingInfo() {
		return trackingInfo;
	}

	@Override
	public void setTrackingInfo(String newTrackingInfo) {
		String oldTrackingInfo = trackingInfo;
		trackingInfo = newTrackingInfo;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldTrackingInfo, trackingInfo));
	}

	@Override
	public String getCustomId() {
		return customId;
	}

	@Override
	public void setCustomId(String newCustomId) {
		String oldCustomId = customId;
		customId = newCustomId;
		// This is the last of the nine setters, and its notification passes feature number 31, the
		// highest fixed number used in this class.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldCustomId, customId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each of this class's nine feature IDs maps to its getter. The resolve and coreType flags
		// are not consulted for them, because every value is a plain String returned as is.
		switch (featureID) {
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__HOST_NAME:
			return getHostName();
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__ENGINE_NAME:
			return getEngineName();
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__JOB_ID:
			return getJobId();
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__PROCESS_NAME:
			return getProcessName();
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__ACTIVITY:
			return getActivity();
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__PROJECT_NAME:
			return getProjectName();
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__STARTER_NAME:
			return getStarterName();
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__TRACKING_INFO:
			return getTrackingInfo();
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__CUSTOM_ID:
			return getCustomId();
		}
		// IDs this class does not handle, such as severity or priority, go to
		// EngineEventFormatImpl and continue upward from there.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to String. Null passes the cast and clears the field, while any other
		// type throws ClassCastException before the setter runs, leaving the field unchanged.
		switch (featureID) {
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__HOST_NAME:
			setHostName((String) newValue);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__ENGINE_NAME:
			setEngineName((String) newValue);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__JOB_ID:
			setJobId((String) newValue);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__PROCESS_NAME:
			setProcessName((String) newValue);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__ACTIVITY:
			setActivity((String) newValue);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__PROJECT_NAME:
			setProjectName((String) newValue);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__STARTER_NAME:
			setStarterName((String) newValue);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__TRACKING_INFO:
			setTrackingInfo((String) newValue);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__CUSTOM_ID:
			setCustomId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setter rather than writing the field directly. Listeners
		// therefore receive a SET notification whose new value is null, not a separate unset
		// event.
		switch (featureID) {
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__HOST_NAME:
			setHostName(HOST_NAME_EDEFAULT);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__ENGINE_NAME:
			setEngineName(ENGINE_NAME_EDEFAULT);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__JOB_ID:
			setJobId(JOB_ID_EDEFAULT);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__PROCESS_NAME:
			setProcessName(PROCESS_NAME_EDEFAULT);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__ACTIVITY:
			setActivity(ACTIVITY_EDEFAULT);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__PROJECT_NAME:
			setProjectName(PROJECT_NAME_EDEFAULT);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__STARTER_NAME:
			setStarterName(STARTER_NAME_EDEFAULT);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__TRACKING_INFO:
			setTrackingInfo(TRACKING_INFO_EDEFAULT);
			return;
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__CUSTOM_ID:
			setCustomId(CUSTOM_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default is null, so the first branch of each test is always taken and the result
		// is simply value != null. For example, after setJobId("42") it returns true, and after
		// eUnset on that ID it returns false.
		switch (featureID) {
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__HOST_NAME:
			return HOST_NAME_EDEFAULT == null ? hostName != null : !HOST_NAME_EDEFAULT
					.equals(hostName);
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__ENGINE_NAME:
			return ENGINE_NAME_EDEFAULT == null ? engineName != null : !ENGINE_NAME_EDEFAULT
					.equals(engineName);
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__JOB_ID:
			return JOB_ID_EDEFAULT == null ? jobId != null : !JOB_ID_EDEFAULT.equals(jobId);
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__PROCESS_NAME:
			return PROCESS_NAME_EDEFAULT == null ? processName != null : !PROCESS_NAME_EDEFAULT
					.equals(processName);
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__ACTIVITY:
			return ACTIVITY_EDEFAULT == null ? activity != null : !ACTIVITY_EDEFAULT
					.equals(activity);
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__PROJECT_NAME:
			return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT
					.equals(projectName);
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__STARTER_NAME:
			return STARTER_NAME_EDEFAULT == null ? starterName != null : !STARTER_NAME_EDEFAULT
					.equals(starterName);
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__TRACKING_INFO:
			return TRACKING_INFO_EDEFAULT == null ? trackingInfo != null : !TRACKING_INFO_EDEFAULT
					.equals(trackingInfo);
		case EngineEventPackage.BW_ENGINE_EVENT_FORMAT__CUSTOM_ID:
			return CUSTOM_ID_EDEFAULT == null ? customId != null : !CUSTOM_ID_EDEFAULT
					.equals(customId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Both branches return the inherited text, so none of the nine attributes appears in the
		// result, whether or not the object is a proxy.
		if (eIsProxy())
			return super.toString();

		return super.toString();
	}

} //BWEngineEventFormatImpl
