/*
 * Holds a version's release data (version, build number, notes, download address, release time and
 * whether to notify the user), each field tied by @JsonName to a key of the same name. The mask
 * constructor fills the optional values with null or false, getUrl and getNotes forward to the
 * plain getters, and equals, hashCode and toString cover all six fields.
 */
package id.selberel.laundry.data.model;

import unnamed.DefaultConstructorMarker;
import unnamed.JsonName;
import unnamed.MessageFormatter;
import unnamed.ProductCardKt;

public final class LatestVersionInfo {
    public static final int $stable = 0;

    @JsonName("buildNumber")
    private final int buildNumber;

    @JsonName("downloadUrl")
    private final String downloadUrl;

    @JsonName("notifyUpdate")
    private final boolean notifyUpdate;

    @JsonName("releaseNotes")
    private final String releaseNotes;

    @JsonName("releasedAt")
    private final String releasedAt;

    @JsonName("version")
    private final String version;

    /**
     * Stores values as given; version must be non-null for hashCode, while the three string fields
     * after buildNumber may be null.
     */
    public LatestVersionInfo(String version, int buildNumber, String releaseNotes, String downloadUrl, String releasedAt, boolean notifyUpdate) {
        this.version = version;
        this.buildNumber = buildNumber;
        this.releaseNotes = releaseNotes;
        this.downloadUrl = downloadUrl;
        this.releasedAt = releasedAt;
        this.notifyUpdate = notifyUpdate;
    }

    public final String getVersion() {
        return this.version;
    }

    public final int getBuildNumber() {
        return this.buildNumber;
    }

    public final String getReleaseNotes() {
        return this.releaseNotes;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    /**
     * Bits 4, 8, 16 and 32 null out releaseNotes, downloadUrl and releasedAt and clear
     * notifyUpdate; version and buildNumber have no bits and are always required. Example: mask 60
     * (4+8+16+32) keeps only version and buildNumber.
     */
    public LatestVersionInfo(String version, int buildNumber, String releaseNotes, String downloadUrl, String releasedAt, boolean notifyUpdate, int mask, DefaultConstructorMarker marker) {
        this(version, buildNumber, (mask & 4) != 0 ? null : releaseNotes, (mask & 8) != 0 ? null : downloadUrl, (mask & 16) != 0 ? null : releasedAt, (mask & 32) != 0 ? false : notifyUpdate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestVersionInfo)) {
            return false;
        }
        LatestVersionInfo latestVersionInfo = (LatestVersionInfo) obj;
        // Equal only when all six fields match, with null strings matching only null.
        return ProductCardKt.areEqual(this.version, latestVersionInfo.version) && this.buildNumber == latestVersionInfo.buildNumber && ProductCardKt.areEqual(this.releaseNotes, latestVersionInfo.releaseNotes) && ProductCardKt.areEqual(this.downloadUrl, latestVersionInfo.downloadUrl) && ProductCardKt.areEqual(this.releasedAt, latestVersionInfo.releasedAt) && this.notifyUpdate == latestVersionInfo.notifyUpdate;
    }

    @Override
    public final int hashCode() {
        // Starts from the version's hash times 31, folds in the build number, then each nullable
        // string adds 0 when null before the next multiply by 31; notifyUpdate's hash is added
        // last without a multiply.
        int hash = MessageFormatter.hashInt(this.buildNumber, this.version.hashCode() * 31, 31);
        hash = (hash + (this.releaseNotes == null ? 0 : this.releaseNotes.hashCode())) * 31;
        hash = (hash + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31;
        hash = (hash + (this.releasedAt == null ? 0 : this.releasedAt.hashCode())) * 31;
        return Boolean.hashCode(this.notifyUpdate) + hash;
    }

    @Override
    public final String toString() {
        String version = this.version;
        int buildNumber = this.buildNumber;
        String releaseNotes = this.releaseNotes;
        String downloadUrl = this.downloadUrl;
        String releasedAt = this.releasedAt;
        boolean notifyUpdate = this.notifyUpdate;
        return "LatestVersionInfo(version=" + version + ", buildNumber=" + buildNumber + ", releaseNotes=" + releaseNotes + ", downloadUrl=" + downloadUrl + ", releasedAt=" + releasedAt + ", notifyUpdate=" + notifyUpdate + ")";
    }

    // The download address and the release notes under the names the update route reads them by.
    public final String getUrl() {
        return getDownloadUrl();
    }

    public final String getNotes() {
        return getReleaseNotes();
    }
}
