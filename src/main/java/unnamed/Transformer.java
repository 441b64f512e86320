package unnamed;

/** The transformer AppActionJob step 2 stores on its node; callers use no member. */
public final class Transformer {
}
