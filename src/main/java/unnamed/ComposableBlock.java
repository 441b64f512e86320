/*
 * Packs three kinds of two-argument callback into one class, with the kind chosen by the
 * constructor used. Kind 0 forwards its two captured values and the h02 to KeyConstants.show. Kind
 * 1 sets up two EffectHostJob values for an EffectHost and then has a HostContent draw the h02.
 * Kind 2 delegates h straight to the wrapped h02. For kinds 0 and 1, h casts its first argument to
 * pp3 and its second to a Number, and returns kq7.a.
 */
package unnamed;

public final class ComposableBlock
extends LambdaBase
implements ho3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final h02 content;

    /**
     * Sets kind 0 whatever n is passed; the yi5 and bk are handed to KeyConstants.show in h.
     */
    public ComposableBlock(yi5 firstArg, bk secondArg, h02 contentLambda, int n) {
        super(2);
        this.kind = 0;
        this.first = firstArg;
        this.second = secondArg;
        this.content = contentLambda;
    }

    public ComposableBlock(EffectHost effectHost, HostContent hostContent, h02 contentLambda) {
        super(2);
        this.kind = 1;
        this.first = effectHost;
        this.second = hostContent;
        this.content = contentLambda;
    }

    /** Kind 2: a composable lambda under this name (new ComposableBlock(block, true, key)); it runs content. */
    public ComposableBlock(Object block, boolean tracked, int key) {
        this(new h02(block, tracked, key));
    }

    /**
     * Unlike the other two constructors, this one passes the h02 itself to LambdaBase instead of
     * 2. It leaves first and second null, which kind 2 never reads.
     */
    ComposableBlock(h02 contentLambda) {
        super(contentLambda);
        this.kind = 2;
        this.first = null;
        this.second = null;
        this.content = contentLambda;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int n = this.kind;
        kq7 unit = kq7.a;
        h02 contentLambda = this.content;
        Object object3 = this.second;
        Object object4 = this.first;
        switch (n) {
            case 2:
                return contentLambda.h(object, object2);
            default: {
                // Reached only by kind 1, since the constructors set kinds 0, 1 and 2 alone.
                pp3 composer = (pp3)object;
                int changed = ((Number)object2).intValue();
                EffectHost effectHost = (EffectHost)object4;
                // Skips the body when nothing changed and the composer allows skipping.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    df hostState = effectHost.hostState;
                    // The value from composer.Q is replaced by a new EffectHostJob with tag 0 when
                    // composer.i reports a change for effectHost, or when Q yields the p32.a
                    // marker. The new job is stored with m0 and then passed to x19.d with the host
                    // state.
                    boolean hostChanged = composer.i(effectHost);
                    Object firstJob = composer.Q();
                    t59 empty = p32.a;
                    if (hostChanged || firstJob == empty) {
                        firstJob = new EffectHostJob(effectHost, null, 0);
                        composer.m0(firstJob);
                    }
                    x19.d((ho3)firstJob, composer, hostState);
                    // Repeats the same check for a second job with tag 1, always after the first
                    // and before HostContent.Content draws with the host state and the content
                    // lambda.
                    boolean hostChangedAgain = composer.i(effectHost);
                    Object secondJob = composer.Q();
                    if (hostChangedAgain || secondJob == empty) {
                        secondJob = new EffectHostJob(effectHost, null, 1);
                        composer.m0(secondJob);
                    }
                    x19.d((ho3)secondJob, composer, hostState);
                    ((HostContent)object3).Content(hostState, contentLambda, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 0: 
        }
        // Kind 0: the change flags are unboxed but ignored, and show always receives i79.b(1).
        pp3 composer = (pp3)object;
        ((Number)object2).intValue();
        KeyConstants.show((yi5)object4, (bk)object3, contentLambda, composer, i79.b(1));
        return unit;
    }
}
