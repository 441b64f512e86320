package unnamed;

/** A ChoiceState derived from others. */
public final class DerivedChoiceState implements ChoiceState {
}
