package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.MessagePartConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.wst.wsdl.Part;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Part Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.MessagePartConfigurationImpl#getMessagePart <em>Message Part</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MessagePartConfigurationImpl extends EObjectImpl implements MessagePartConfiguration
{
   /**
    * The cached value of the '{@link #getMessagePart() <em>Message Part</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMessagePart()
    * @generated
    * @ordered
    */
   protected Part messagePart;

   protected MessagePartConfigurationImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return BindingsoapmodelPackage.Literals.MESSAGE_PART_CONFIGURATION;
   }

   public Part getMessagePart()
   {
      if (messagePart != null && messagePart.eIsProxy())
      {
         InternalEObject oldMessagePart = (InternalEObject)messagePart;
         messagePart = (Part)eResolveProxy(oldMessagePart);
         if (messagePart != oldMessagePart)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, BindingsoapmodelPackage.MESSAGE_PART_CONFIGURATION__MESSAGE_PART, oldMessagePart, messagePart));
         }
      }
      return messagePart;
   }

   public Part basicGetMessagePart()
   {
      return messagePart;
   }

   public void setMessagePart(Part newMessagePart)
   {
      Part oldMessagePart = messagePart;
      messagePart = newMessagePart;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.MESSAGE_PART_CONFIGURATION__MESSAGE_PART, oldMessagePart, messagePart));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case BindingsoapmodelPackage.MESSAGE_PART_CONFIGURATION__MESSAGE_PART:
            if (resolve) return getMessagePart();
            return basicGetMessagePart();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case BindingsoapmodelPackage.MESSAGE_PART_CONFIGURATION__MESSAGE_PART:
            setMessagePart((Part)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case BindingsoapmodelPackage.MESSAGE_PART_CONFIGURATION__MESSAGE_PART:
            setMessagePart((Part)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case BindingsoapmodelPackage.MESSAGE_PART_CONFIGURATION__MESSAGE_PART:
            return messagePart != null;
      }
      return super.eIsSet(featureID);
   }

} //MessagePartConfigurationImpl
