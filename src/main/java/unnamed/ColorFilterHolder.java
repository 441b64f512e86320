package unnamed;

/** A solid brush (the cursor's colour, ARGB) applied to a paint with the drawing's alpha. */
public final class ColorFilterHolder {
    public final int color;

    public ColorFilterHolder(int color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintStyle paint) {
        paint.paint.setColor(color);
        paint.setAlpha(alpha * (color >>> 24) / 255.0f);
    }
}
