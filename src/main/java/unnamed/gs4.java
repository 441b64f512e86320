package unnamed;

/**
 * A library scope under its shrunk name, as ActionLambdas kind 15 (built by no caller) uses it:
 * b() gives the node whose c() is its packed size, c(key, value) sets a float property.
 */
public interface gs4 {
    Sized b();

    void c(o98 key, float value);

    interface Sized {
        long c();
    }
}
