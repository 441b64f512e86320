package unnamed;

/** The app's picture of a stored file (a receipt photo, a product photo, the shop logo); see LaundryJoins.pathImage. */
public final class d69 {
    private d69() {
    }

    /** (path, modifier, an unused defaulted slot, reload key); $default bit 3 leaves the key at 0. */
    public static void b(String path, Object modifier, Object unused, int reloadKey, Object composer, int changed,
            int defaults) {
        LaundryJoins.pathImage(path, Modifiers.unwrap(modifier), (defaults & 0x8) != 0 ? 0 : reloadKey,
                Composers.unwrap(composer), 0);
    }
}
