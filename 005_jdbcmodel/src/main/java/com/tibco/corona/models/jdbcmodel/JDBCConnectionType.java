/*
 * Enumerates the three JDBC connection kinds as fixed shared instances on the EMF
 * AbstractEnumerator base. Lookups by literal, by name or by int code return one of those
 * instances, or null when nothing matches. readResolve maps deserialized copies back to the shared
 * instances, so identity comparisons such as the one in JDBCConnectionImpl.eIsSet keep working.
 */
package com.tibco.corona.models.jdbcmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>JDBC Connection Type</b></em>'.
 */
public final class JDBCConnectionType extends AbstractEnumerator {
	/**
	 * These int codes are both the switch labels in get(int) and the value each literal carries,
	 * so they must stay distinct.
	 */
	public static final int JDBC = 0;

	public static final int JNDI = 1;

	public static final int XA = 2;

	public static final JDBCConnectionType JDBC_LITERAL = new JDBCConnectionType(JDBC, "JDBC", "JDBC");

	public static final JDBCConnectionType JNDI_LITERAL = new JDBCConnectionType(JNDI, "JNDI", "JNDI");

	public static final JDBCConnectionType XA_LITERAL = new JDBCConnectionType(XA, "XA", "XA");

	/**
	 * This order sets the order of VALUES and the search order of both string lookups.
	 */
	private static final JDBCConnectionType[] VALUES_ARRAY = new JDBCConnectionType[] { JDBC_LITERAL, JNDI_LITERAL, XA_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>JDBC Connection Type</b></em>' enumerators.
	 */
	public static final List<JDBCConnectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which for an EMF enumerator is the literal; an unknown string or
	 * null matches nothing and yields null rather than an exception.
	 */
	public static JDBCConnectionType get(String literal) {
		for (JDBCConnectionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static JDBCConnectionType getByName(String name) {
		for (JDBCConnectionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0, 1 and 2 returns null; for example get(3) is null.
	 */
	public static JDBCConnectionType get(int value) {
		switch (value) {
			case JDBC: return JDBC_LITERAL;
			case JNDI: return JNDI_LITERAL;
			case XA: return XA_LITERAL;
		}
		return null;
	}

	private JDBCConnectionType(int value, String name, String literal) {
		super(value, name, literal);
	}

	/**
	 * Deserialization would otherwise produce a new object; resolving it by its int value returns
	 * the shared constant, so == checks against JDBC_LITERAL still hold.
	 */
	private Object readResolve() {
		return get(getValue());
	}
}
