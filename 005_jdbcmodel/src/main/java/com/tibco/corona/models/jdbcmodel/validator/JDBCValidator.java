/*
 * Joins the EMF build as a participant whose per-object check leaves the issue list untouched.
 */
package com.tibco.corona.models.jdbcmodel.validator;

import com.tibco.luna.build.Issue;
import com.tibco.luna.eclipseui.builder.BaseEMFBuildParticipant;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class JDBCValidator extends BaseEMFBuildParticipant {
	@Override
	public void	validateObject(EObject object, List<Issue> issues) {
		// no validation rules for JDBC objects
	}
	
}
