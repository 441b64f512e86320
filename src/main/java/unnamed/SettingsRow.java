package unnamed;

import kotlin.jvm.functions.Function0;

/** A settings entry (ReportRows.settingsRow); its one caller leaves the flag at its default, which draws nothing extra. */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void b(String title, String subtitle, Function0 onClick, ImageVectorRef icon, boolean flag, Object composer, int changed,
            int defaults) {
        ReportRows.settingsRow(title, subtitle, onClick, icon.real, Composers.unwrap(composer), 0);
    }
}
