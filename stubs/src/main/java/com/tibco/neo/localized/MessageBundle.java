// Stand-in for TIBCO Neo's com.tibco.neo.localized.MessageBundle (no registry serves it):
// fills a subclass's public static BundleMessage fields from the properties bundle its BUNDLE_NAME names.
package com.tibco.neo.localized;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ResourceBundle;

public class MessageBundle {

	protected MessageBundle() {
	}

	public static void initializeMessages(Class<?> bundleClass) {
		try {
			String bundleName = (String) bundleClass.getField("BUNDLE_NAME").get(null);
			ResourceBundle bundle = ResourceBundle.getBundle(bundleName, java.util.Locale.getDefault(), bundleClass.getClassLoader());
			for (Field field : bundleClass.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == BundleMessage.class) {
					String key = field.getName();
					field.set(null, new BundleMessage(bundle.containsKey(key) ? bundle.getString(key) : key));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot initialize messages of " + bundleClass.getName(), e);
		}
	}
}
