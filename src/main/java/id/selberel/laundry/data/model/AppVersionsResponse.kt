package id.selberel.laundry.data.model

/** The version server's list of released versions, newest first. */
data class AppVersionsResponse(
    val success: Boolean = false,
    val data: List<AppVersionInfo> = emptyList(),
)
