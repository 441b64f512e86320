/*
 * Draws a placeholder for the given layout onto the canvas and then flushes the canvas; the
 * reader, style and state arguments are not consulted.
 */
package unnamed;

public final class PlaceholderDrawer extends DrawerBase {
	public static final PlaceholderDrawer DEFAULT = new PlaceholderDrawer(0, 0, 3);

	public PlaceholderDrawer(int first, int second, int third) {
		super(first, second, third);
	}

	@Override
	public final void draw(Reader reader, PlaceholderLayout placeholderLayout, PlaceholderCanvas placeholderCanvas, PlaceholderStyle placeholderStyle, PlaceholderState placeholderState) {
		PlaceholderHelper.drawPlaceholder(placeholderCanvas, placeholderLayout, 0);
		placeholderCanvas.flush();
	}
}
