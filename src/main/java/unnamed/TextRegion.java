/*
 * Mutable position and length pair. The kind, fixed at construction, picks the toString format:
 * kind 0 prints a labelled form, kind 2 a compact one, and any other kind uses the default from
 * Object.
 */
package unnamed;

public final class TextRegion {
    /**
     * Kind 0 with position 0 and length 0.
     */
    public static final TextRegion EMPTY = new TextRegion(0, 0, 0);
    public final int kind;
    public int position;
    public int length;

    public TextRegion(int pos, int len, int i) {
        this.kind = i;
        this.position = pos;
        this.length = len;
    }

    /**
     * Copies the current values, so later changes to this region do not alter the returned range.
     */
    public RegionRange toRange() {
        return new RegionRange(this.position, this.length);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                return TextRegion.class.getSimpleName() + "[position = " + this.position + ", length = " + this.length + "]";
            }
            case 2: {
                StringBuilder sb = new StringBuilder();
                sb.append('<');
                sb.append(this.position);
                // Example: position 3 and length 5 print as <3 5>.
                sb.append(' ');
                sb.append(this.length);
                sb.append('>');
                return sb.toString();
            }

            default: {
                return super.toString();
            }
        }
    }

    /**
     * Leaves position and length at 0.
     */
    public TextRegion(int i) {
        this.kind = i;
    }
}
