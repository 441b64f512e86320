package unnamed;

/** The base IndexHolder extends; its callers use no member of it. */
public abstract class cb8 {
}
