package unnamed;

import kotlin.jvm.functions.Function0;

/** A value made on first use, once, under a lock (kotlin.LazyKt.lazy). */
public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
