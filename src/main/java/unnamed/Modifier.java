package unnamed;

/** The app's name for androidx.compose.ui.Modifier in some screens; its values are ReducerSteps. */
public interface Modifier extends androidx.compose.ui.Modifier {
    ReducerStep EMPTY = EmptyModifier.INSTANCE;
    ReducerStep base = EmptyModifier.INSTANCE;
}
