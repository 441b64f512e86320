package unnamed;

/** A value an ObjectUnwrapper hands back as it is. */
public interface UnwrappedValue {
}
