package unnamed;

/** vector's PathBuilder under the name the icon files use (see PathBuilder). */
public class IconPathBuilder extends PathBuilder {
}
