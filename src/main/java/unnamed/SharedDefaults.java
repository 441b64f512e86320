/*
 * Holds one static Memo, built when the class loads from an InsetApplier given 10 and
 * DefaultPolicy.INSTANCE.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final Memo sharedValue = new Memo(new InsetApplier(10, DefaultPolicy.INSTANCE));
}
