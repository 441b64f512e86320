package unnamed;

/** A price-list row that is neither a product nor a variant (it carries no price). */
public final class OtherSubscription extends SubItem {
    public final String key;

    public OtherSubscription(String key) {
        this.key = key;
    }

    @Override
    public final String key() {
        return key;
    }
}
