package unnamed;

/** Material 3's SelectableDates under the date picker's name. */
public interface DateSelectionRule extends androidx.compose.material3.SelectableDates {
}
