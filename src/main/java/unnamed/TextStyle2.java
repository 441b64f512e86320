package unnamed;

/** The text style AppActionJob step 2 reads from its config; callers use no member. */
public final class TextStyle2 {
}
