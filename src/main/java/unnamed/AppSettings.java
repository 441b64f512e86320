package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class AppSettings extends AppColorScheme {

    public AppSettings() {
    }
}
