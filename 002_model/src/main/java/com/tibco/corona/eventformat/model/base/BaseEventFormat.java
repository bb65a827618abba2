package com.tibco.corona.eventformat.model.base;

import com.tibco.corona.eventformat.model.base.edatatype.ELocationId;
import com.tibco.corona.eventformat.model.base.edatatype.ESecurityPrincipal;

import java.io.Serializable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents common fields in every event.
 *
 */
public interface BaseEventFormat extends EObject, Serializable {
	/**
	 * Returns the value of the '<em><b>Global Instance Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Global Instance Id</em>' attribute.
	 * @see #setGlobalInstanceId(String)
	 */
    String getGlobalInstanceId();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getGlobalInstanceId <em>Global Instance Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Global Instance Id</em>' attribute.
	 * @see #getGlobalInstanceId()
	 */
    void setGlobalInstanceId(String value);

    /**
	 * Returns the value of the '<em><b>Creation Time</b></em>' attribute.
	 *
	 * @return the value of the '<em>Creation Time</em>' attribute.
	 * @see #setCreationTime(long)
	 */
    long getCreationTime();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getCreationTime <em>Creation Time</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Creation Time</em>' attribute.
	 * @see #getCreationTime()
	 */
    void setCreationTime(long value);

    /**
	 * Returns the value of the '<em><b>Location Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Location Id</em>' attribute.
	 * @see #setLocationId(ELocationId)
	 */
    ELocationId getLocationId();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getLocationId <em>Location Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Location Id</em>' attribute.
	 * @see #getLocationId()
	 */
    void setLocationId(ELocationId value);

    /**
	 * Returns the value of the '<em><b>Context Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Context Id</em>' attribute.
	 * @see #setContextId(String)
	 */
    String getContextId();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getContextId <em>Context Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Context Id</em>' attribute.
	 * @see #getContextId()
	 */
    void setContextId(String value);

    /**
	 * Returns the value of the '<em><b>Parent Context Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Parent Context Id</em>' attribute.
	 * @see #setParentContextId(String)
	 */
    String getParentContextId();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getParentContextId <em>Parent Context Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Parent Context Id</em>' attribute.
	 * @see #getParentContextId()
	 */
    void setParentContextId(String value);

    /**
	 * Returns the value of the '<em><b>Physical Component Id</b></em>' reference.
	 *
	 * @return the value of the '<em>Physical Component Id</em>' reference.
	 * @see #setPhysicalComponentId(ECompId)
	 */
    ECompId getPhysicalComponentId();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getPhysicalComponentId <em>Physical Component Id</em>}' reference.
	 *
	 * @param value the new value of the '<em>Physical Component Id</em>' reference.
	 * @see #getPhysicalComponentId()
	 */
    void setPhysicalComponentId(ECompId value);

    /**
	 * Returns the value of the '<em><b>Logical Component Id</b></em>' reference.
	 *
	 * @return the value of the '<em>Logical Component Id</em>' reference.
	 * @see #setLogicalComponentId(ECompId)
	 */
    ECompId getLogicalComponentId();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getLogicalComponentId <em>Logical Component Id</em>}' reference.
	 *
	 * @param value the new value of the '<em>Logical Component Id</em>' reference.
	 * @see #getLogicalComponentId()
	 */
    void setLogicalComponentId(ECompId value);

    /**
	 * Returns the value of the '<em><b>Classifiers</b></em>' reference list.
	 *
	 * @return the value of the '<em>Classifiers</em>' reference list.
	 */
    EList getClassifiers();

    /**
	 * Returns the value of the '<em><b>Situation</b></em>' reference.
	 *
	 * @return the value of the '<em>Situation</em>' reference.
	 * @see #setSituation(SituationType)
	 */
    SituationType getSituation();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getSituation <em>Situation</em>}' reference.
	 *
	 * @param value the new value of the '<em>Situation</em>' reference.
	 * @see #getSituation()
	 */
    void setSituation(SituationType value);

    /**
	 * Returns the value of the '<em><b>Security Principal</b></em>' attribute.
	 *
	 * @return the value of the '<em>Security Principal</em>' attribute.
	 * @see #setSecurityPrincipal(ESecurityPrincipal)
	 */
    ESecurityPrincipal getSecurityPrincipal();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getSecurityPrincipal <em>Security Principal</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Security Principal</em>' attribute.
	 * @see #getSecurityPrincipal()
	 */
    void setSecurityPrincipal(ESecurityPrincipal value);

    /**
	 * Returns the value of the '<em><b>Msg Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Msg Id</em>' attribute.
	 * @see #setMsgId(String)
	 */
    String getMsgId();

    /**
	 * Sets the value of the '{@link com.tibco.corona.eventformat.model.base.BaseEventFormat#getMsgId <em>Msg Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Msg Id</em>' attribute.
	 * @see #getMsgId()
	 */
    void setMsgId(String value);

    /**
	 * Gets the message.
	 *
     * @return the msg
     */
    String getMsg();

    /**
	 * Sets the message.
	 *
     * @param msg the new msg
     */
    void setMsg(String msg);

    /**
     * Gets the reporting component id.
     *
     * @return the reporting component id
     */
    ReportingComponentId getReportingComponentId();

    /**
     * Sets the reporting component id.
     *
     * @param id the new reporting component id
     */
    void setReportingComponentId(ReportingComponentId id);

    /**
     * Gets the correlation id.
     *
     * @return the correlation id
     */
    String getCorrelationId();

    /**
	 * Sets the correlation id.
	 *
     * @param correlationId the new correlation id
     */
    void setCorrelationId(String correlationId);

    /**
     * Gets the nano time.
     *
     * @return the nano time
     */
    long getNanoTime();

    /**
	 * Sets the nano time.
	 *
     * @param nsecs the new nano time
     */
    void setNanoTime(long nsecs);

    /**
     * Gets the conversation id.
     *
     * @return the conversation id
     */
    String getConversationId();

    /**
	 * Sets the conversation id.
	 *
     * @param conversationId the new conversation id
     */
    void setConversationId(String conversationId);

    /**
     * Gets the payload ids.
     *
     * @return the payload ids
     */
    EList getPayloadIds();

    /**
     * Gets the expiration time in DB.
     *
     * @return the expiration time in DB
     */
    long getExpirationTimeInDB();

    /**
	 * Sets the expiration time in DB.
	 *
     * @param expirationTimeInDB the new expiration time in DB
     */
    void setExpirationTimeInDB(long expirationTimeInDB);

    /**
	 * Checks if is complete.
	 *
     * @return true, if is complete
     */
    boolean isComplete();

    /**
	 * Completes the base event format.
	 */
    void complete();

    /**
	 * Serialize the base event format.
	 *
     * @return the serialized bytes
     */
    byte[] serialize();
}
