package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Message Direction</b></em>'.
 */
public enum MessageDirection implements Enumerator {
	INPUT_LITERAL(0, "INPUT", "INPUT"),
	OUTPUT_LITERAL(1, "OUTPUT", "OUTPUT"),
	FAULT_LITERAL(2, "FAULT", "FAULT");

	/**
	 * Returns the '<em><b>Message Direction</b></em>' literal with the specified literal value.
	 */
	public static MessageDirection get(final String literal) {
		for (final MessageDirection result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MessageDirection(final int value, final String name, final String literal) {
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

} // MessageDirection
