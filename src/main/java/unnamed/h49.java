package unnamed;

/** Material icons' Phone under R8's name for its getter (OrderDetailContent's phone line). */
public final class h49 {
    private h49() {
    }

    public static ImageVectorRef g() {
        return IconSource.phone();
    }
}
