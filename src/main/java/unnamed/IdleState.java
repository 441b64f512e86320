/*
 * A single shared worker state whose text form is Idle().
 */
package unnamed;

public final class IdleState extends WorkerState {
    public static final IdleState instance = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
