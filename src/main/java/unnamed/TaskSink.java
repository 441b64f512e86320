package unnamed;

/** The side of a task queue (TaskQueue) that tasks are put into. */
public interface TaskSink {
}
