package unnamed;

/** The settings a PrinterSettingsState holds (R8's name); its users only name it. */
public interface s14 {
}
