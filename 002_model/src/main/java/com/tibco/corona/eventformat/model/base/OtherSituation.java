package com.tibco.corona.eventformat.model.base;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <p>
 * Extends SituationType, supports extensions beyond basic SituationTypes.
 * Allows an "all" to be specified.
 * </p>
 */
public interface OtherSituation extends SituationType {
	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 *
	 * @return the value of the '<em>Any</em>' attribute list.
	 */
    FeatureMap getAny();

} // OtherSituation
