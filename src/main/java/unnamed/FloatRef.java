package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef under R8's name. */
public final class FloatRef {
    public float element;
}
