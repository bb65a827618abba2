package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventFormat;
import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.Classifier;
import com.tibco.corona.eventformat.model.base.ECompId;
import com.tibco.corona.eventformat.model.base.ReportingComponentId;
import com.tibco.corona.eventformat.model.base.SituationType;
import com.tibco.corona.eventformat.model.base.edatatype.ELocationId;
import com.tibco.corona.eventformat.model.base.edatatype.ESecurityPrincipal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Base Event Format</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getGlobalInstanceId
 * <em>Global Instance Id</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getCreationTime
 * <em>Creation Time</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getLocationId
 * <em>Location Id</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getContextId
 * <em>Context Id</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getParentContextId
 * <em>Parent Context Id</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getPhysicalComponentId
 * <em>Physical Component Id</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getLogicalComponentId
 * <em>Logical Component Id</em>}</li>
 * <li>{@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getClassifiers
 * <em>Classifiers</em>}</li>
 * <li>{@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getSituation
 * <em>Situation</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getSecurityPrincipal
 * <em>Security Principal</em>}</li>
 * <li>{@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getMsgId
 * <em>Msg Id</em>}</li>
 * <li>{@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getMsg
 * <em>Msg</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getReportingComponentId
 * <em>Reporting Component Id</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getCorrelationId
 * <em>Correlation Id</em>}</li>
 * <li>{@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getNanoTime
 * <em>Nano Time</em>}</li>
 * <li>
 * {@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getConversationId
 * <em>Conversation Id</em>}</li>
 * <li>{@link com.tibco.corona.eventformat.model.base.impl.BaseEventFormatImpl#getPayloadIds
 * <em>Payload Ids</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BaseEventFormatImpl extends EObjectImpl implements BaseEventFormat
{
	/**
	 * The default value of the '{@link #getGlobalInstanceId() <em>Global Instance Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalInstanceId()
	 * @generated
	 * @ordered
	 */
	protected static final String GLOBAL_INSTANCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGlobalInstanceId() <em>Global Instance Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalInstanceId()
	 * @generated
	 * @ordered
	 */
	protected String globalInstanceId = GLOBAL_INSTANCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationTime()
	 * @generated
	 * @ordered
	 */
	protected static final long CREATION_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationTime()
	 * @generated
	 * @ordered
	 */
	protected long creationTime = CREATION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationId() <em>Location Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationId()
	 * @generated
	 * @ordered
	 */
	protected static final ELocationId LOCATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationId() <em>Location Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationId()
	 * @generated
	 * @ordered
	 */
	protected ELocationId locationId = LOCATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContextId() <em>Context Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTEXT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextId() <em>Context Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextId()
	 * @generated
	 * @ordered
	 */
	protected String contextId = CONTEXT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentContextId() <em>Parent Context Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentContextId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_CONTEXT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentContextId() <em>Parent Context Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentContextId()
	 * @generated
	 * @ordered
	 */
	protected String parentContextId = PARENT_CONTEXT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPhysicalComponentId() <em>Physical Component Id</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalComponentId()
	 * @generated
	 * @ordered
	 */
	protected ECompId physicalComponentId;

	/**
	 * The cached value of the '{@link #getLogicalComponentId() <em>Logical Component Id</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalComponentId()
	 * @generated
	 * @ordered
	 */
	protected ECompId logicalComponentId;

	/**
	 * The cached value of the '{@link #getClassifiers() <em>Classifiers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifiers()
	 * @generated
	 * @ordered
	 */
	protected EList classifiers;

	/**
	 * The cached value of the '{@link #getSituation() <em>Situation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSituation()
	 * @generated
	 * @ordered
	 */
	protected SituationType situation;

	/**
	 * The default value of the '{@link #getSecurityPrincipal() <em>Security Principal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityPrincipal()
	 * @generated
	 * @ordered
	 */
	protected static final ESecurityPrincipal SECURITY_PRINCIPAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurityPrincipal() <em>Security Principal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityPrincipal()
	 * @generated
	 * @ordered
	 */
	protected ESecurityPrincipal securityPrincipal = SECURITY_PRINCIPAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected static final String MSG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected String msgId = MSG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMsg() <em>Msg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsg()
	 * @generated
	 * @ordered
	 */
	protected static final String MSG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMsg() <em>Msg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsg()
	 * @generated
	 * @ordered
	 */
	protected String msg = MSG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReportingComponentId() <em>Reporting Component Id</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportingComponentId()
	 * @generated
	 * @ordered
	 */
	protected ReportingComponentId reportingComponentId;

	/**
	 * The default value of the '{@link #getCorrelationId() <em>Correlation Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrelationId()
	 * @generated
	 * @ordered
	 */
	protected static final String CORRELATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrelationId() <em>Correlation Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrelationId()
	 * @generated
	 * @ordered
	 */
	protected String correlationId = CORRELATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNanoTime() <em>Nano Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNanoTime()
	 * @generated
	 * @ordered
	 */
	protected static final long NANO_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNanoTime() <em>Nano Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNanoTime()
	 * @generated
	 * @ordered
	 */
	protected long nanoTime = NANO_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getConversationId() <em>Conversation Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConversationId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONVERSATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConversationId() <em>Conversation Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConversationId()
	 * @generated
	 * @ordered
	 */
	protected String conversationId = CONVERSATION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPayloadIds() <em>Payload Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadIds()
	 * @generated
	 * @ordered
	 */
	protected EList payloadIds;

	/**
	 * The default value of the '{@link #getExpirationTimeInDB() <em>Expiration Time In DB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpirationTimeInDB()
	 * @generated
	 * @ordered
	 */
	protected static final long EXPIRATION_TIME_IN_DB_EDEFAULT = -1L;

	/**
	 * The cached value of the '{@link #getExpirationTimeInDB() <em>Expiration Time In DB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpirationTimeInDB()
	 * @generated
	 * @ordered
	 */
	protected long expirationTimeInDB = EXPIRATION_TIME_IN_DB_EDEFAULT;

	/**
	 * True once {@link #complete()} has been called on this event.
	 * 
	 */
	protected boolean completeFlag = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseEventFormatImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return BaseEventPackage.Literals.BASE_EVENT_FORMAT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getGlobalInstanceId()
	{
		return this.globalInstanceId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setGlobalInstanceId(String newGlobalInstanceId)
	{
		String oldGlobalInstanceId = this.globalInstanceId;
		this.globalInstanceId = newGlobalInstanceId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldGlobalInstanceId, this.globalInstanceId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getCreationTime()
	{
		return this.creationTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreationTime(long newCreationTime)
	{
		long oldCreationTime = this.creationTime;
		this.creationTime = newCreationTime;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldCreationTime, this.creationTime));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ELocationId getLocationId()
	{
		return this.locationId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationId(ELocationId newLocationId)
	{
		ELocationId oldLocationId = this.locationId;
		this.locationId = newLocationId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldLocationId, this.locationId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getContextId()
	{
		return this.contextId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setContextId(String newContextId)
	{
		String oldContextId = this.contextId;
		this.contextId = newContextId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldContextId, this.contextId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getParentContextId()
	{
		return this.parentContextId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setParentContextId(String newParentContextId)
	{
		String oldParentContextId = this.parentContextId;
		this.parentContextId = newParentContextId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldParentContextId, this.parentContextId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ECompId getPhysicalComponentId()
	{
		if (this.physicalComponentId != null && this.physicalComponentId.eIsProxy())
		{
			InternalEObject oldPhysicalComponentId = (InternalEObject) this.physicalComponentId;
			this.physicalComponentId = (ECompId) eResolveProxy(oldPhysicalComponentId);
			if (this.physicalComponentId != oldPhysicalComponentId)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5, oldPhysicalComponentId, this.physicalComponentId));
				}
			}
		}
		return this.physicalComponentId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ECompId basicGetPhysicalComponentId()
	{
		return this.physicalComponentId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhysicalComponentId(ECompId newPhysicalComponentId)
	{
		ECompId oldPhysicalComponentId = this.physicalComponentId;
		this.physicalComponentId = newPhysicalComponentId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldPhysicalComponentId, this.physicalComponentId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ECompId getLogicalComponentId()
	{
		if (this.logicalComponentId != null && this.logicalComponentId.eIsProxy())
		{
			InternalEObject oldLogicalComponentId = (InternalEObject) this.logicalComponentId;
			this.logicalComponentId = (ECompId) eResolveProxy(oldLogicalComponentId);
			if (this.logicalComponentId != oldLogicalComponentId)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldLogicalComponentId, this.logicalComponentId));
				}
			}
		}
		return this.logicalComponentId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ECompId basicGetLogicalComponentId()
	{
		return this.logicalComponentId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogicalComponentId(ECompId newLogicalComponentId)
	{
		ECompId oldLogicalComponentId = this.logicalComponentId;
		this.logicalComponentId = newLogicalComponentId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldLogicalComponentId, this.logicalComponentId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList getClassifiers()
	{
		if (classifiers == null)
		{
			classifiers = new EObjectResolvingEList(Classifier.class, this, BaseEventPackage.BASE_EVENT_FORMAT__CLASSIFIERS);
		}
		return classifiers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SituationType getSituation()
	{
		if (this.situation != null && this.situation.eIsProxy())
		{
			InternalEObject oldSituation = (InternalEObject) this.situation;
			this.situation = (SituationType) eResolveProxy(oldSituation);
			if (this.situation != oldSituation)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							8, oldSituation, this.situation));
				}
			}
		}
		return this.situation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SituationType basicGetSituation()
	{
		return this.situation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSituation(SituationType newSituation)
	{
		SituationType oldSituation = this.situation;
		this.situation = newSituation;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldSituation, this.situation));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ESecurityPrincipal getSecurityPrincipal()
	{
		return this.securityPrincipal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecurityPrincipal(ESecurityPrincipal newSecurityPrincipal)
	{
		ESecurityPrincipal oldSecurityPrincipal = this.securityPrincipal;
		this.securityPrincipal = newSecurityPrincipal;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldSecurityPrincipal, this.securityPrincipal));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getMsgId()
	{
		return this.msgId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMsgId(String newMsgId)
	{
		String oldMsgId = this.msgId;
		this.msgId = newMsgId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldMsgId, this.msgId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getMsg()
	{
		return this.msg;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMsg(String newMsg)
	{
		String oldMsg = this.msg;
		this.msg = newMsg;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldMsg, this.msg));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReportingComponentId getReportingComponentId()
	{
		if (this.reportingComponentId != null && this.reportingComponentId.eIsProxy())
		{
			InternalEObject oldReportingComponentId = (InternalEObject) this.reportingComponentId;
			this.reportingComponentId = (ReportingComponentId) eResolveProxy(oldReportingComponentId);
			if (this.reportingComponentId != oldReportingComponentId)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12, oldReportingComponentId, this.reportingComponentId));
				}
			}
		}
		return this.reportingComponentId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReportingComponentId basicGetReportingComponentId()
	{
		return this.reportingComponentId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setReportingComponentId(ReportingComponentId newReportingComponentId)
	{
		ReportingComponentId oldReportingComponentId = this.reportingComponentId;
		this.reportingComponentId = newReportingComponentId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldReportingComponentId, this.reportingComponentId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getCorrelationId()
	{
		return this.correlationId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCorrelationId(String newCorrelationId)
	{
		String oldCorrelationId = this.correlationId;
		this.correlationId = newCorrelationId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldCorrelationId, this.correlationId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getNanoTime()
	{
		return this.nanoTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setNanoTime(long newNanoTime)
	{
		long oldNanoTime = this.nanoTime;
		this.nanoTime = newNanoTime;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldNanoTime, this.nanoTime));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getConversationId()
	{
		return this.conversationId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setConversationId(String newConversationId)
	{
		String oldConversationId = this.conversationId;
		this.conversationId = newConversationId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldConversationId, this.conversationId));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList getPayloadIds()
	{
		if (payloadIds == null)
		{
			payloadIds = new EDataTypeUniqueEList(String.class, this, BaseEventPackage.BASE_EVENT_FORMAT__PAYLOAD_IDS);
		}
		return payloadIds;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getExpirationTimeInDB()
	{
		return this.expirationTimeInDB;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpirationTimeInDB(long newExpirationTimeInDB)
	{
		long oldExpirationTimeInDB = this.expirationTimeInDB;
		this.expirationTimeInDB = newExpirationTimeInDB;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldExpirationTimeInDB, this.expirationTimeInDB));
		}
	}

	/**
	 * 
	 * Serialized this event
	 * 
	 */
	public byte[] serialize()
	{
		try
		{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(this);
			oos.close();
			return baos.toByteArray();
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BaseEventPackage.BASE_EVENT_FORMAT__GLOBAL_INSTANCE_ID:
			return getGlobalInstanceId();
		case BaseEventPackage.BASE_EVENT_FORMAT__CREATION_TIME:
			return new Long(getCreationTime());
		case BaseEventPackage.BASE_EVENT_FORMAT__LOCATION_ID:
			return getLocationId();
		case BaseEventPackage.BASE_EVENT_FORMAT__CONTEXT_ID:
			return getContextId();
		case BaseEventPackage.BASE_EVENT_FORMAT__PARENT_CONTEXT_ID:
			return getParentContextId();
		case BaseEventPackage.BASE_EVENT_FORMAT__PHYSICAL_COMPONENT_ID:
			if (resolve)
				return getPhysicalComponentId();
			return basicGetPhysicalComponentId();
		case BaseEventPackage.BASE_EVENT_FORMAT__LOGICAL_COMPONENT_ID:
			if (resolve)
				return getLogicalComponentId();
			return basicGetLogicalComponentId();
		case BaseEventPackage.BASE_EVENT_FORMAT__CLASSIFIERS:
			return getClassifiers();
		case BaseEventPackage.BASE_EVENT_FORMAT__SITUATION:
			if (resolve)
				return getSituation();
			return basicGetSituation();
		case BaseEventPackage.BASE_EVENT_FORMAT__SECURITY_PRINCIPAL:
			return getSecurityPrincipal();
		case BaseEventPackage.BASE_EVENT_FORMAT__MSG_ID:
			return getMsgId();
		case BaseEventPackage.BASE_EVENT_FORMAT__MSG:
			return getMsg();
		case BaseEventPackage.BASE_EVENT_FORMAT__REPORTING_COMPONENT_ID:
			if (resolve)
				return getReportingComponentId();
			return basicGetReportingComponentId();
		case BaseEventPackage.BASE_EVENT_FORMAT__CORRELATION_ID:
			return getCorrelationId();
		case BaseEventPackage.BASE_EVENT_FORMAT__NANO_TIME:
			return new Long(getNanoTime());
		case BaseEventPackage.BASE_EVENT_FORMAT__CONVERSATION_ID:
			return getConversationId();
		case BaseEventPackage.BASE_EVENT_FORMAT__PAYLOAD_IDS:
			return getPayloadIds();
		case BaseEventPackage.BASE_EVENT_FORMAT__EXPIRATION_TIME_IN_DB:
			return new Long(getExpirationTimeInDB());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BaseEventPackage.BASE_EVENT_FORMAT__GLOBAL_INSTANCE_ID:
			setGlobalInstanceId((String) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CREATION_TIME:
			setCreationTime(((Long) newValue).longValue());
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__LOCATION_ID:
			setLocationId((ELocationId) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CONTEXT_ID:
			setContextId((String) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__PARENT_CONTEXT_ID:
			setParentContextId((String) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__PHYSICAL_COMPONENT_ID:
			setPhysicalComponentId((ECompId) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__LOGICAL_COMPONENT_ID:
			setLogicalComponentId((ECompId) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CLASSIFIERS:
			getClassifiers().clear();
			getClassifiers().addAll((Collection) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__SITUATION:
			setSituation((SituationType) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__SECURITY_PRINCIPAL:
			setSecurityPrincipal((ESecurityPrincipal) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__MSG_ID:
			setMsgId((String) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__MSG:
			setMsg((String) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__REPORTING_COMPONENT_ID:
			setReportingComponentId((ReportingComponentId) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CORRELATION_ID:
			setCorrelationId((String) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__NANO_TIME:
			setNanoTime(((Long) newValue).longValue());
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CONVERSATION_ID:
			setConversationId((String) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__PAYLOAD_IDS:
			getPayloadIds().clear();
			getPayloadIds().addAll((Collection) newValue);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__EXPIRATION_TIME_IN_DB:
			setExpirationTimeInDB(((Long) newValue).longValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BaseEventPackage.BASE_EVENT_FORMAT__GLOBAL_INSTANCE_ID:
			setGlobalInstanceId(GLOBAL_INSTANCE_ID_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CREATION_TIME:
			setCreationTime(CREATION_TIME_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__LOCATION_ID:
			setLocationId(LOCATION_ID_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CONTEXT_ID:
			setContextId(CONTEXT_ID_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__PARENT_CONTEXT_ID:
			setParentContextId(PARENT_CONTEXT_ID_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__PHYSICAL_COMPONENT_ID:
			setPhysicalComponentId((ECompId) null);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__LOGICAL_COMPONENT_ID:
			setLogicalComponentId((ECompId) null);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CLASSIFIERS:
			getClassifiers().clear();
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__SITUATION:
			setSituation((SituationType) null);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__SECURITY_PRINCIPAL:
			setSecurityPrincipal(SECURITY_PRINCIPAL_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__MSG_ID:
			setMsgId(MSG_ID_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__MSG:
			setMsg(MSG_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__REPORTING_COMPONENT_ID:
			setReportingComponentId((ReportingComponentId) null);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CORRELATION_ID:
			setCorrelationId(CORRELATION_ID_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__NANO_TIME:
			setNanoTime(NANO_TIME_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__CONVERSATION_ID:
			setConversationId(CONVERSATION_ID_EDEFAULT);
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__PAYLOAD_IDS:
			getPayloadIds().clear();
			return;
		case BaseEventPackage.BASE_EVENT_FORMAT__EXPIRATION_TIME_IN_DB:
			setExpirationTimeInDB(EXPIRATION_TIME_IN_DB_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BaseEventPackage.BASE_EVENT_FORMAT__GLOBAL_INSTANCE_ID:
			return GLOBAL_INSTANCE_ID_EDEFAULT == null ? globalInstanceId != null
					: !GLOBAL_INSTANCE_ID_EDEFAULT.equals(globalInstanceId);
		case BaseEventPackage.BASE_EVENT_FORMAT__CREATION_TIME:
			return creationTime != CREATION_TIME_EDEFAULT;
		case BaseEventPackage.BASE_EVENT_FORMAT__LOCATION_ID:
			return LOCATION_ID_EDEFAULT == null ? locationId != null
					: !LOCATION_ID_EDEFAULT.equals(locationId);
		case BaseEventPackage.BASE_EVENT_FORMAT__CONTEXT_ID:
			return CONTEXT_ID_EDEFAULT == null ? contextId != null
					: !CONTEXT_ID_EDEFAULT.equals(contextId);
		case BaseEventPackage.BASE_EVENT_FORMAT__PARENT_CONTEXT_ID:
			return PARENT_CONTEXT_ID_EDEFAULT == null ? parentContextId != null
					: !PARENT_CONTEXT_ID_EDEFAULT.equals(parentContextId);
		case BaseEventPackage.BASE_EVENT_FORMAT__PHYSICAL_COMPONENT_ID:
			return physicalComponentId != null;
		case BaseEventPackage.BASE_EVENT_FORMAT__LOGICAL_COMPONENT_ID:
			return logicalComponentId != null;
		case BaseEventPackage.BASE_EVENT_FORMAT__CLASSIFIERS:
			return classifiers != null && !classifiers.isEmpty();
		case BaseEventPackage.BASE_EVENT_FORMAT__SITUATION:
			return situation != null;
		case BaseEventPackage.BASE_EVENT_FORMAT__SECURITY_PRINCIPAL:
			return SECURITY_PRINCIPAL_EDEFAULT == null ? securityPrincipal != null
					: !SECURITY_PRINCIPAL_EDEFAULT.equals(securityPrincipal);
		case BaseEventPackage.BASE_EVENT_FORMAT__MSG_ID:
			return MSG_ID_EDEFAULT == null ? msgId != null : !MSG_ID_EDEFAULT.equals(msgId);
		case BaseEventPackage.BASE_EVENT_FORMAT__MSG:
			return MSG_EDEFAULT == null ? msg != null : !MSG_EDEFAULT.equals(msg);
		case BaseEventPackage.BASE_EVENT_FORMAT__REPORTING_COMPONENT_ID:
			return reportingComponentId != null;
		case BaseEventPackage.BASE_EVENT_FORMAT__CORRELATION_ID:
			return CORRELATION_ID_EDEFAULT == null ? correlationId != null
					: !CORRELATION_ID_EDEFAULT.equals(correlationId);
		case BaseEventPackage.BASE_EVENT_FORMAT__NANO_TIME:
			return nanoTime != NANO_TIME_EDEFAULT;
		case BaseEventPackage.BASE_EVENT_FORMAT__CONVERSATION_ID:
			return CONVERSATION_ID_EDEFAULT == null ? conversationId != null
					: !CONVERSATION_ID_EDEFAULT.equals(conversationId);
		case BaseEventPackage.BASE_EVENT_FORMAT__PAYLOAD_IDS:
			return payloadIds != null && !payloadIds.isEmpty();
		case BaseEventPackage.BASE_EVENT_FORMAT__EXPIRATION_TIME_IN_DB:
			return expirationTimeInDB != EXPIRATION_TIME_IN_DB_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer();
		if (this.msgId != null && this.msgId.trim().length() > 0)
		{
			result.append(this.msgId).append(" :");
		}
		if (this.msg != null && this.msg.trim().length() > 0)
		{
			result.append(this.msg).append("  ");
		}
		return result.toString();
	}

	public void complete()
	{
		this.completeFlag = true;
	}

	public boolean isComplete()
	{
		return this.completeFlag;
	}

} // BaseEventFormatImpl
