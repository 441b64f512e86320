package unnamed;

/** A number label's selected value (ComposableReportContent 1): the label is highlighted when it equals its own. */
public interface ValueSource {
    int currentValue();
}
