package unnamed;

import java.util.LinkedHashMap;

/** Built only by ConstantValueProvider's variant 10, which no caller builds: keeps what it is given. */
public final class wq3 {
    public final int kind;
    public final LinkedHashMap<Object, dt4> entries = new LinkedHashMap<>();

    public wq3(int kind) {
        this.kind = kind;
    }

    public final void w(Object key, dt4 value) {
        entries.put(key, value);
    }

    public final Object x() {
        return entries;
    }
}
