package unnamed;

/** A price-list row (see SubscriptionItem), the base the row kinds extend. */
public abstract class SubItem extends SubscriptionItem {
}
