package id.selberel.laundry.data.model

/** One released version of the app, as the version server lists it. */
data class AppVersionInfo(
    val versionName: String = "",
    val buildNumber: Int = 0,
    val releaseNotes: String? = null,
    val releasedAt: String? = null,
)
