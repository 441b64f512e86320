/*
 * Holds a public s14 settings value and an enabled flag, both mutable.
 */
package unnamed;

public final class PrinterSettingsState extends fb8 {
    public s14 settings;
    public boolean enabled;
}
