package unnamed;

/**
 * PrinterSettingsContent (R8's merged composable bodies over one state) as a ScopedContent:
 * the same variant numbers, drawn by the same class.
 */
public final class PrinterSettingsScopedContent implements ScopedContent {
    private final PrinterSettingsContent content;

    public PrinterSettingsScopedContent(int variant, MutableValue state) {
        this.content = new PrinterSettingsContent(variant, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
