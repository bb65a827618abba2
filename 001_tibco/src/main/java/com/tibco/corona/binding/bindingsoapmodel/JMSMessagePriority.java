package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>JMS Message Priority</b></em>'.
 */
public enum JMSMessagePriority implements Enumerator {
	ZERO(0, "ZERO", "ZERO"),
	ONE(1, "ONE", "ONE"),
	TWO(2, "TWO", "TWO"),
	THREE(3, "THREE", "THREE"),
	FOUR(4, "FOUR", "FOUR"),
	FIVE(5, "FIVE", "FIVE"),
	SIX(6, "SIX", "SIX"),
	SEVEN(7, "SEVEN", "SEVEN"),
	EIGHT(8, "EIGHT", "EIGHT"),
	NINE(9, "NINE", "NINE");

	/**
	 * Returns the '<em><b>JMS Message Priority</b></em>' literal with the specified literal value.
	 */
	public static JMSMessagePriority get(final String literal) {
		for (final JMSMessagePriority result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JMSMessagePriority(final int value, final String name, final String literal) {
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

} // JMSMessagePriority
