package unnamed;

/** The printer settings' pieces (PrinterSettingsContent2 0): a printer's card, a warning, and the piece under the cards. */
public final class PrinterSetupKt {
    private PrinterSetupKt() {
    }

    public static void i(VectorIcon icon, String title, String subtitle, PrinterConfig config, PrintType type, boolean busy,
            rn3 onPick, rn3 onTest, rn3 onRemove, Object options, Object composer, int changed) {
        PrinterSettingsUiKt.PrinterRoleCard(icon, title, subtitle, config, busy, onPick, onTest, onRemove, options,
                Composers.unwrap(composer), 0);
    }

    public static void j(VectorIcon icon, long color, String title, String message, String button, rn3 onClick,
            Object composer, int changed) {
        PrinterSettingsUiKt.PrinterWarningCard(icon, color, title, message, button, onClick, Composers.unwrap(composer), 0);
    }

    /** The piece under the cards, one no file shows: it draws nothing. */
    public static void b(int changed, Object composer) {
    }
}
