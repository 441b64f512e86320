package unnamed;

/**
 * A library animation state under its shrunk name, as ActionLambdas kinds 13 and 14 (built by no
 * caller) reset it: a(0) with f set and g cleared.
 */
public abstract class t95 {
    public boolean f;
    public boolean g;

    public abstract void a(int value);
}
