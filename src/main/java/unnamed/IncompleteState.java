package unnamed;

/** kotlinx.coroutines' Incomplete: a job state before completion. */
public interface IncompleteState {
}
