package id.selberel.laundry.data.entity

/**
 * A user's role, stored in the `role` columns as its name ("OWNER" or "KASIR").
 */
enum class UserRole {
    OWNER,
    KASIR,
}
