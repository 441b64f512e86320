package unnamed;

/** foundation-layout's ColumnScope as a Card hands it to its content, under this name. */
public interface CardColumnScope extends ColumnScope {
}
