package unnamed;

/** androidx.compose.ui.Modifier (or one of its elements) as the code holds it; its values are ReducerSteps. */
public interface FillModifier extends androidx.compose.ui.Modifier {
}
