package unnamed

import id.selberel.laundry.data.entity.User

/** A user's name as the receipts print it: the full name. */
val User.name: String get() = fullName
