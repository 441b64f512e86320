package unnamed;

/** The expense list's filter chips (PrinterSettingsContent2 1, kind 0), which nothing builds: no body. */
public final class y93 implements tn3 {
    public y93(int kind, z65 selected, ValueProvider2 filters) {
    }

    @Override
    public Object o(Object scope) {
        return kq7.a;
    }
}
