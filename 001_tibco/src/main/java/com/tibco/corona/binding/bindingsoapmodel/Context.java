package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Context</b></em>'.
 */
public enum Context implements Enumerator {
	HTTP_TRANSPORT_HEADERS(0, "HTTP_TRANSPORT_HEADERS", "HTTP_TRANSPORT_HEADERS"),
	SOAP_HEADER(1, "SOAP_HEADER", "SOAP_HEADER"),
	SOAP_FAULT(2, "SOAP_FAULT", "SOAP_FAULT"),
	TCP(3, "TCP", "TCP"),
	HTTP(4, "HTTP", "HTTP"),
	JMS_APPLICATION_PROPERTIES(5, "JMS_APPLICATION_PROPERTIES", "JMS_APPLICATION_PROPERTIES"),
	JMS_HEADER(6, "JMS_HEADER", "JMS_HEADER"),
	EPR(7, "EPR", "EPR");

	/**
	 * Returns the '<em><b>Context</b></em>' literal with the specified literal value.
	 */
	public static Context get(final String literal) {
		for (final Context result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Context(final int value, final String name, final String literal) {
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

} // Context
