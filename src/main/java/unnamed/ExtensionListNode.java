/*
 * A thin xp3 subclass: a() returns the inherited field c, and clone delegates to d_3().
 */
package unnamed;

public final class ExtensionListNode extends xp3 implements k05 {
    @Override
    public final bq3 a() {
        return c;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public ExtensionListNode(bq3 message) {
        super(message);
    }
}
