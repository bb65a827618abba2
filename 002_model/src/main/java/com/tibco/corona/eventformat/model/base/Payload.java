package com.tibco.corona.eventformat.model.base;

import org.eclipse.emf.ecore.EObject;

/**
 * <p/>
 * Captures a binary store which is associated with the event.
 * Provides metadata as well as a BLOB.
 */
public interface Payload extends EObject {
    public String getFileName();

    public void setFileName(String name);

    public String getUri();

    public void setUri(String uri);

    public String getMimeType();

    public void setMimeType(String mimeType);

    public String getMD5();

    public void setMD5(String md5Sum);

    /**
     * The size is an int, so it cannot exceed 2,147,483,647.
     */
    public int getSize();

    public void setSize(int size);

    public String getKey();

    public void setKey(String key);

    /**
     * Neither Payload nor PayloadData extends Serializable, unlike BaseEventFormat, Classifier and
     * ECompId.
     */
    public PayloadData getData();

    public void setData(PayloadData data);

    public long getTtl();

    public void setTtl(long ttl);

    public String getCompressionFormat();

    public void setCompressionFormat(String format);

}
