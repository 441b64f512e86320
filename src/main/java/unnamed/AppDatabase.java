package unnamed;

/**
 * The owner of ResumableContinuation: a suspending call that takes a long and resumes through
 * continueAt, the continuation keeping the long (J$0) and its state between suspensions.
 */
public interface AppDatabase {
    Object continueAt(long value, kotlin.coroutines.Continuation<?> continuation);
}
