package unnamed;

/** kotlin.jvm.functions.Function1 under another shrunk name (a value-change handler, a snapshot's write observer). */
public interface ChangeCallback extends tn3, AmountHandler {
}
