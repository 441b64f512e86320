package unnamed;

/** What an UpdateTask resizes: its width and height, and refresh after a change. */
public abstract class SizedTarget {
    public int width;
    public int height;

    public abstract void refresh();
}
