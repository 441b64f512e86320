/*
 * Adapts the Android camera2 DynamicRangeProfiles object to the app's dynamic-range queries:
 * platform profile numbers become DynamicRange values through a lookup map, and a requested range
 * is turned back into a profile before its capture constraints are fetched.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeQuerier {
    public final DynamicRangeProfiles dynamicRangeProfiles;

    /**
     * Takes Object and casts, so a non-DynamicRangeProfiles argument fails here with
     * ClassCastException.
     */
    public DynamicRangeProfilesWrapper(Object o) {
        dynamicRangeProfiles = (DynamicRangeProfiles) o;
    }

    public static Set<DynamicRange> toDynamicRanges(Set<Long> profiles) {
        if (profiles.isEmpty()) {
            return Collections.emptySet();
        }
        Set<DynamicRange> ranges = new HashSet<>(profiles.size());
        for (long profile : profiles) {
            DynamicRange range = (DynamicRange) DynamicRangeProfileMap.rangeByProfile.get(profile);
            // One profile missing from the map fails the check for the whole set instead of being
            // skipped.
            Checks.checkNotNull(
                range,
                "Dynamic range profile cannot be converted to a DynamicRange object: "
                    + profile
            );
            ranges.add(range);
        }
        return Collections.unmodifiableSet(ranges);
    }

    @Override
    public final Set<DynamicRange> getCaptureRequestConstraints(DynamicRange range) {
        Long profile = DynamicRangeProfileMap.findSupportedProfile(
            range,
            dynamicRangeProfiles
        );
        // An unsupported range is rejected before the platform is asked for constraints.
        Checks.checkArgument("DynamicRange is not supported: " + range, profile != null);
        return toDynamicRanges(dynamicRangeProfiles.getProfileCaptureRequestConstraints(profile));
    }

    @Override
    public final Set<DynamicRange> getSupportedDynamicRanges() {
        return toDynamicRanges(dynamicRangeProfiles.getSupportedProfiles());
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        return dynamicRangeProfiles;
    }
}
