package com.tibco.amf.sca.model.wsrmp;

/**
 * Sequencing variant with no features of its own.
 */
public interface SequenceSTR extends Sequencing {

	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";
}
