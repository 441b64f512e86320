package id.selberel.laundry.data.dao

/**
 * One row of the laundry orders grouped by status: the status text and how many orders hold it.
 */
data class StatusCount(
    val status: String,
    val count: Int,
) {
    /** The count under its short name, as the home-screen summary reads it. */
    fun a(): Int = count

    /** The status under its short name. */
    fun b(): String = status
}
