/*
 * Supplies an EMF map whose key lookup tolerates null entries: get first tries the normal
 * EcoreEMap lookup and, only if that throws NullPointerException, logs an error and searches the
 * entry set itself.
 */
package com.tibco.corona.models.installation.machinemodel.impl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicEMap.Entry;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MachineModelMap<K, V>
		extends EcoreEMap<K, V> {
	private static final long	serialVersionUID	= 7047016941228657306L;
	private final Logger		logger	= LoggerFactory.getLogger( "com.tibco.amx.hpa.MachineModel" );



	public MachineModelMap(EClass entryEClass, Class<?> entryClass, InternalEObject owner, int featureID) {
		super(entryEClass, entryClass, owner, featureID);
	}

	@SuppressWarnings("rawtypes")
	public MachineModelMap(EClass entryEClass, Class<?> entryClassX, EList<Entry<K, V>> delegate) {
		super(entryEClass, entryClassX, delegate);
	}

	@Override
	public V get(Object key) {
		try {
			return super.get(key);
		} catch (NullPointerException e) {
			if (logger.isErrorEnabled()) {
				logger.error("WARNING: EMF has null KVPair in map, ignoring");
			}
		}
		// Fall back to a linear scan that skips null entries.
		for (Map.Entry<K, V> ent : entrySet() ) {
			// Returns the value of the first non-null entry, in entry-set order, whose key equals
			// the requested key.
			if (ent != null && ent.getKey().equals(key)) {
				return ent.getValue();
			}
		}

		// Reached when no entry matches, so a missing key and a key mapped to null both give null.
		return null;
	}

}
