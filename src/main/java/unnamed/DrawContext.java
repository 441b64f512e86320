package unnamed;

/** A draw scope's context: its size (width and height as float bits, packed high and low), its canvas, and the cached stroke paint. */
public final class DrawContext {
    public final long size;
    public final CanvasHolder canvasHolder;
    public PaintStyle strokePaint;

    public DrawContext(long size, CanvasHelper canvas) {
        this.size = size;
        this.canvasHolder = new CanvasHolder(canvas);
    }

    public long getSize() {
        return size;
    }

    /** The canvas being drawn on. */
    public static final class CanvasHolder {
        public final CanvasHelper canvas;

        public CanvasHolder(CanvasHelper canvas) {
            this.canvas = canvas;
        }
    }
}
