package unnamed;

/** A flow body run inside a channel flow (OperationLambda op 5): emits what it produces into the channel. */
public interface SuspendAction {
    Object emitTo(OutputChannel channel);
}
