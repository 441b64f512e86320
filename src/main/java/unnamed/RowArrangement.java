package unnamed;

/** A row's arrangement as the app names it: a SpacedArrangement over the real one. */
public class RowArrangement extends SpacedArrangement {
    public RowArrangement(Object real) {
        super(real);
    }
}
