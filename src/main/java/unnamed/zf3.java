package unnamed;

/** A singleton R8 put in RepeatOnLifecycleKt (as a, made with kind 0); its users only make it. */
public final class zf3 {
    public final int kind;

    public zf3(int kind) {
        this.kind = kind;
    }
}
