/*
 * Stand-in for the TIBCO Business Studio (luna) builder's issue, which no registry serves.
 * Written from its caller, JDBCValidator in 005: what a build participant reports about a model object.
 */
package com.tibco.luna.build;

public class Issue {
	private final String message;

	public Issue(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		return message;
	}
}
