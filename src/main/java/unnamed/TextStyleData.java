package unnamed;

/** ui-text's TextStyle as the discount field types it; its values are TextStyleSpecs. */
public interface TextStyleData {
}
