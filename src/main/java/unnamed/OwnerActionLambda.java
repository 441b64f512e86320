/*
 * A two-argument callback that runs the owner's content. invoke takes a Composer and an Integer,
 * then calls owner.run(content, composer, flags), with the flags coming from
 * updateChangedFlags(7).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerActionLambda implements BinaryOperation {
    public final int mode;
    public final CartState2 owner;
    public final Function0 content;

    public OwnerActionLambda(final CartState2 owner, final Function0 content, final int unused, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final Function0 content = this.content;
        final CartState2 owner = this.owner;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Every mode value, 0 or any other, makes the same call.
        switch (mode) {
            default: {
                owner.run(content, composer, BitMasks.updateChangedFlags(7));
                return instance;
            }
            case 0: {
                owner.run(content, composer, BitMasks.updateChangedFlags(7));
                return instance;
            }
        }
    }
}
