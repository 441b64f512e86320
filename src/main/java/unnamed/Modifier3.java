package unnamed;

/** The app's name for androidx.compose.ui.Modifier in some screens; its values are ReducerSteps. */
public interface Modifier3 extends androidx.compose.ui.Modifier {
}
