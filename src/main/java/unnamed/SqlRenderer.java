package unnamed;

/** A state holding a text field value (a SizeHolder). */
public interface SqlRenderer extends ValueHolder {
}
