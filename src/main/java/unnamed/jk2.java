package unnamed;

/** Material 3's SelectableDates under its obfuscated name (PrintTask kind 3). */
public interface jk2 extends androidx.compose.material3.SelectableDates {
}
