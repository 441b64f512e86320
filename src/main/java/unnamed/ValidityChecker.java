package unnamed;

/** A function's check of its argument count. */
public interface ValidityChecker {
    boolean isValid(int count);
}
