package unnamed;

/** Taken only by ComposableBlock's kind 1, which no caller builds: the state its jobs are keyed on. */
public final class EffectHost {
    public final df hostState;

    public EffectHost(df hostState) {
        this.hostState = hostState;
    }
}
