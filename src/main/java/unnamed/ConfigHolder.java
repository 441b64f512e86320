package unnamed;

/** A saved printer's settings as its save message reads them: the printer's name and its mode ("tspl" or ESC/POS). */
public final class ConfigHolder {
    public final String name;
    public final String mode;

    public ConfigHolder(String name, String mode) {
        this.name = name;
        this.mode = mode;
    }
}
