package unnamed;

/** The ids the merged key selectors hand out, by number. */
public final class IdRegistry {
    private IdRegistry() {
    }

    public static Integer of(int id) {
        return id;
    }
}
