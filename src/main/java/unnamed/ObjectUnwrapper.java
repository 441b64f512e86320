package unnamed;

/** Gives the value a wrapper stands for. */
public interface ObjectUnwrapper {
    Object unwrap(Object value);
}
