/*
 * Adapts a shared-resource configuration model object for EMF.Edit viewers and the property sheet.
 * It adds editable name and description rows after the rows its substitutable-object superclass
 * supplies, and turns changes to those two attributes into label refreshes. The row list is built
 * on the first getPropertyDescriptors call and reused after that. Label strings come from this
 * model's edit plug-in.
 */
package com.tibco.corona.models.sharedresourcemodel.provider;

import com.tibco.corona.models.sharedresourcemodel.SharedResourceConfiguration;
import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;
import com.tibco.neo.svar.svarmodel.provider.SubstitutableObjectItemProvider;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link SharedResourceConfiguration} object.
 */
public class SharedResourceConfigurationItemProvider extends SubstitutableObjectItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because both descriptor builders cast it to
	 * reach the root factory.
	 */
	public SharedResourceConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is null only before the first call. The superclass call creates it and adds the
		// inherited rows, so the two additions must come after it. Later calls return the cached
		// list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The row is settable (true), uses the generic value icon, and has no category or filter
		// flags. Its description fills the shared description template with the translated feature
		// name and type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedResourceConfiguration_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedResourceConfiguration_name_feature", "_UI_SharedResourceConfiguration_type"),
				 SharedresourcemodelPackage.Literals.SHARED_RESOURCE_CONFIGURATION__NAME,
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addDescriptionPropertyDescriptor(Object object) {
		// This row has the same shape as the name row but is bound to the description attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedResourceConfiguration_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedResourceConfiguration_description_feature", "_UI_SharedResourceConfiguration_type"),
				 SharedresourcemodelPackage.Literals.SHARED_RESOURCE_CONFIGURATION__DESCRIPTION,
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Keeps any child list the provider caches in step with the change before viewers are
		// told.
		updateChildren(notification);

		switch (notification.getFeatureID(SharedResourceConfiguration.class)) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__NAME:
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__DESCRIPTION:
				// A name or description change asks viewers for a label update only: false means
				// no content refresh and true means update the label. The return keeps the
				// superclass from notifying a second time. Any other feature is passed to the
				// superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SharedresourcemodelEditPlugin.INSTANCE;
	}
}
