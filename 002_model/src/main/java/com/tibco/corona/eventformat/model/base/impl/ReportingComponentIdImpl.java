package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.ReportingComponentId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reporting Component Id</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.ReportingComponentIdImpl#getScheme <em>Scheme</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.ReportingComponentIdImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.ReportingComponentIdImpl#getClassloader <em>Classloader</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.ReportingComponentIdImpl#getHierarchyName <em>Hierarchy Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReportingComponentIdImpl extends EObjectImpl implements ReportingComponentId {
   /**
    * The default value of the '{@link #getScheme() <em>Scheme</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getScheme()
    * @generated
    * @ordered
    */
   protected static final String SCHEME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getScheme() <em>Scheme</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getScheme()
    * @generated
    * @ordered
    */
   protected String scheme = SCHEME_EDEFAULT;

   /**
    * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getValue()
    * @generated
    * @ordered
    */
   protected static final String VALUE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getValue()
    * @generated
    * @ordered
    */
   protected String value = VALUE_EDEFAULT;

   /**
    * The default value of the '{@link #getClassloader() <em>Classloader</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getClassloader()
    * @generated
    * @ordered
    */
   protected static final String CLASSLOADER_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getClassloader() <em>Classloader</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getClassloader()
    * @generated
    * @ordered
    */
   protected String classloader = CLASSLOADER_EDEFAULT;

   /**
    * The default value of the '{@link #getHierarchyName() <em>Hierarchy Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getHierarchyName()
    * @generated
    * @ordered
    */
   protected static final String HIERARCHY_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getHierarchyName() <em>Hierarchy Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getHierarchyName()
    * @generated
    * @ordered
    */
   protected String hierarchyName = HIERARCHY_NAME_EDEFAULT;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected ReportingComponentIdImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return BaseEventPackage.Literals.REPORTING_COMPONENT_ID;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String getScheme() {
      return scheme;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setScheme(String newScheme) {
      String oldScheme = scheme;
      scheme = newScheme;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.REPORTING_COMPONENT_ID__SCHEME, oldScheme, scheme));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String getValue() {
      return value;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setValue(String newValue) {
      String oldValue = value;
      value = newValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.REPORTING_COMPONENT_ID__VALUE, oldValue, value));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String getClassloader() {
      return classloader;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setClassloader(String newClassloader) {
      String oldClassloader = classloader;
      classloader = newClassloader;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.REPORTING_COMPONENT_ID__CLASSLOADER, oldClassloader, classloader));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String getHierarchyName() {
      return hierarchyName;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setHierarchyName(String newHierarchyName) {
      String oldHierarchyName = hierarchyName;
      hierarchyName = newHierarchyName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.REPORTING_COMPONENT_ID__HIERARCHY_NAME, oldHierarchyName, hierarchyName));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case BaseEventPackage.REPORTING_COMPONENT_ID__SCHEME:
            return getScheme();
         case BaseEventPackage.REPORTING_COMPONENT_ID__VALUE:
            return getValue();
         case BaseEventPackage.REPORTING_COMPONENT_ID__CLASSLOADER:
            return getClassloader();
         case BaseEventPackage.REPORTING_COMPONENT_ID__HIERARCHY_NAME:
            return getHierarchyName();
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
         case BaseEventPackage.REPORTING_COMPONENT_ID__SCHEME:
            setScheme((String)newValue);
            return;
         case BaseEventPackage.REPORTING_COMPONENT_ID__VALUE:
            setValue((String)newValue);
            return;
         case BaseEventPackage.REPORTING_COMPONENT_ID__CLASSLOADER:
            setClassloader((String)newValue);
            return;
         case BaseEventPackage.REPORTING_COMPONENT_ID__HIERARCHY_NAME:
            setHierarchyName((String)newValue);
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
         case BaseEventPackage.REPORTING_COMPONENT_ID__SCHEME:
            setScheme(SCHEME_EDEFAULT);
            return;
         case BaseEventPackage.REPORTING_COMPONENT_ID__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
         case BaseEventPackage.REPORTING_COMPONENT_ID__CLASSLOADER:
            setClassloader(CLASSLOADER_EDEFAULT);
            return;
         case BaseEventPackage.REPORTING_COMPONENT_ID__HIERARCHY_NAME:
            setHierarchyName(HIERARCHY_NAME_EDEFAULT);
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
         case BaseEventPackage.REPORTING_COMPONENT_ID__SCHEME:
            return SCHEME_EDEFAULT == null ? scheme != null : !SCHEME_EDEFAULT.equals(scheme);
         case BaseEventPackage.REPORTING_COMPONENT_ID__VALUE:
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
         case BaseEventPackage.REPORTING_COMPONENT_ID__CLASSLOADER:
            return CLASSLOADER_EDEFAULT == null ? classloader != null : !CLASSLOADER_EDEFAULT.equals(classloader);
         case BaseEventPackage.REPORTING_COMPONENT_ID__HIERARCHY_NAME:
            return HIERARCHY_NAME_EDEFAULT == null ? hierarchyName != null : !HIERARCHY_NAME_EDEFAULT.equals(hierarchyName);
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
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (scheme: ");
      result.append(scheme);
      result.append(", value: ");
      result.append(value);
      result.append(", classloader: ");
      result.append(classloader);
      result.append(", hierarchyName: ");
      result.append(hierarchyName);
      result.append(')');
      return result.toString();
   }

} //ReportingComponentIdImpl
