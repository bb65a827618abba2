/*
 * Stand-in for the TIBCO Neo substitution-variable (svar) model, which no registry serves.
 * Written from its callers in 001, 005 and 006: only the members they use.
 */
package com.tibco.neo.svar.svarmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An object whose attribute values may be bound to substitution variables.
 */
public interface SubstitutableObject extends EObject {
	EList<SubstitutionBinding> getSubstitutionBindings();
}
