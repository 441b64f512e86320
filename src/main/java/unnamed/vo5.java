package unnamed;

/** vector's PathBuilder under R8's name (see PathBuilder). */
public class vo5 extends PathBuilder {
}
