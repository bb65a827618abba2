/*
 * Adds named accessors for physical matrix component id parts on top of the generic ECompId
 * fields.
 */
package com.tibco.corona.eventformat.model.base;

/**
 * Matrix physical component id.
 */
public interface MatrixPhysicalECompId extends ECompId {
    public void setEnv(String value);

    public void setMachine(String value);

    public void setNode(String value);

    public void setContainer(String value);

    public String getEnv();

    public String getMachine();

    public String getNode();

    public String getContainer();

    public void setHostname(String value);

    public String getHostname();

    /**
     * The parameter is named type, but it sets the value that getTypeAdapter returns.
     */
    public void setTypeAdapter(String type);

    public String getTypeAdapter();

} // MatrixPhysicalECompId
