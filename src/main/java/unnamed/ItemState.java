/*
 * Plain holder pairing a ProductSettings value with a long timestamp.
 */
package unnamed;

public final class ItemState extends PrinterIcons {
    public ProductSettings text;
    public long timestamp;
}
