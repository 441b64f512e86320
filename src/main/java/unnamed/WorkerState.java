package unnamed;

/** A worker's state; its states (IdleState…) are singletons compared by identity. */
public abstract class WorkerState {
}
