package unnamed;

/**
 * The device code field's slots (ScreenSectionContent 24): its label and placeholder are
 * StockScreenContent's "Kode Perangkat" (28) and "Contoh: K1, HP1, TK-A" (its default); its icon is
 * not in the code and stays empty.
 */
public final class DeviceCodeFieldSlots {
    public static final h02 label = new h02(new StockScreenContent(28), false, -1525911312);
    public static final h02 placeholder = new h02(new StockScreenContent(29), false, -1525911311);
    public static final h02 leadingIcon = null;

    private DeviceCodeFieldSlots() {
    }
}
