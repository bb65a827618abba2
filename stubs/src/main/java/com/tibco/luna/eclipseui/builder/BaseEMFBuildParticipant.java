/*
 * Stand-in for the TIBCO Business Studio (luna) builder's EMF build participant, which no registry serves.
 * Written from its caller, JDBCValidator in 005: it walks the objects of a resource and gathers the issues
 * that validateObject reports for each.
 */
package com.tibco.luna.eclipseui.builder;

import com.tibco.luna.build.Issue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public abstract class BaseEMFBuildParticipant {
	public List<Issue> validate(Resource resource) {
		List<Issue> issues = new ArrayList<Issue>();
		for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			validateObject(it.next(), issues);
		}
		return issues;
	}

	public abstract void validateObject(EObject object, List<Issue> issues);
}
