package unnamed;

/** Material 3's AlertDialog and Scaffold under the name TransactionUiKt uses: the same calls as MaterialComponents. */
public final class ScaffoldComposables extends MaterialComponents {
    private ScaffoldComposables() {
    }
}
