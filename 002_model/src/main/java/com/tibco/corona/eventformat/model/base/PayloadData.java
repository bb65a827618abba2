package com.tibco.corona.eventformat.model.base;

import java.io.InputStream;
import java.sql.Blob;

import org.eclipse.emf.ecore.EObject;

/**
 * The same content can be set in three forms: a java.sql.Blob, a byte array or an InputStream.
 */
public interface PayloadData extends EObject {

    /**
     * Returns the value of the '<em><b>Blob</b></em>' attribute.
     *
     * @return the value of the '<em>Blob</em>' attribute.
     * @see #setBlob(Blob)
     */
    public Blob getBlob();

    /**
     * Sets the value of the '{@link PayloadData#getBlob <em>Blob</em>}' attribute.
     *
     * @param value the new value of the '<em>Blob</em>' attribute.
     * @see #getBlob()
     */
    public void setBlob(Blob value);

    /**
     * A byte array holds at most Integer.MAX_VALUE elements, while Blob.length() returns a long.
     * Content beyond that size fits only the Blob or stream forms.
     */
    public void setBytes(byte[] bytes);

    void setStream(InputStream iStream);

    public byte[] getBytes();

    public InputStream getStream();

    /**
     * Returns the value of the '<em><b>id</b></em>' attribute.
     *
     * @return the value of the '<em>id</em>' attribute.
     * @see #setId(String)
     */
    public String getId();

    /**
     * Sets the value of the '{@link PayloadData#getId id}' attribute.
     *
     * @param value the new value of the '<em>id</em>' attribute.
     * @see #getId()
     */
    public void setId(String value);

}
