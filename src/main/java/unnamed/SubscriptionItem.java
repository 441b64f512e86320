package unnamed;

/** A row of the product price list: a product, one of its variants, or another row; each has a stable key. */
public abstract class SubscriptionItem {
    public abstract String key();
}
