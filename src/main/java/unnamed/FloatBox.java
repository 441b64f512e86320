package unnamed;

/** A mutable float cell shared by lambdas (Kotlin's Ref.FloatRef). */
public final class FloatBox {
    public float value;
}
