package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class AppColors extends ex1 {

    public AppColors() {
    }
}
