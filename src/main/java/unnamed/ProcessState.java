/*
 * Names six process states, from shut down through inactive and idle to pending work.
 */
package unnamed;

public enum ProcessState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
