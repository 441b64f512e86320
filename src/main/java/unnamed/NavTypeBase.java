package unnamed;

import android.os.Bundle;
import androidx.navigation.NavType;

/**
 * androidx.navigation.NavType under the app's name: readValue, putValue and getTypeName are get,
 * put and getName; the static types are NavType's own.
 */
public abstract class NavTypeBase extends NavType<Object> {
    public static final NavType stringType = NavType.StringType;
    public static final NavType longType = NavType.LongType;
    public static final NavType boolType = NavType.BoolType;

    protected NavTypeBase(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    public abstract Object readValue(String key, Bundle bundle);

    public abstract void putValue(Bundle bundle, String key, Object value);

    public abstract String getTypeName();

    @Override
    public Object get(Bundle bundle, String key) {
        return readValue(key, bundle);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        putValue(bundle, key, value);
    }

    @Override
    public String getName() {
        return getTypeName();
    }
}
