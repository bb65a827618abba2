/*
 * Supplies the editor view of a JDBCConnectionProfile on top of the shared resource profile
 * provider. It adds an icon and a name-based label, while properties, children and notifications
 * are left to the superclass.
 */
package com.tibco.corona.models.jdbcmodel.provider;

import com.tibco.corona.models.jdbcmodel.JDBCConnectionProfile;
import com.tibco.corona.models.sharedresourcemodel.provider.SharedResourceProfileItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class JDBCConnectionProfileItemProvider extends SharedResourceProfileItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public JDBCConnectionProfileItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Adds nothing of its own. The cached list holds only what the superclass puts there, and it
     * is filled once and then returned unchanged.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/JDBCConnectionProfile"));
    }

    /**
     * Requires a JDBCConnectionProfile. A null or empty name shows the
     * _UI_JDBCConnectionProfile_untitled string; any other name is shown unchanged.
     */
    @Override
    public String getText(Object object) {
        String label = ((JDBCConnectionProfile)object).getName();
        return label == null || label.length() == 0 ?
            getString("_UI_JDBCConnectionProfile_untitled") :
            label;
    }

    /**
     * No feature of this type gets special handling: after updating cached children, every
     * notification goes straight to the superclass.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    public ResourceLocator getResourceLocator() {
        return JdbcmodelEditPlugin.INSTANCE;
    }

}
