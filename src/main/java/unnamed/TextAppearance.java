package unnamed;

/** ui-text's TextStyle as some of the code types it; its values are TextStyleSpecs. */
public interface TextAppearance {
}
