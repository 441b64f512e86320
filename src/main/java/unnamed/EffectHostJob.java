package unnamed;

import kotlin.coroutines.Continuation;

/** Built only by ComposableBlock's kind 1, which no caller builds: no body. */
public final class EffectHostJob implements ho3 {
    public final EffectHost host;
    public final int kind;

    public EffectHostJob(EffectHost host, Continuation completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return kq7.a;
    }
}
