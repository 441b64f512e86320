package unnamed;

/** The backup screen's actions an image backup card's more action hands on to (ProductActionCallback kind 2); no member is called in this build. */
public interface BackupActions {
}
