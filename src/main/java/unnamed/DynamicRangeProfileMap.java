/*
 * Maps camera dynamic-range profile values to a DynamicRangeType and back, and picks a profile the
 * device reports as supported. The static block fills both maps once, when the class loads.
 * rangeByProfile gives one type for each profile value. profilesByRange gives each type its
 * profiles in order of preference. findSupportedProfile reads only profilesByRange and uses the
 * order of each list.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeProfileMap {
    /**
     * Ten profile keys, each mapped to exactly one type: SDR, HLG10, HDR10 and HDR10_PLUS have one
     * key each, and the two Dolby Vision types have four each.
     */
    public static final HashMap<Long, DynamicRangeType> rangeByProfile;

    public static final HashMap<DynamicRangeType, List<Long>> profilesByRange;

    static {
        rangeByProfile = new HashMap<>();
        profilesByRange = new HashMap<>();
        rangeByProfile.put(1L, DynamicRangeType.SDR);
        // Reading the value back with rangeByProfile.get(1L) returns the SDR value put one line
        // above, so both maps stay in step for each single-profile type.
        profilesByRange.put(rangeByProfile.get(1L), Collections.singletonList(1L));
        rangeByProfile.put(2L, DynamicRangeType.HLG10);
        profilesByRange.put(rangeByProfile.get(2L), Collections.singletonList(2L));
        rangeByProfile.put(4L, DynamicRangeType.HDR10);
        profilesByRange.put(rangeByProfile.get(4L), Collections.singletonList(4L));
        rangeByProfile.put(8L, DynamicRangeType.HDR10_PLUS);
        profilesByRange.put(rangeByProfile.get(8L), Collections.singletonList(8L));
        // List order is the preference order used by findSupportedProfile, so 64 is chosen ahead
        // of 16 when a device supports both.
        List<Long> firstGroup = Arrays.asList(64L, 128L, 16L, 32L);
        Iterator<Long> firstIterator = firstGroup.iterator();
        while (firstIterator.hasNext()) {
            rangeByProfile.put(firstIterator.next(), DynamicRangeType.DOLBY_VISION_A);
        }
        profilesByRange.put(DynamicRangeType.DOLBY_VISION_A, firstGroup);
        List<Long> secondGroup = Arrays.asList(1024L, 2048L, 256L, 512L);
        Iterator<Long> secondIterator = secondGroup.iterator();
        while (secondIterator.hasNext()) {
            rangeByProfile.put(secondIterator.next(), DynamicRangeType.DOLBY_VISION_B);
        }
        profilesByRange.put(DynamicRangeType.DOLBY_VISION_B, secondGroup);
    }

    /**
     * Walks the list for dynamicRange in order and returns the first value found in
     * getSupportedProfiles. For example, DOLBY_VISION_A with supported {16, 128} checks 64
     * (absent), then 128 (present), and returns 128. It returns null when the type has no list or
     * no listed profile is supported.
     */
    public static Long findSupportedProfile(DynamicRangeType dynamicRange, DynamicRangeProfiles dynamicRangeProfiles) {
        List<Long> list = profilesByRange.get(dynamicRange);
        if (list != null) {
            Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            for (Long profile : list) {
                if (supportedProfiles.contains(profile)) {
                    return profile;
                }
            }
        }
        return null;
    }
}
