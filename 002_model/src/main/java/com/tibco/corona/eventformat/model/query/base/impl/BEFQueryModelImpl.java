package com.tibco.corona.eventformat.model.query.base.impl;

import com.tibco.corona.eventformat.model.query.base.BEFQueryModel;
import com.tibco.corona.eventformat.model.query.base.BaseQueryPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BEF Query Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl#getQueryName <em>Query Name</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl#getFiltersContent <em>Filters Content</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl#getLastModifyTime <em>Last Modify Time</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl#isSharable <em>Sharable</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl#getQueryId <em>Query Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BEFQueryModelImpl extends EObjectImpl implements BEFQueryModel {
    /**
     * The default value of the '{@link #getQueryName() <em>Query Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQueryName()
     * @generated
     * @ordered
     */
    protected static final String QUERY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQueryName() <em>Query Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQueryName()
     * @generated
     * @ordered
     */
    protected String queryName = QUERY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserName()
     * @generated
     * @ordered
     */
    protected static final String USER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserName()
     * @generated
     * @ordered
     */
    protected String userName = USER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getFiltersContent() <em>Filters Content</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFiltersContent()
     * @generated
     * @ordered
     */
    protected static final String FILTERS_CONTENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFiltersContent() <em>Filters Content</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFiltersContent()
     * @generated
     * @ordered
     */
    protected String filtersContent = FILTERS_CONTENT_EDEFAULT;

    /**
     * The default value of the '{@link #getLastModifyTime() <em>Last Modify Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastModifyTime()
     * @generated
     * @ordered
     */
    protected static final Date LAST_MODIFY_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastModifyTime() <em>Last Modify Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastModifyTime()
     * @generated
     * @ordered
     */
    protected Date lastModifyTime = LAST_MODIFY_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #isSharable() <em>Sharable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSharable()
     * @generated
     * @ordered
     */
    protected static final boolean SHARABLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSharable() <em>Sharable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSharable()
     * @generated
     * @ordered
     */
    protected boolean sharable = SHARABLE_EDEFAULT;

    /**
     * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDefault()
     * @generated
     * @ordered
     */
    protected static final boolean DEFAULT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isDefault()
     * @generated
     * @ordered
     */
    protected boolean default_ = DEFAULT_EDEFAULT;

    /**
     * The default value of the '{@link #getQueryId() <em>Query Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQueryId()
     * @generated
     * @ordered
     */
    protected static final String QUERY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQueryId() <em>Query Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getQueryId()
     * @generated
     * @ordered
     */
    protected String queryId = QUERY_ID_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BEFQueryModelImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return BaseQueryPackage.Literals.BEF_QUERY_MODEL;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setQueryName(String newQueryName) {
        String oldQueryName = queryName;
        queryName = newQueryName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BaseQueryPackage.BEF_QUERY_MODEL__QUERY_NAME, oldQueryName, queryName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getUserName() {
        return userName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setUserName(String newUserName) {
        String oldUserName = userName;
        userName = newUserName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BaseQueryPackage.BEF_QUERY_MODEL__USER_NAME, oldUserName, userName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFiltersContent() {
        return filtersContent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFiltersContent(String newFiltersContent) {
        String oldFiltersContent = filtersContent;
        filtersContent = newFiltersContent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BaseQueryPackage.BEF_QUERY_MODEL__FILTERS_CONTENT, oldFiltersContent, filtersContent));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLastModifyTime(Date newLastModifyTime) {
        Date oldLastModifyTime = lastModifyTime;
        lastModifyTime = newLastModifyTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BaseQueryPackage.BEF_QUERY_MODEL__LAST_MODIFY_TIME, oldLastModifyTime, lastModifyTime));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSharable() {
        return sharable;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSharable(boolean newSharable) {
        boolean oldSharable = sharable;
        sharable = newSharable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BaseQueryPackage.BEF_QUERY_MODEL__SHARABLE, oldSharable, sharable));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isDefault() {
        return default_;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDefault(boolean newDefault) {
        boolean oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BaseQueryPackage.BEF_QUERY_MODEL__DEFAULT, oldDefault, default_));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getQueryId() {
        return queryId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setQueryId(String newQueryId) {
        String oldQueryId = queryId;
        queryId = newQueryId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BaseQueryPackage.BEF_QUERY_MODEL__QUERY_ID, oldQueryId, queryId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case BaseQueryPackage.BEF_QUERY_MODEL__QUERY_NAME:
            return getQueryName();
        case BaseQueryPackage.BEF_QUERY_MODEL__USER_NAME:
            return getUserName();
        case BaseQueryPackage.BEF_QUERY_MODEL__FILTERS_CONTENT:
            return getFiltersContent();
        case BaseQueryPackage.BEF_QUERY_MODEL__LAST_MODIFY_TIME:
            return getLastModifyTime();
        case BaseQueryPackage.BEF_QUERY_MODEL__SHARABLE:
            return isSharable() ? Boolean.TRUE : Boolean.FALSE;
        case BaseQueryPackage.BEF_QUERY_MODEL__DEFAULT:
            return isDefault() ? Boolean.TRUE : Boolean.FALSE;
        case BaseQueryPackage.BEF_QUERY_MODEL__QUERY_ID:
            return getQueryId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case BaseQueryPackage.BEF_QUERY_MODEL__QUERY_NAME:
            setQueryName((String)newValue);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__USER_NAME:
            setUserName((String)newValue);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__FILTERS_CONTENT:
            setFiltersContent((String)newValue);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__LAST_MODIFY_TIME:
            setLastModifyTime((Date)newValue);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__SHARABLE:
            setSharable((Boolean)newValue);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__DEFAULT:
            setDefault((Boolean)newValue);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__QUERY_ID:
            setQueryId((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case BaseQueryPackage.BEF_QUERY_MODEL__QUERY_NAME:
            setQueryName(QUERY_NAME_EDEFAULT);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__USER_NAME:
            setUserName(USER_NAME_EDEFAULT);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__FILTERS_CONTENT:
            setFiltersContent(FILTERS_CONTENT_EDEFAULT);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__LAST_MODIFY_TIME:
            setLastModifyTime(LAST_MODIFY_TIME_EDEFAULT);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__SHARABLE:
            setSharable(SHARABLE_EDEFAULT);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__DEFAULT:
            setDefault(DEFAULT_EDEFAULT);
            return;
        case BaseQueryPackage.BEF_QUERY_MODEL__QUERY_ID:
            setQueryId(QUERY_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case BaseQueryPackage.BEF_QUERY_MODEL__QUERY_NAME:
            return QUERY_NAME_EDEFAULT == null ? queryName != null : !QUERY_NAME_EDEFAULT.equals(queryName);
        case BaseQueryPackage.BEF_QUERY_MODEL__USER_NAME:
            return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
        case BaseQueryPackage.BEF_QUERY_MODEL__FILTERS_CONTENT:
            String thisvalue = filtersContent;
            String defaultvalue = FILTERS_CONTENT_EDEFAULT;
            return defaultvalue == null ? thisvalue != null : !defaultvalue.equals(thisvalue);
        case BaseQueryPackage.BEF_QUERY_MODEL__LAST_MODIFY_TIME:
            return LAST_MODIFY_TIME_EDEFAULT == null ? lastModifyTime != null : !LAST_MODIFY_TIME_EDEFAULT.equals(lastModifyTime);
        case BaseQueryPackage.BEF_QUERY_MODEL__SHARABLE:
            return sharable != SHARABLE_EDEFAULT;
        case BaseQueryPackage.BEF_QUERY_MODEL__DEFAULT:
            return default_ != DEFAULT_EDEFAULT;
        case BaseQueryPackage.BEF_QUERY_MODEL__QUERY_ID:
            return QUERY_ID_EDEFAULT == null ? queryId != null : !QUERY_ID_EDEFAULT.equals(queryId);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (queryName: ");
        result.append(queryName);
        result.append(", userName: ");
        result.append(userName);
        result.append(", filtersContent: ");
        result.append(filtersContent);
        result.append(", lastModifyTime: ");
        result.append(lastModifyTime);
        result.append(", sharable: ");
        result.append(sharable);
        result.append(", default: ");
        result.append(default_);
        result.append(", queryId: ");
        result.append(queryId);
        result.append(')');
        return result.toString();
    }

} // BEFQueryModelImpl
