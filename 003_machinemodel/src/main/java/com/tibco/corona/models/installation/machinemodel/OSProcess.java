/*
 * EObject with a settable name and description, plus raw runtimes and command-line ELists and an
 * environment EMap.
 */
package com.tibco.corona.models.installation.machinemodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface OSProcess extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	EList getRuntimes();

	EMap getEnvironmentProperties();

	EList getCommandLineArgs();
}
