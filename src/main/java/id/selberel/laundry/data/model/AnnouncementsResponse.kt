package id.selberel.laundry.data.model

/** The server's current announcements. */
data class AnnouncementsResponse(
    val success: Boolean = false,
    val data: List<Announcement> = emptyList(),
)
