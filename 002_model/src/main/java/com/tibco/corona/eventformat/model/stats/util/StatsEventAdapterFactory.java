/*
 * Builds EMF adapters for objects of the stats event package by sending each target through a
 * StatsEventSwitch whose case methods call a matching create method. createAdapter hands the
 * target to that switch. The switch tries the most specific case first. While a create method
 * returns null, it falls back through the more general formats and finally to
 * createEObjectAdapter. Every create method here returns null, so adapters come only from
 * subclasses that override them.
 */
package com.tibco.corona.eventformat.model.stats.util;

import com.tibco.corona.eventformat.model.base.BaseEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class StatsEventAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set from the package singleton by the first constructor call;
	 * isFactoryForType compares against it by identity.
	 */
	protected static StatsEventPackage modelPackage;

	public StatsEventAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StatsEventPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose own EClass sits directly in this package pass, so a subtype whose
		// EClass is declared in another package is rejected even if it extends a stats format.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected StatsEventSwitch modelSwitch =
		new StatsEventSwitch() {
			public Object caseStatsEventFormat(StatsEventFormat object) {
				return createStatsEventFormatAdapter();
			}
			public Object caseActiveStatsEventFormat(ActiveStatsEventFormat object) {
				return createActiveStatsEventFormatAdapter();
			}
			public Object caseRollingStatsEventFormat(RollingStatsEventFormat object) {
				return createRollingStatsEventFormatAdapter();
			}
			public Object caseBaseEventFormat(BaseEventFormat object) {
				return createBaseEventFormatAdapter();
			}
			public Object caseEngineEventFormat(EngineEventFormat object) {
				return createEngineEventFormatAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject or the cast throws ClassCastException; a null result from
		// the switch means no adapter is created.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createStatsEventFormatAdapter() {
		return null;
	}

	public Adapter createActiveStatsEventFormatAdapter() {
		return null;
	}

	public Adapter createRollingStatsEventFormatAdapter() {
		return null;
	}

	public Adapter createBaseEventFormatAdapter() {
		return null;
	}

	public Adapter createEngineEventFormatAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
