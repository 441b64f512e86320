package unnamed;

/**
 * A deferred action (kotlin Function0, as rn3) that the app names Thunk: its kinds give their body
 * as run() or validate(), and b()/invoke() call it.
 */
public interface Thunk extends rn3 {
    default Object run() {
        return validate();
    }

    default Object validate() {
        return run();
    }

    @Override
    default Object b() {
        return run();
    }
}
