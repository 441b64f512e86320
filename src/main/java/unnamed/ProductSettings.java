package unnamed;

/** A product's settings as the small holders (ProductDraft, ItemState) and EventFilter name them. */
public class ProductSettings {
}
