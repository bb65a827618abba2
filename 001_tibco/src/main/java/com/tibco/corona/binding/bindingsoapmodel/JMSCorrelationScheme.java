package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>JMS Correlation Scheme</b></em>'.
 */
public enum JMSCorrelationScheme implements Enumerator {
	MESSAGEID_TO_CORRELATIONID(0, "MESSAGEID_TO_CORRELATIONID", "MESSAGEID_TO_CORRELATIONID"),
	CORRELATIONID_TO_CORRELATIONID(1, "CORRELATIONID_TO_CORRELATIONID", "CORRELATIONID_TO_CORRELATIONID"),
	INFER_FROM_REQUEST(2, "INFER_FROM_REQUEST", "INFER_FROM_REQUEST");

	/**
	 * Returns the '<em><b>JMS Correlation Scheme</b></em>' literal with the specified literal value.
	 */
	public static JMSCorrelationScheme get(final String literal) {
		for (final JMSCorrelationScheme result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JMSCorrelationScheme(final int value, final String name, final String literal) {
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

} // JMSCorrelationScheme
