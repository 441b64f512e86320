package unnamed;

/** The shared helper ReportUiHolder makes; its callers use no member of it. */
public final class ReportUiHelper {
}
