package unnamed;

/** A default spec read by the text field's drag modifier (ReportScreenContent kind 18). */
public final class SpecHolder {
}
