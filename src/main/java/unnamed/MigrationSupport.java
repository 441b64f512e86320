package unnamed;

/** The process-wide holder the database build reads while wrapping its migration steps. */
public final class MigrationSupport {
    public static final MigrationSupport instance = new MigrationSupport();

    private MigrationSupport() {
    }
}
