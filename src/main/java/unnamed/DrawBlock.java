package unnamed;

/** A draw callback: takes the draw scope. */
public interface DrawBlock extends SuspendFunction {
}
