package unnamed;

/** The layout node constructor (ComposeUiNode.Constructor) as the settings slots hold it; BackupKeys.Node is the one. */
public interface Brush {
}
