package unnamed;

/** The filter tab options AppActionJob step 6 hands the product refresh; callers use no member. */
public final class OptionsState {
}
