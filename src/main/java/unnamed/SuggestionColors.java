package unnamed;

/** The tint of the cash flow summary's suggestion icon: the amber the app's tips use. */
public final class SuggestionColors {
    public static final long content = ColorFactory.color(4294940672L);

    private SuggestionColors() {
    }
}
