/*
 * Holds one public ArrayDeque field, the only member this class declares.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue implements TaskSource, TaskSink {
    public ArrayDeque queue;
}
