package com.tibco.corona.models.sharedresourcemodel.provider.ext;

import com.tibco.corona.models.sharedresourcemodel.SharedResourceProfile;
import com.tibco.corona.models.sharedresourcemodel.ext.SharedResourceExtension;

/**
 * The UI side of a shared-resource type's extension: the name that shows its profiles' type, and its model extension.
 */
public interface SharedResourceUIExtension {
	String getSharedResourceProfileTypeDisplayName(SharedResourceProfile profile);

	SharedResourceExtension getSharedResourceExtension();
}
