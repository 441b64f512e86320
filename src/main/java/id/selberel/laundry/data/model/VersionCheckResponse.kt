package id.selberel.laundry.data.model

/** The version server's answer to a version check (api/v1/app/check-version). */
data class VersionCheckResponse(
    val updateAvailable: Boolean = false,
    val forceUpdate: Boolean = false,
    val currentVersion: CurrentVersionInfo? = null,
    val latestVersion: LatestVersionInfo? = null,
    val version: VersionRequirement? = null,
)
