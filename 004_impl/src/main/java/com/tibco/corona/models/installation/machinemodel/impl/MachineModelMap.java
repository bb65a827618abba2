package com.tibco.corona.models.installation.machinemodel.impl;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An EcoreEMap that tolerates stray null entries. When EMF throws a NPE during a
 * lookup because of a null entry, the entries are scanned directly, skipping the
 * null ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MachineModelMap<K,V> extends EcoreEMap<K,V> {
	private static final long serialVersionUID = 7047016941228657306L;
	private final Logger logger = LoggerFactory.getLogger("com.tibco.amx.hpa.MachineModel");

    public MachineModelMap(EClass entryEClass, Class<?> entryClass, InternalEObject owner, int featureID) {
        super(entryEClass, (Class) entryClass, owner, featureID);
    }

    public MachineModelMap(EClass entryEClass, Class<?> entryClass, EList<BasicEMap.Entry<K,V>> delegateEList) {
        super(entryEClass, (Class) entryClass, delegateEList);
    }
    
    /* 
     * Catches the NPE raised by EMF on a null entry and falls back to a linear search.
     */
    @Override
    public V get(Object key)
    {
    	try {
    		// This is the normal hashed lookup. Any NullPointerException it throws switches to the
    		// scan below.
    		return super.get(key);
    	} catch (NullPointerException e) {
    		if(logger.isErrorEnabled())
    		    logger.error("WARNING: EMF has null KVPair in map, ignoring");
    		
    		// This walks every entry, so this path takes time linear in the map size.
    		Iterator i = this.entrySet().iterator();
    		while(i.hasNext()) {
    			Map.Entry ent = (Map.Entry) i.next();
    			// Null entries are skipped, and the first entry whose key equals the requested key
    			// wins.
    			if(ent != null && ent.getKey().equals(key))
    				return (V) ent.getValue();
    		}
    		// No match gives null, the same result as a missing key on the normal path.
    		return null;
    	}    	
    }    
}
