package unnamed;

/**
 * A two-argument failure callback (R8 merged the interfaces of several): each implementation names
 * its one method accept, handle or fail, and a call under any of the three names reaches it.
 */
public interface ErrorHandler {
    default void accept(Object first, Object second) {
        handle(first, second);
    }

    default void handle(Object first, Object second) {
        fail(first, second);
    }

    default void fail(Object first, Object second) {
        accept(first, second);
    }
}
