/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, at class load. sdkInt keeps it, or
 * null if the lookup fails, the value isn't an Integer, or it isn't positive.
 */
package unnamed;

public abstract class AndroidSdkVersion {

    public static final Integer sdkInt;

    static {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        sdkInt = (num == null || num.intValue() <= 0) ? null : num;
    }
}
