package unnamed;

/** A layout node setter (ComposeUiNode.Companion's setMeasurePolicy, setModifier…) as the form lambdas hold it; BackupKeys.Node is the one kind. */
public interface Setter {
}
