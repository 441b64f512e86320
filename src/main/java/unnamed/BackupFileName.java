package unnamed;

/** ComposeUiNode.Constructor, the node factory handed to createNode, under the name this caller uses (see BackupKeys.Node). */
public interface BackupFileName extends kotlin.jvm.functions.Function0<Object> {
}
