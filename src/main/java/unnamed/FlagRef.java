package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef under a renamed name: a boolean a lambda can change. */
public final class FlagRef {
    public boolean element;
}
