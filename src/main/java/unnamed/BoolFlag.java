package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef under a renamed name: a flag a lambda can change, read as value. */
public final class BoolFlag {
    public boolean value;
}
