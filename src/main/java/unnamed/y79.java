package unnamed;

import java.util.regex.Matcher;

/**
 * A class R8 merged Material 3's filterChipColors (selected container and label colours) and
 * kotlin.text's next-match search into.
 */
public final class y79 {
    private y79() {
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor); the third colour's slot is defaulted by every caller. */
    public static SelectableChipColorsRef c(long selectedContainerColor, long selectedLabelColor, long unused, Object composer, int defaults) {
        androidx.compose.runtime.Composer real = Composers.unwrap(composer);
        return new SelectableChipColorsRef(LaundryJoins.selectedFilterChipColors(selectedContainerColor, selectedLabelColor, real, 0));
    }

    /** The next match of matcher in input from index from, or null. */
    public static java.util.regex.MatchResult d(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
