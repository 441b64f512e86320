/*
 * Reads the Android SDK level once, by reflection, when the class loads. sdkInt is null off
 * Android, or when the value is missing or not positive.
 */
package unnamed;

public abstract class AndroidSdk {

    public static final Integer sdkInt;

    static {
        Integer valueOf;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            valueOf = obj instanceof Integer ? (Integer) obj : null;
        } catch (Throwable unused) {
            valueOf = null;
        }
        sdkInt = (valueOf != null && valueOf.intValue() > 0) ? valueOf : null;
    }
}
