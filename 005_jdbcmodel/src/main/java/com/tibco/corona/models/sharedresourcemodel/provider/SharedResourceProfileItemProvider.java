/*
 * Adapts a shared-resource profile model object for EMF.Edit viewers and the property sheet. It
 * extends the plain ItemProviderAdapter, adds one editable name row after whatever rows the base
 * class gives, and turns name changes into label refreshes. The row list is built once on first
 * request and cached. Strings come from the shared-resource model's edit plug-in.
 */
package com.tibco.corona.models.sharedresourcemodel.provider;

import com.tibco.corona.models.sharedresourcemodel.SharedResourceProfile;
import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link SharedResourceProfile} object.
 */
public class SharedResourceProfileItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SharedResourceProfileItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is null only before the first call. The super call creates it, so the name row
		// is appended to it exactly once.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The row is a settable, uncategorised row with a generic value icon. Its description is
		// the shared template filled with the profile's translated feature and type names.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SharedResourceProfile_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SharedResourceProfile_name_feature", "_UI_SharedResourceProfile_type"),
				 SharedresourcemodelPackage.Literals.SHARED_RESOURCE_PROFILE__NAME,
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Only a name change is turned into a label-only viewer update and returned early. All
		// other features go to the superclass.
		switch (notification.getFeatureID(SharedResourceProfile.class)) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_PROFILE__NAME:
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
