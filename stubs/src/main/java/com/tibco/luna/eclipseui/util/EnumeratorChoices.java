/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.util;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The choices of a drop-down for an enumeration: its values are the names of the enumerators, its labels are
 * the plug-in's strings whose key is the prefix followed by the name.
 */
public class EnumeratorChoices {
	private final String[] choices;
	private final String[] values;

	public EnumeratorChoices(ResourceLocator plugin, String keyPrefix, List<? extends Enumerator> enumerators) {
		choices = new String[enumerators.size()];
		values = new String[enumerators.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = enumerators.get(i).getName();
			choices[i] = plugin.getString(keyPrefix + values[i]);
		}
	}

	public String[] getChoices() {
		return choices;
	}

	public String[] getValues() {
		return values;
	}
}
