package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.JMSAcknowledgeMode;
import com.tibco.corona.binding.bindingsoapmodel.JMSInboundTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.JMSMessageType;
import com.tibco.neo.svar.svarmodel.SubstitutableObject;
import com.tibco.neo.svar.svarmodel.SubstitutionBinding;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JMS Inbound Transport Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSInboundTransportConfigurationImpl#getSubstitutionBindings <em>Substitution Bindings</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSInboundTransportConfigurationImpl#getMessageType <em>Message Type</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSInboundTransportConfigurationImpl#getAckMode <em>Ack Mode</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSInboundTransportConfigurationImpl#getTargetService <em>Target Service</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSInboundTransportConfigurationImpl#isIsPoolSizeOverride <em>Is Pool Size Override</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSInboundTransportConfigurationImpl#getEndpointPoolSteadySize <em>Endpoint Pool Steady Size</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSInboundTransportConfigurationImpl#getEndpointPoolMaxSize <em>Endpoint Pool Max Size</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JMSInboundTransportConfigurationImpl extends TransportConfigurationImpl implements JMSInboundTransportConfiguration
{
   /**
    * The cached value of the '{@link #getSubstitutionBindings() <em>Substitution Bindings</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSubstitutionBindings()
    * @generated
    * @ordered
    */
   protected EList substitutionBindings;

   /**
    * The default value of the '{@link #getMessageType() <em>Message Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMessageType()
    * @generated
    * @ordered
    */
   protected static final JMSMessageType MESSAGE_TYPE_EDEFAULT = JMSMessageType.TEXT;

   /**
    * The cached value of the '{@link #getMessageType() <em>Message Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMessageType()
    * @generated
    * @ordered
    */
   protected JMSMessageType messageType = MESSAGE_TYPE_EDEFAULT;

   /**
    * The default value of the '{@link #getAckMode() <em>Ack Mode</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAckMode()
    * @generated
    * @ordered
    */
   protected static final JMSAcknowledgeMode ACK_MODE_EDEFAULT = JMSAcknowledgeMode.AUTO_ACKNOWLEDGE;

   /**
    * The cached value of the '{@link #getAckMode() <em>Ack Mode</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAckMode()
    * @generated
    * @ordered
    */
   protected JMSAcknowledgeMode ackMode = ACK_MODE_EDEFAULT;

   /**
    * The default value of the '{@link #getTargetService() <em>Target Service</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getTargetService()
    * @generated
    * @ordered
    */
   protected static final String TARGET_SERVICE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getTargetService() <em>Target Service</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getTargetService()
    * @generated
    * @ordered
    */
   protected String targetService = TARGET_SERVICE_EDEFAULT;

   /**
    * The default value of the '{@link #isIsPoolSizeOverride() <em>Is Pool Size Override</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isIsPoolSizeOverride()
    * @generated
    * @ordered
    */
   protected static final boolean IS_POOL_SIZE_OVERRIDE_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isIsPoolSizeOverride() <em>Is Pool Size Override</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isIsPoolSizeOverride()
    * @generated
    * @ordered
    */
   protected boolean isPoolSizeOverride = IS_POOL_SIZE_OVERRIDE_EDEFAULT;

   /**
    * The default value of the '{@link #getEndpointPoolSteadySize() <em>Endpoint Pool Steady Size</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getEndpointPoolSteadySize()
    * @generated
    * @ordered
    */
   protected static final int ENDPOINT_POOL_STEADY_SIZE_EDEFAULT = 10;

   /**
    * The cached value of the '{@link #getEndpointPoolSteadySize() <em>Endpoint Pool Steady Size</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getEndpointPoolSteadySize()
    * @generated
    * @ordered
    */
   protected int endpointPoolSteadySize = ENDPOINT_POOL_STEADY_SIZE_EDEFAULT;

   /**
    * The default value of the '{@link #getEndpointPoolMaxSize() <em>Endpoint Pool Max Size</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getEndpointPoolMaxSize()
    * @generated
    * @ordered
    */
   protected static final int ENDPOINT_POOL_MAX_SIZE_EDEFAULT = 15;

   /**
    * The cached value of the '{@link #getEndpointPoolMaxSize() <em>Endpoint Pool Max Size</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getEndpointPoolMaxSize()
    * @generated
    * @ordered
    */
   protected int endpointPoolMaxSize = ENDPOINT_POOL_MAX_SIZE_EDEFAULT;

   protected JMSInboundTransportConfigurationImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      return BindingsoapmodelPackage.Literals.JMS_INBOUND_TRANSPORT_CONFIGURATION;
   }

   public EList getSubstitutionBindings()
   {
      if( substitutionBindings == null )
      {
         substitutionBindings = new EObjectContainmentEList( SubstitutionBinding.class, this, BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS );
      }
      return substitutionBindings;
   }

   public JMSMessageType getMessageType()
   {
      return messageType;
   }

   public void setMessageType( JMSMessageType newMessageType )
   {
      JMSMessageType oldMessageType = messageType;
      messageType = newMessageType == null ? MESSAGE_TYPE_EDEFAULT : newMessageType;
      if( eNotificationRequired() )
         eNotify( new ENotificationImpl( this, Notification.SET, BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__MESSAGE_TYPE, oldMessageType, messageType ) );
   }

   public JMSAcknowledgeMode getAckMode()
   {
      return ackMode;
   }

   public void setAckMode( JMSAcknowledgeMode newAckMode )
   {
      JMSAcknowledgeMode oldAckMode = ackMode;
      ackMode = newAckMode == null ? ACK_MODE_EDEFAULT : newAckMode;
      if( eNotificationRequired() )
         eNotify( new ENotificationImpl( this, Notification.SET, BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ACK_MODE, oldAckMode, ackMode ) );
   }

   public String getTargetService()
   {
      return targetService;
   }

   public void setTargetService( String newTargetService )
   {
      String oldTargetService = targetService;
      targetService = newTargetService;
      if( eNotificationRequired() )
         eNotify( new ENotificationImpl( this, Notification.SET, BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__TARGET_SERVICE, oldTargetService, targetService ) );
   }

   public boolean isIsPoolSizeOverride()
   {
      return isPoolSizeOverride;
   }

   public void setIsPoolSizeOverride( boolean newIsPoolSizeOverride )
   {
      boolean oldIsPoolSizeOverride = isPoolSizeOverride;
      isPoolSizeOverride = newIsPoolSizeOverride;
      if( eNotificationRequired() )
         eNotify( new ENotificationImpl( this, Notification.SET, BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__IS_POOL_SIZE_OVERRIDE, oldIsPoolSizeOverride, isPoolSizeOverride ) );
   }

   public int getEndpointPoolSteadySize()
   {
      return endpointPoolSteadySize;
   }

   public void setEndpointPoolSteadySize( int newEndpointPoolSteadySize )
   {
      int oldEndpointPoolSteadySize = endpointPoolSteadySize;
      endpointPoolSteadySize = newEndpointPoolSteadySize;
      if( eNotificationRequired() )
         eNotify( new ENotificationImpl( this, Notification.SET, BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_STEADY_SIZE, oldEndpointPoolSteadySize, endpointPoolSteadySize ) );
   }

   public int getEndpointPoolMaxSize()
   {
      return endpointPoolMaxSize;
   }

   public void setEndpointPoolMaxSize( int newEndpointPoolMaxSize )
   {
      int oldEndpointPoolMaxSize = endpointPoolMaxSize;
      endpointPoolMaxSize = newEndpointPoolMaxSize;
      if( eNotificationRequired() )
         eNotify( new ENotificationImpl( this, Notification.SET, BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_MAX_SIZE, oldEndpointPoolMaxSize, endpointPoolMaxSize ) );
   }

   public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
   {
      switch( featureID )
      {
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
            return ( (InternalEList)getSubstitutionBindings() ).basicRemove( otherEnd, msgs );
      }
      return super.eInverseRemove( otherEnd, featureID, msgs );
   }

   public Object eGet( int featureID, boolean resolve, boolean coreType )
   {
      switch( featureID )
      {
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
            return getSubstitutionBindings();
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__MESSAGE_TYPE:
            return getMessageType();
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ACK_MODE:
            return getAckMode();
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__TARGET_SERVICE:
            return getTargetService();
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__IS_POOL_SIZE_OVERRIDE:
            return isIsPoolSizeOverride() ? Boolean.TRUE : Boolean.FALSE;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_STEADY_SIZE:
            return new Integer( getEndpointPoolSteadySize() );
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_MAX_SIZE:
            return new Integer( getEndpointPoolMaxSize() );
      }
      return super.eGet( featureID, resolve, coreType );
   }

   public void eSet( int featureID, Object newValue )
   {
      switch( featureID )
      {
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
            getSubstitutionBindings().clear();
            getSubstitutionBindings().addAll( (Collection)newValue );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__MESSAGE_TYPE:
            setMessageType( (JMSMessageType)newValue );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ACK_MODE:
            setAckMode( (JMSAcknowledgeMode)newValue );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__TARGET_SERVICE:
            setTargetService( (String)newValue );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__IS_POOL_SIZE_OVERRIDE:
            setIsPoolSizeOverride( ( (Boolean)newValue ).booleanValue() );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_STEADY_SIZE:
            setEndpointPoolSteadySize( ( (Integer)newValue ).intValue() );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_MAX_SIZE:
            setEndpointPoolMaxSize( ( (Integer)newValue ).intValue() );
            return;
      }
      super.eSet( featureID, newValue );
   }

   public void eUnset( int featureID )
   {
      switch( featureID )
      {
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
            getSubstitutionBindings().clear();
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__MESSAGE_TYPE:
            setMessageType( MESSAGE_TYPE_EDEFAULT );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ACK_MODE:
            setAckMode( ACK_MODE_EDEFAULT );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__TARGET_SERVICE:
            setTargetService( TARGET_SERVICE_EDEFAULT );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__IS_POOL_SIZE_OVERRIDE:
            setIsPoolSizeOverride( IS_POOL_SIZE_OVERRIDE_EDEFAULT );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_STEADY_SIZE:
            setEndpointPoolSteadySize( ENDPOINT_POOL_STEADY_SIZE_EDEFAULT );
            return;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_MAX_SIZE:
            setEndpointPoolMaxSize( ENDPOINT_POOL_MAX_SIZE_EDEFAULT );
            return;
      }
      super.eUnset( featureID );
   }

   public boolean eIsSet( int featureID )
   {
      switch( featureID )
      {
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
            return substitutionBindings != null && !substitutionBindings.isEmpty();
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__MESSAGE_TYPE:
            return messageType != MESSAGE_TYPE_EDEFAULT;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ACK_MODE:
            return ackMode != ACK_MODE_EDEFAULT;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__TARGET_SERVICE:
            return TARGET_SERVICE_EDEFAULT == null ? targetService != null : !TARGET_SERVICE_EDEFAULT.equals(targetService);
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__IS_POOL_SIZE_OVERRIDE:
            return isPoolSizeOverride != IS_POOL_SIZE_OVERRIDE_EDEFAULT;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_STEADY_SIZE:
            return endpointPoolSteadySize != ENDPOINT_POOL_STEADY_SIZE_EDEFAULT;
         case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_MAX_SIZE:
            return endpointPoolMaxSize != ENDPOINT_POOL_MAX_SIZE_EDEFAULT;
      }
      return super.eIsSet( featureID );
   }

   public int eBaseStructuralFeatureID( int derivedFeatureID, Class baseClass )
   {
      if( baseClass == SubstitutableObject.class )
      {
         switch( derivedFeatureID )
         {
            case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
               return 0;
            default:
               return -1;
         }
      }
      return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
   }

   public int eDerivedStructuralFeatureID( int baseFeatureID, Class baseClass )
   {
      if( baseClass == SubstitutableObject.class )
      {
         switch( baseFeatureID )
         {
            case 0:
               return BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS;
            default:
               return -1;
         }
      }
      return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
   }

   public String toString()
   {
      if( eIsProxy() )
         return super.toString();

      StringBuffer result = new StringBuffer( super.toString() );
      result.append( " (messageType: " );
      result.append( messageType );
      result.append( ", ackMode: " );
      result.append( ackMode );
      result.append( ", targetService: " );
      result.append( targetService );
      result.append( ", isPoolSizeOverride: " );
      result.append( isPoolSizeOverride );
      result.append( ", endpointPoolSteadySize: " );
      result.append( endpointPoolSteadySize );
      result.append( ", endpointPoolMaxSize: " );
      result.append( endpointPoolMaxSize );
      result.append( ')' );
      return result.toString();
   }

} //JMSInboundTransportConfigurationImpl
