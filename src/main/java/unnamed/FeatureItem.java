package unnamed;

/** A feature line (see M3Stats.featureItem): (icon, text, composer, $changed). */
public final class FeatureItem {
    private FeatureItem() {
    }

    public static void show(Object icon, String text, Object composer, int changed) {
        M3Stats.featureItem(M3Values.imageVector(icon), text, Composers.unwrap(composer), 0);
    }
}
