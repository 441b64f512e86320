package unnamed;

/** One numbered executor choice of the database provider's component set. */
public final class ExecutorSpec {
    public final int id;

    public ExecutorSpec(int id) {
        this.id = id;
    }
}
