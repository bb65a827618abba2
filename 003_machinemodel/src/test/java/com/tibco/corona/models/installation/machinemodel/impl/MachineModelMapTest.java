/*
 * Checks that looking up a process's system properties skips null entries in the map's hash
 * buckets. Two properties are added, then a null is inserted reflectively at the front of each
 * non-empty bucket in the private entryData array, and lookups must still find both values and
 * return null for a key that was never added.
 */
package com.tibco.corona.models.installation.machinemodel.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tibco.corona.models.installation.machinemodel.JavaProcess;
import com.tibco.corona.models.installation.machinemodel.MachinemodelFactory;

import java.lang.reflect.Field;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.junit.jupiter.api.Test;

class MachineModelMapTest {

	@SuppressWarnings("unchecked")
	@Test
	void getPassesOverANullEntry() throws Exception {
		JavaProcess process = MachinemodelFactory.eINSTANCE.createJavaProcess();
		EMap systemProperties = process.getSystemProperties();
		systemProperties.put("java.home", "/usr/lib/jvm/java-17");
		systemProperties.put("user.name", "tibco");

		// a null entry in every bucket of the map's hash index, ahead of the real entries
		Field entryData = BasicEMap.class.getDeclaredField("entryData");
		entryData.setAccessible(true);
		// Buckets for unused hash slots are null themselves, so only existing buckets receive the
		// extra entry.
		for (BasicEList bucket : (BasicEList[]) entryData.get(systemProperties)) {
			if (bucket != null)
				bucket.add(0, null);
		}

		assertEquals("/usr/lib/jvm/java-17", systemProperties.get("java.home"));
		assertEquals("tibco", systemProperties.get("user.name"));
		// A key that was never added must yield null rather than fail on the inserted null
		// entries.
		assertNull(systemProperties.get("user.dir"));
	}
}
