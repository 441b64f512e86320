package unnamed;

/** A printer as the printer settings show it (PrinterSettingsContent2 0): b its address (null with none), c its mode. */
public final class PrinterConfig {
    public final String b;
    public final String c;

    public PrinterConfig(String address, String mode) {
        this.b = address;
        this.c = mode;
    }
}
