package com.tibco.corona.models.jdbcmodel.provider;

import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.jdbcmodel.XAConfig;
import com.tibco.neo.svar.svarmodel.provider.SubstitutableObjectItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class XAConfigItemProvider extends SubstitutableObjectItemProvider implements
IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. 
	 */
	public XAConfigItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. 
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// Built once and cached, so later calls return the same list and skip the adds below.
		if(itemPropertyDescriptors == null) {
			// Must run first: it creates the list and adds the inherited descriptors, which the
			// add methods below need. Add order is the display order.
			super.getPropertyDescriptors(object);

			this.addUrlIdentityMaxConnPropertyDescriptor(object);
			this.addDataSourceClassPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Url Identity Max Conn feature. 
	 */
	protected void addUrlIdentityMaxConnPropertyDescriptor(Object object){
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws. The value
		// is settable and has no image.
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				this.getResourceLocator(),
				this.getString("_UI_XAConfig_urlIdentityMaxConn_feature"), 
				this.getString("_UI_PropertyDescriptor_description",	"_UI_XAConfig_urlIdentityMaxConn_feature",	"_UI_XAConfig_type"),
				JdbcmodelPackage.Literals.XA_CONFIG__URL_IDENTITY_MAX_CONN,
				true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the Data Source Class feature. 
	 */
	protected void addDataSourceClassPropertyDescriptor(Object object){
		// Also settable, but shown with the generic value image.
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				this.getResourceLocator(),
				this.getString("_UI_XAConfig_dataSourceClass_feature"),
				this.getString("_UI_PropertyDescriptor_description", "_UI_XAConfig_dataSourceClass_feature",	"_UI_XAConfig_type"),
				JdbcmodelPackage.Literals.XA_CONFIG__DATA_SOURCE_CLASS, 
				true, 
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This returns the XAConfig image. 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/XAConfig"));
	}

	/**
	 * This returns the label text for the adapted class. 
	 */
	@Override
	public String getText(Object object) {
		// The label is the data source class, so a null or empty class falls back to the untitled
		// text.
		String label = ((XAConfig)object).getDataSourceClass();
		return label == null || label.length() == 0 ?
			getString("_UI_XAConfig_untitled") :
			label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		this.updateChildren(notification);

		// Only a data source class change refreshes the viewer, and only its label, since the
		// label comes from that value. It then returns without reaching the superclass. Other
		// features go to the superclass.
		switch (notification.getFeatureID(XAConfig.class)) {
			case JdbcmodelPackage.XA_CONFIG__DATA_SOURCE_CLASS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}
	

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return JdbcmodelEditPlugin.INSTANCE;
	}

}
