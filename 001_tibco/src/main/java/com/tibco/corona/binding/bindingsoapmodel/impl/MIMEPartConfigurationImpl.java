package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.MIMEPartConfiguration;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MIME Part Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.MIMEPartConfigurationImpl#getContentType <em>Content Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MIMEPartConfigurationImpl extends MessagePartConfigurationImpl implements MIMEPartConfiguration
{
   /**
    * The cached value of the '{@link #getContentType() <em>Content Type</em>}' attribute list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getContentType()
    * @generated
    * @ordered
    */
   protected EList<String> contentType;

   protected MIMEPartConfigurationImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return BindingsoapmodelPackage.Literals.MIME_PART_CONFIGURATION;
   }

   public EList<String> getContentType()
   {
      if (contentType == null)
      {
         contentType = new EDataTypeUniqueEList<String>(String.class, this, BindingsoapmodelPackage.MIME_PART_CONFIGURATION__CONTENT_TYPE);
      }
      return contentType;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case BindingsoapmodelPackage.MIME_PART_CONFIGURATION__CONTENT_TYPE:
            return getContentType();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case BindingsoapmodelPackage.MIME_PART_CONFIGURATION__CONTENT_TYPE:
            getContentType().clear();
            getContentType().addAll((Collection<? extends String>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case BindingsoapmodelPackage.MIME_PART_CONFIGURATION__CONTENT_TYPE:
            getContentType().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case BindingsoapmodelPackage.MIME_PART_CONFIGURATION__CONTENT_TYPE:
            return contentType != null && !contentType.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (contentType: ");
      result.append(contentType);
      result.append(')');
      return result.toString();
   }

} //MIMEPartConfigurationImpl
