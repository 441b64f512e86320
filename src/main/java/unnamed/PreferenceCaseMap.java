package unnamed;

/**
 * The preferences serializer's switch map: for each ValueCase ordinal (BOOLEAN, FLOAT, INTEGER,
 * LONG, STRING, STRING_SET, DOUBLE, VALUE_NOT_SET) the case AppHelper.readPreferences handles it in.
 */
public final class PreferenceCaseMap {
    public static final int[] valueCases = {1, 2, 4, 5, 6, 7, 3, 8};

    private PreferenceCaseMap() {
    }
}
