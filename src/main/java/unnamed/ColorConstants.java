package unnamed;

/** The app's colour set as a static (AppActionJob step 6 reads it). */
public final class ColorConstants {
    public static final AppColors colors = new AppColors();

    private ColorConstants() {
    }
}
