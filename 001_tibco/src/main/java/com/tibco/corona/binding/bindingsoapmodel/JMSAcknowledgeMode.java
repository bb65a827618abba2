package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>JMS Acknowledge Mode</b></em>'.
 */
public enum JMSAcknowledgeMode implements Enumerator {
	AUTO_ACKNOWLEDGE(0, "AUTO_ACKNOWLEDGE", "AUTO_ACKNOWLEDGE"),
	CLIENT_ACKNOWLEDGE(1, "CLIENT_ACKNOWLEDGE", "CLIENT_ACKNOWLEDGE"),
	DUPS_OK_ACKNOWLEDGE(2, "DUPS_OK_ACKNOWLEDGE", "DUPS_OK_ACKNOWLEDGE");

	/**
	 * Returns the '<em><b>JMS Acknowledge Mode</b></em>' literal with the specified literal value.
	 */
	public static JMSAcknowledgeMode get(final String literal) {
		for (final JMSAcknowledgeMode result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JMSAcknowledgeMode(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // JMSAcknowledgeMode
