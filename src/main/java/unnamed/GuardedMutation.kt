package unnamed

import kotlinx.coroutines.Job

/** A running mutation of a GuardedMutex: its priority and the job a higher one cancels. */
class GuardedMutation(val priority: MutationPriority, val job: Job)
