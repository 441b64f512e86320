package unnamed;

/** A library object under its shrunk name, on which ActionLambdas kind 19 (built by no caller) calls b(). */
public interface zg4 {
    void b();
}
