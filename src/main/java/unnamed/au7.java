/*
 * Holds two shared constants: PackedConstraints.h(0, 0, 0, 0) and an x86.
 */
package unnamed;

public abstract class au7 {

    public static final long a = PackedConstraints.h(0, 0, 0, 0);

    public static final x86 b;

    static {
        bx6 instance = bx6.c;
        b = new x86();
    }
}
