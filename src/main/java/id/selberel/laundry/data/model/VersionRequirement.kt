package id.selberel.laundry.data.model

/** The "version" object of a version check: the oldest version the server still supports. */
data class VersionRequirement(
    val minSupportedVersion: String? = null,
)
