package unnamed;

/**
 * An R8-named interface that only CrashlyticsPlatform implements and no other file names: a
 * progress callback, a new map (as gson's ObjectConstructor makes one) and the word range around a
 * text offset, packed as RangeIconHolder.packRange packs it.
 */
public interface b46 {
    void onProgress(int code, Object value);

    Object createMap();

    long measureText(Reader layout, int offset);
}
