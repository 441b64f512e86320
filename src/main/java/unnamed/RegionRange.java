package unnamed;

/** A TextRegion's position and length as a range (TextRegion.toRange). */
public final class RegionRange {
    public final int position;
    public final int length;

    public RegionRange(int position, int length) {
        this.position = position;
        this.length = length;
    }
}
