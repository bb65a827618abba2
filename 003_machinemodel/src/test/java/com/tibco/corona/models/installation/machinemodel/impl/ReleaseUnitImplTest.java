/*
 * Exercises product-feature operations on release units: a feature with type "core", a member with
 * no type, and an addon with type "addon", all in one installation. The feature gets a BOM member
 * and a dependent product feature, and both are resolved through a validation map built from the
 * installation. Then the error paths: a unit without a type rejects BOM members, the feature
 * rejects the addon as a BOM member, and a deleted member makes BOM resolution fail. Finally both
 * entries are removed and the dependency list must be empty.
 */
package com.tibco.corona.models.installation.machinemodel.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tibco.corona.models.installation.machinemodel.MachinemodelFactory;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnit;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency;
import com.tibco.corona.models.installation.machinemodel.TIBCOInstallation;
import com.tibco.neo.exception.BaseException;
import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;
import com.tibco.neo.model.types.VersionNumberRange;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ReleaseUnitImplTest {
	private final MachinemodelFactory factory = MachinemodelFactory.eINSTANCE;

	@SuppressWarnings("unchecked")
	@Test
	void bomAndDependentProductFeatures() throws BaseException {
		ReleaseUnit feature = releaseUnit("com.tibco.feature", "1.0.0", "core");
		ReleaseUnit member = releaseUnit("com.tibco.member", "1.0.0", null);
		ReleaseUnit addon = releaseUnit("com.tibco.addon", "2.1.0", "addon");
		TIBCOInstallation installation = factory.createTIBCOInstallation();
		installation.getReleaseUnits().addAll(List.of(feature, member, addon));

		feature.addProductFeatureBOMMember(member);
		// The range [2.0.0,3.0.0) includes its lower bound and excludes its upper one, so the
		// addon's version 2.1.0 falls inside it.
		feature.addDependentProductFeature(addon.getComponentID(), new VersionNumberRange("[2.0.0,3.0.0)"));
		// The map is built after all three units are in the installation; resolving the BOM and
		// dependents looks units up in it.
		Map<String, ReleaseUnit> validationMap = feature.makeProductFeatureValidationMap(installation);
		assertEquals(List.of(member), feature.getProductFeatureBOM(validationMap));
		List<ReleaseUnitDependency> dependents = feature.getDependentProductFeatures(validationMap);
		assertEquals(List.of(addon.getComponentID()), dependents.stream().map(ReleaseUnitDependency::getComponentID).toList());

		BaseException e = assertThrows(BaseException.class, () -> member.addProductFeatureBOMMember(addon));
		assertEquals("Release unit com.tibco.member 1.0.0 is not a product feature.", e.getMessage());
		e = assertThrows(BaseException.class, () -> feature.addProductFeatureBOMMember(addon));
		assertEquals(ImplMessageBundle.RU_INVALID_BOM_MEMBER.format(addon.getComponentID(), addon.getVersion(), feature.getComponentID()), e.getMessage());
		member.setDeleted(true);
		// A new validation map is built after the member is marked deleted, and resolution then
		// fails as if the member were not there.
		e = assertThrows(BaseException.class, () -> feature.getProductFeatureBOM(feature.makeProductFeatureValidationMap(installation)));
		// The expected range "[1.0.0,1.0.0]" is the member's exact version 1.0.0 used as both
		// bounds, as recorded by the earlier BOM addition.
		assertEquals(ImplMessageBundle.RU_DEP_NOT_FOUND.format(member.getComponentID(), "[1.0.0,1.0.0]", feature.getComponentID(), feature.getVersion()), e.getMessage());

		// Removal uses the same ID and an equal range, and returns the dependency that was
		// resolved earlier.
		assertEquals(dependents.get(0), feature.removeDependentProductFeature(addon.getComponentID(), new VersionNumberRange("[2.0.0,3.0.0)")));
		feature.removeProductFeatureBOMMember(member.getComponentID(), member.getVersion());
		// An empty list after both removals shows that the BOM member and the dependent feature
		// were both stored as entries in the dependency list.
		assertEquals(List.of(), feature.getDependencies());
	}

	/**
	 * A null productFeatureType leaves the unit as a plain release unit, which is how the member
	 * is built.
	 */
	private ReleaseUnit releaseUnit(String id, String version, String productFeatureType) {
		ReleaseUnit releaseUnit = factory.createReleaseUnit();
		releaseUnit.setComponentID(new ComponentID(id));
		releaseUnit.setVersion(new VersionNumber(version));
		releaseUnit.setProductFeatureType(productFeatureType);
		return releaseUnit;
	}
}
