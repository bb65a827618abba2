package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>JMS Message Type</b></em>'.
 */
public enum JMSMessageType implements Enumerator {
	TEXT(0, "TEXT", "TEXT"),
	BYTES(1, "BYTES", "BYTES");

	/**
	 * Returns the '<em><b>JMS Message Type</b></em>' literal with the specified literal value.
	 */
	public static JMSMessageType get(final String literal) {
		for (final JMSMessageType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JMSMessageType(final int value, final String name, final String literal) {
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

} // JMSMessageType
