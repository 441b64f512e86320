package unnamed;

/** The side of a task queue (TaskQueue) that tasks are taken from. */
public interface TaskSource {
}
