package unnamed;

/** The vector graphics defaults under R8's name: a is DefaultFillType (PathFillType.NonZero). */
public final class lw7 {
    public static final int a = 0;

    private lw7() {
    }
}
