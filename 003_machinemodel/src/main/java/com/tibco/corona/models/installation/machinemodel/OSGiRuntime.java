/*
 * Extends JavaRuntime with release-unit and framework member lists and a framework-properties
 * EMap, all raw-typed.
 */
package com.tibco.corona.models.installation.machinemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface OSGiRuntime extends JavaRuntime {
	EList getReleaseUnitMembers();

	EMap getFrameworkProperties();

	EList getFrameworkMembers();
}
