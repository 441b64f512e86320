/*
 * Applies two tn3 functions to the p55 state reached through context.i().d. computeOffset applies
 * spacingProvider and accepts zero or more. computeSpacing applies offsetProvider and requires a
 * value above zero. A rejected value goes to j.s with a message, and 0 is returned if j.s returns.
 */
package unnamed;

public final class SpacingProvider {
    public final tn3 offsetProvider;
    public final tn3 spacingProvider;

    public SpacingProvider(tn3 offsetProvider, tn3 spacingProvider) {
        this.offsetProvider = offsetProvider;
        this.spacingProvider = spacingProvider;
    }

    public final int computeOffset(an1 context) {
        p55 state = context.i().d;
        Number number = (Number) this.spacingProvider.o(state);
        if (number.intValue() >= 0) {
            return number.intValue();
        }
        j.s("`offset` must return a nonnegative value.");
        return 0;
    }

    public final int computeSpacing(an1 context) {
        p55 state = context.i().d;
        Number number = (Number) this.offsetProvider.o(state);
        if (number.intValue() > 0) {
            return number.intValue();
        }
        // Example: 0 is accepted by computeOffset but reaches this line in computeSpacing.
        j.s("`spacing` must return a positive value.");
        return 0;
    }
}
