/*
 * Keeps one shared ReportUiHolder and one ReportUiHelper, both made when the class loads.
 */
package unnamed;

public final class ReportUiHolder {
    public static final ReportUiHolder INSTANCE = new ReportUiHolder();
    public static final ReportUiHelper helper = new ReportUiHelper();
}
