/*
 * Stand-in for the TIBCO Neo substitution-variable (svar) model, which no registry serves.
 * Written from its callers in 001, 005 and 006: only the members they use.
 */
package com.tibco.neo.svar.svarmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * The binding of one attribute of a {@link SubstitutableObject} to a substitution variable.
 */
public interface SubstitutionBinding extends EObject {
}
