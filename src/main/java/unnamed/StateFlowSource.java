package unnamed;

/** A flow the screens collect as state (the product form's categories): what the DAOs' observed queries (bh6) are. */
public interface StateFlowSource {
}
