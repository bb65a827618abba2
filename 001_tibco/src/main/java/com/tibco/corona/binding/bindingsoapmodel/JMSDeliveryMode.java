package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>JMS Delivery Mode</b></em>'.
 */
public enum JMSDeliveryMode implements Enumerator {
	PERSISTENT(0, "PERSISTENT", "PERSISTENT"),
	NON_PERSISTENT(1, "NON_PERSISTENT", "NON_PERSISTENT");

	/**
	 * Returns the '<em><b>JMS Delivery Mode</b></em>' literal with the specified literal value.
	 */
	public static JMSDeliveryMode get(final String literal) {
		for (final JMSDeliveryMode result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JMSDeliveryMode(final int value, final String name, final String literal) {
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

} // JMSDeliveryMode
