package unnamed;

/** The sheet state a list screen's content takes (ComposeScreenLambda kind 2, built by no caller). */
public interface SheetPosition {
}
