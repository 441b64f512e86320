package unnamed;

/** The pager state a list screen's content takes (ComposeScreenLambda kind 2, built by no caller). */
public interface PagerPosition {
}
