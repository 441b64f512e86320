package unnamed;

/** A foundation-layout arrangement under another name (ComposeFoundation.primary, a column's Arrangement.Top). */
public class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec(Object real) {
        super(real);
    }
}
