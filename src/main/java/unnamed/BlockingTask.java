package unnamed;

/** The blocking body of runInterruptible. */
public interface BlockingTask {
    Object run();
}
