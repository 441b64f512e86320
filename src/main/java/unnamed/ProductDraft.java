/*
 * Mutable holder that pairs an active flag with a ProductSettings category and a timestamp.
 */
package unnamed;

public final class ProductDraft extends PrinterIcons {
    public boolean active;
    public ProductSettings category;
    public long timestamp;
}
