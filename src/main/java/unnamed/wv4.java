package unnamed;

/** The cache of Material's Filled.AddPhotoAlternate icon (material-icons-extended), built once by its user. */
public final class wv4 {
    public static q04 h;

    private wv4() {
    }
}
