package com.tibco.corona.eventformat.model.query.base;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BEF Query Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getQueryName <em>Query Name</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getFiltersContent <em>Filters Content</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getLastModifyTime <em>Last Modify Time</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#isSharable <em>Sharable</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#isDefault <em>Default</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getQueryId <em>Query Id</em>}</li>
 * </ul>
 *
 * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage#getBEFQueryModel()
 * @model
 * @generated
 */
public interface BEFQueryModel extends EObject {
    /**
     * Returns the value of the '<em><b>Query Name</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Query Name</em>' attribute.
     * @see #setQueryName(String)
     * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage#getBEFQueryModel_QueryName()
     * @model
     * @generated
     */
    String getQueryName();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getQueryName <em>Query Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Query Name</em>' attribute.
     * @see #getQueryName()
     * @generated
     */
    void setQueryName(String value);

    /**
     * Returns the value of the '<em><b>User Name</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>User Name</em>' attribute.
     * @see #setUserName(String)
     * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage#getBEFQueryModel_UserName()
     * @model
     * @generated
     */
    String getUserName();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getUserName <em>User Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>User Name</em>' attribute.
     * @see #getUserName()
     * @generated
     */
    void setUserName(String value);

    /**
     * Returns the value of the '<em><b>Filters Content</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Filters Content</em>' attribute.
     * @see #setFiltersContent(String)
     * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage#getBEFQueryModel_FiltersContent()
     * @model
     * @generated
     */
    String getFiltersContent();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getFiltersContent <em>Filters Content</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Filters Content</em>' attribute.
     * @see #getFiltersContent()
     * @generated
     */
    void setFiltersContent(String value);

    /**
     * Returns the value of the '<em><b>Last Modify Time</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Last Modify Time</em>' attribute.
     * @see #setLastModifyTime(Date)
     * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage#getBEFQueryModel_LastModifyTime()
     * @model
     * @generated
     */
    Date getLastModifyTime();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getLastModifyTime <em>Last Modify Time</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Last Modify Time</em>' attribute.
     * @see #getLastModifyTime()
     * @generated
     */
    void setLastModifyTime(Date value);

    /**
     * Returns the value of the '<em><b>Sharable</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Sharable</em>' attribute.
     * @see #setSharable(boolean)
     * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage#getBEFQueryModel_Sharable()
     * @model
     * @generated
     */
    boolean isSharable();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#isSharable <em>Sharable</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Sharable</em>' attribute.
     * @see #isSharable()
     * @generated
     */
    void setSharable(boolean value);

    /**
     * Returns the value of the '<em><b>Default</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Default</em>' attribute.
     * @see #setDefault(boolean)
     * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage#getBEFQueryModel_Default()
     * @model
     * @generated
     */
    boolean isDefault();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#isDefault <em>Default</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Default</em>' attribute.
     * @see #isDefault()
     * @generated
     */
    void setDefault(boolean value);

    /**
     * Returns the value of the '<em><b>Query Id</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Query Id</em>' attribute.
     * @see #setQueryId(String)
     * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage#getBEFQueryModel_QueryId()
     * @model
     * @generated
     */
    String getQueryId();

    /**
     * Sets the value of the '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getQueryId <em>Query Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Query Id</em>' attribute.
     * @see #getQueryId()
     * @generated
     */
    void setQueryId(String value);

} // BEFQueryModel
