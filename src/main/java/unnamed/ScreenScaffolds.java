package unnamed;

/** Material 3's AlertDialog and Scaffold under the name ExpenseScreen uses: the same calls as MaterialComponents. */
public final class ScreenScaffolds extends MaterialComponents {
    private ScreenScaffolds() {
    }
}
