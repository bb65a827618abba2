/*
 * Stand-in for EMF's org.eclipse.emf.edit.ui plug-in (ExtendedImageRegistry), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Gives the image descriptor of an image object as EMF's resource locators return them.
 */
public class ExtendedImageRegistry {
	public static final ExtendedImageRegistry INSTANCE = new ExtendedImageRegistry();

	/** The descriptor of an image given as a URL or as a descriptor; null for anything else. */
	public ImageDescriptor getImageDescriptor(Object object) {
		if (object instanceof ImageDescriptor) {
			return (ImageDescriptor) object;
		}
		return object instanceof URL ? ImageDescriptor.createFromURL((URL) object) : null;
	}
}
