/*
 * Stand-in for the TIBCO Neo substitution-variable (svar) model, which no registry serves.
 * Written from its callers in 001, 005 and 006: only the members they use.
 */
package com.tibco.neo.svar.svarmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The type of the value that a substituted attribute holds.
 */
public enum SubstitutionDataType implements Enumerator {
	/**
	 * The '<em><b>String</b></em>' literal object.
	 */
	STRING_LITERAL(0, "String", "String"),

	/**
	 * The '<em><b>Integer</b></em>' literal object.
	 */
	INTEGER_LITERAL(1, "Integer", "Integer"),

	/**
	 * The '<em><b>V5xPassword</b></em>' literal object.
	 */
	V5X_PASSWORD_LITERAL(2, "V5xPassword", "V5xPassword");

	/**
	 * The '<em><b>String</b></em>' literal value.
	 */
	public static final int STRING = 0;

	/**
	 * The '<em><b>Integer</b></em>' literal value.
	 */
	public static final int INTEGER = 1;

	/**
	 * The '<em><b>V5xPassword</b></em>' literal value.
	 */
	public static final int V5X_PASSWORD = 2;

	/**
	 * An array of all the '<em><b>Substitution Data Type</b></em>' enumerators.
	 */
	private static final SubstitutionDataType[] VALUES_ARRAY = new SubstitutionDataType[] { STRING_LITERAL, INTEGER_LITERAL, V5X_PASSWORD_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Substitution Data Type</b></em>' enumerators.
	 */
	public static final List<SubstitutionDataType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Substitution Data Type</b></em>' literal with the specified literal value.
	 */
	public static SubstitutionDataType get(final String literal) {
		for (final SubstitutionDataType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Substitution Data Type</b></em>' literal with the specified name.
	 */
	public static SubstitutionDataType getByName(final String name) {
		for (final SubstitutionDataType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Substitution Data Type</b></em>' literal with the specified integer value.
	 */
	public static SubstitutionDataType get(final int value) {
		switch (value) {
		case STRING:
			return STRING_LITERAL;
		case INTEGER:
			return INTEGER_LITERAL;
		case V5X_PASSWORD:
			return V5X_PASSWORD_LITERAL;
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
	 * Construct a new '<em><b>Substitution Data Type</b></em>' enumerator with the specified
	 * literal value, name and literal.
	 */
	private SubstitutionDataType(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the '<em><b>Substitution Data Type</b></em>' literal object.
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Substitution Data Type</b></em>' literal object.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>Substitution Data Type</b></em>' literal object.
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
		return literal;
	}

} // SubstitutionDataType
