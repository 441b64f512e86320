package unnamed;

/** A member of ComposeUiNode.Companion as the code holds it (see BackupKeys.Node). */
public interface KeyHashApplier {
}
