package unnamed;

import java.util.LinkedHashMap;

/** Built only by ConstantValueProvider's variant 27, which no caller builds: keeps its map. */
public final class sj6 {
    public final LinkedHashMap map;

    public sj6(LinkedHashMap map) {
        this.map = map;
    }
}
