package unnamed;

/** A property reference's call with its receiver, as its implementations name it. */
public interface UnaryCallable {
    Object call(Object receiver);
}
