package unnamed;

/** The cache of Material's Filled.AddPhotoAlternate icon (material-icons-extended), built once by its user. */
public final class AddPhotoIconCache {
    public static q04 icon;

    private AddPhotoIconCache() {
    }
}
