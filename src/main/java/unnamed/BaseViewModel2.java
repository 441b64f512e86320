package unnamed;

/**
 * Guava's ImmutableCollection members an array-backed ImmutableList (ImmutableObjectList2) gives:
 * copy into an array, and its backing array with the range in use.
 */
public abstract class BaseViewModel2 extends ReadOnlyList {
    public abstract int copyInto(Object[] target);

    public abstract int arrayEnd();

    public abstract int arrayStart();

    public abstract Object[] backingArray();
}
