package com.tibco.corona.models.sharedresourcemodel.ext;

/**
 * The model side of a shared-resource type's extension; a type hands its own through
 * {@link com.tibco.corona.models.sharedresourcemodel.provider.ext.SharedResourceUIExtension}.
 */
public interface SharedResourceExtension {
}
