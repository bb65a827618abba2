/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use. The obfuscation is this stand-in's own, not TIBCO's.
 */
package com.tibco.luna.eclipseui.formeditor;

import com.tibco.neo.svar.svarmodel.SubstitutionDataType;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.eclipse.emf.ecore.EAttribute;

/**
 * A binding that stores what the field is given (a password) obfuscated, and shows it in clear.
 * Obfuscated values are "#!" followed by the Base64 of the UTF-8 bytes xor-ed with a fixed key.
 */
public class EmfObfuscatedFormFieldBinding extends EmfFormFieldBinding {
	private static final String PREFIX = "#!";
	private static final byte[] KEY = "luna-5x".getBytes(StandardCharsets.US_ASCII);

	public EmfObfuscatedFormFieldBinding(FormFieldBindingManager manager, String uriFragment, EAttribute attribute,
			SubstitutionDataType substitutionDataType) {
		super(manager, uriFragment, attribute, substitutionDataType);
	}

	protected String toField(Object value) {
		return deobfuscate(super.toField(value));
	}

	protected Object toModel(String value) {
		return super.toModel(obfuscate(value));
	}

	public static String obfuscate(String clear) {
		return clear.isEmpty() ? clear : PREFIX + Base64.getEncoder().encodeToString(xor(clear.getBytes(StandardCharsets.UTF_8)));
	}

	/** The clear text of an obfuscated value; a value that is not obfuscated is given back as it is. */
	public static String deobfuscate(String value) {
		if (value == null || !value.startsWith(PREFIX)) {
			return value;
		}
		return new String(xor(Base64.getDecoder().decode(value.substring(PREFIX.length()))), StandardCharsets.UTF_8);
	}

	private static byte[] xor(byte[] bytes) {
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] ^= KEY[i % KEY.length];
		}
		return bytes;
	}
}
