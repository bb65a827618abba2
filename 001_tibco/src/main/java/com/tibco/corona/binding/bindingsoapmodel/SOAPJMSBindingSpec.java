package com.tibco.corona.binding.bindingsoapmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals of the SOAP/JMS binding spec. Both have identical name and literal strings, with
 * integer values 0 and 1, which the int constants below must match.
 */
public enum SOAPJMSBindingSpec implements Enumerator {
	/**
	 * The '<em><b>TIBCO</b></em>' literal object.
	 */
	TIBCO(0, "TIBCO", "TIBCO"),

	/**
	 * The '<em><b>W3C</b></em>' literal object.
	 */
	W3C(1, "W3C", "W3C");

	/**
	 * The '<em><b>TIBCO</b></em>' literal value.
	 */
	public static final int TIBCO_VALUE = 0;

	/**
	 * The '<em><b>W3C</b></em>' literal value.
	 */
	public static final int W3C_VALUE = 1;

	/**
	 * An array of all the '<em><b>SOAPJMS Binding Spec</b></em>' enumerators.
	 */
	private static final SOAPJMSBindingSpec[] VALUES_ARRAY = new SOAPJMSBindingSpec[] { TIBCO, W3C, };

	/**
	 * A public read-only list of all the '<em><b>SOAPJMS Binding Spec</b></em>' enumerators.
	 */
	public static final List<SOAPJMSBindingSpec> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SOAPJMS Binding Spec</b></em>' literal with the specified literal value.
	 */
	public static SOAPJMSBindingSpec get(final String literal) {
		// Matches on toString(), which returns the literal, so the lookup is exact and
		// case-sensitive. A null or unknown literal gives null, not an exception.
		for (final SOAPJMSBindingSpec result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SOAPJMS Binding Spec</b></em>' literal with the specified name.
	 */
	public static SOAPJMSBindingSpec getByName(final String name) {
		for (final SOAPJMSBindingSpec result : VALUES_ARRAY) {
			// Compares against the name, which for these literals equals the literal. A null or
			// unknown name gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SOAPJMS Binding Spec</b></em>' literal with the specified integer value.
	 */
	public static SOAPJMSBindingSpec get(final int value) {
		// The case labels must stay equal to the values passed to the constructors. Any other int,
		// such as 2 or -1, gives null.
		switch (value) {
		case TIBCO_VALUE:
			return TIBCO;
		case W3C_VALUE:
			return W3C;
		default:
			return null;
		}
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name
	 */
	private final String name;

	/**
	 * The literal
	 */
	private final String literal;

	/**
	 * Construct a new '<em><b>SOAPJMS Binding Spec</b></em>' enumerator with the specified
	 * literal value, name and literal.
	 */
	private SOAPJMSBindingSpec(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the '<em><b>SOAPJMS Binding Spec</b></em>' literal object.
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>SOAPJMS Binding Spec</b></em>' literal object.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>SOAPJMS Binding Spec</b></em>' literal object.
	 */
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
		// get(String) depends on this returning the literal, so changing it would break literal
		// lookup and factory string conversion.
		return literal;
	}

} // SOAPJMSBindingSpec
