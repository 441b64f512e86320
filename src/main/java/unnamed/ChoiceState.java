package unnamed;

/** A snapshot state record compared by identity in OperationLambda's default op. */
public interface ChoiceState {
}
