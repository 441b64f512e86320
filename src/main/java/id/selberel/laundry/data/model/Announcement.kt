package id.selberel.laundry.data.model

/** A notice from the app's server, shown to the shop. */
data class Announcement(
    val id: Long = 0L,
    val title: String = "",
    val message: String = "",
    val type: String? = null,
    val createdAt: String? = null,
)
