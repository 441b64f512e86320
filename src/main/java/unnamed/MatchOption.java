package unnamed;

import kotlin.text.RegexOption;

/** kotlin.text's RegexOption values under a renamed name. */
public final class MatchOption {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;

    private MatchOption() {
    }
}
