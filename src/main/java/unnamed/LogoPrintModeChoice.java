package unnamed;

import android.content.SharedPreferences;

/** The logo print mode choices of the receipt settings: 0 picks "raster", 1 "bitimage", stored at once. */
public final class LogoPrintModeChoice implements rn3 {
    private final SharedPreferences preferences;
    private final z65 logoPrintMode;
    private final int kind;

    public LogoPrintModeChoice(SharedPreferences preferences, z65 logoPrintMode, int kind) {
        this.preferences = preferences;
        this.logoPrintMode = logoPrintMode;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String mode = kind == 0 ? "raster" : "bitimage";
        logoPrintMode.setValue(mode);
        preferences.edit().putString("receipt_logo_print_mode", mode).apply();
        return kq7.a;
    }
}
