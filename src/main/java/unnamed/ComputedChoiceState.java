package unnamed;

/** A ChoiceState computed on read. */
public final class ComputedChoiceState implements ChoiceState {
}
