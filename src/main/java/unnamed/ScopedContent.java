package unnamed;

/** A composable lambda of one parameter (scope, composer, changed): kotlin's Function3 under the name PrinterSettingsContent implements. */
public interface ScopedContent extends TriFunction {
}
