/*
 * Holds the version string, build number and supported flag of a version, each field tied by
 * @JsonName to a key of the same name, with value-based equals, hashCode and toString.
 */
package id.selberel.laundry.data.model;

import unnamed.JsonName;
import unnamed.MessageFormatter;
import unnamed.ProductCardKt;

public final class CurrentVersionInfo {
    public static final int $stable = 0;

    @JsonName("buildNumber")
    private final int buildNumber;

    @JsonName("isSupported")
    private final boolean isSupported;

    @JsonName("version")
    private final String version;

    /**
     * Stores the values as given; version must be non-null because hashCode calls
     * version.hashCode().
     */
    public CurrentVersionInfo(String version, int buildNumber, boolean isSupported) {
        this.version = version;
        this.buildNumber = buildNumber;
        this.isSupported = isSupported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentVersionInfo)) {
            return false;
        }
        CurrentVersionInfo currentVersionInfo = (CurrentVersionInfo) obj;
        // Two infos are equal only when version, build number and supported flag all match.
        return ProductCardKt.areEqual(this.version, currentVersionInfo.version) && this.buildNumber == currentVersionInfo.buildNumber && this.isSupported == currentVersionInfo.isSupported;
    }

    @Override
    public final int hashCode() {
        // The build number is folded into the version's hash with 31 as multiplier, and the flag's
        // Boolean.hashCode is added last.
        int hash = MessageFormatter.hashInt(this.buildNumber, this.version.hashCode() * 31, 31);
        return Boolean.hashCode(this.isSupported) + hash;
    }

    @Override
    public final String toString() {
        String version = this.version;
        int buildNumber = this.buildNumber;
        boolean isSupported = this.isSupported;
        return "CurrentVersionInfo(version=" + version + ", buildNumber=" + buildNumber + ", isSupported=" + isSupported + ")";
    }
}
