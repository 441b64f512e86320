package unnamed

/** Compose foundation's MutatePriority under R8's name. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
