/*
 * Dispatches on an EObject's EClass to type-specific case methods, trying the most specific first
 * and moving to more general formats while each returns null. A class outside this package climbs
 * through its first supertype until one belongs to the package or none is left, which ends in
 * defaultCase. Every case method here returns null, so subclasses override the ones they handle,
 * and the first non-null result wins.
 */
package com.tibco.corona.eventformat.model.stats.util;

import com.tibco.corona.eventformat.model.base.BaseEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class StatsEventSwitch {
	/**
	 * Set lazily to the package singleton and shared by all instances; doSwitch compares an
	 * EClass's container against it by identity.
	 */
	protected static StatsEventPackage modelPackage;

	public StatsEventSwitch() {
		if (modelPackage == null) {
			modelPackage = StatsEventPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, a foreign class whose first
			// supertype is the rolling stats class climbs one step, then dispatches as
			// ROLLING_STATS_EVENT_FORMAT.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case StatsEventPackage.STATS_EVENT_FORMAT: {
				StatsEventFormat statsEventFormat = (StatsEventFormat)theEObject;
				Object result = caseStatsEventFormat(statsEventFormat);
				if (result == null) result = caseEngineEventFormat(statsEventFormat);
				if (result == null) result = caseBaseEventFormat(statsEventFormat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StatsEventPackage.ACTIVE_STATS_EVENT_FORMAT: {
				ActiveStatsEventFormat activeStatsEventFormat = (ActiveStatsEventFormat)theEObject;
				// This chain goes from the active stats case straight to the engine format without
				// trying caseStatsEventFormat.
				Object result = caseActiveStatsEventFormat(activeStatsEventFormat);
				if (result == null) result = caseEngineEventFormat(activeStatsEventFormat);
				if (result == null) result = caseBaseEventFormat(activeStatsEventFormat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StatsEventPackage.ROLLING_STATS_EVENT_FORMAT: {
				RollingStatsEventFormat rollingStatsEventFormat = (RollingStatsEventFormat)theEObject;
				Object result = caseRollingStatsEventFormat(rollingStatsEventFormat);
				// Rolling stats is the only chain that passes through caseStatsEventFormat before
				// the engine and base formats.
				if (result == null) result = caseStatsEventFormat(rollingStatsEventFormat);
				if (result == null) result = caseEngineEventFormat(rollingStatsEventFormat);
				if (result == null) result = caseBaseEventFormat(rollingStatsEventFormat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID with no listed case gets only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public Object caseStatsEventFormat(StatsEventFormat object) {
		return null;
	}

	public Object caseActiveStatsEventFormat(ActiveStatsEventFormat object) {
		return null;
	}

	public Object caseRollingStatsEventFormat(RollingStatsEventFormat object) {
		return null;
	}

	public Object caseBaseEventFormat(BaseEventFormat object) {
		return null;
	}

	public Object caseEngineEventFormat(EngineEventFormat object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}

}
