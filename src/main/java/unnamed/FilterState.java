package unnamed;

/** The selected filter tab (AppActionJob step 6) and the product detail's filter (ComposeContentLambda); callers use no member. */
public final class FilterState {
}
