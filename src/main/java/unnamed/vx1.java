package unnamed;

/** foundation-layout ColumnScope under R8's name. */
public interface vx1 extends ColumnScope {
}
