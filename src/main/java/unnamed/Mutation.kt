package unnamed

import kotlinx.coroutines.Job

/** A running mutation of a PriorityMutex: its priority and the job a higher one cancels. */
class Mutation(val priority: MutationPriority, val job: Job)
