package unnamed;

/** kotlin.jvm.internal.Ref.IntRef under a renamed name: an int a lambda can change. */
public final class CountRef {
    public int element;
}
