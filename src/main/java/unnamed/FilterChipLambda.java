/*
 * Draws the chip for the option at index; its click lambda comes from composer.Q() and is rebuilt
 * and passed to composer.m0 only when composer.g(option) holds or the stored value is p32.a.
 */
package unnamed;

import java.util.List;

/**
 * A lazy row's item (kind 1): the filter chip of one period option, selected while the state holds
 * that option; a click picks it.
 */
public final class FilterChipLambda implements ko3 {
    private final List options;
    private final StateCell selection;
    private final int kind;

    public FilterChipLambda(List options, StateCell selection, int kind) {
        this.options = options;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        // With changed 0, bit 32 or 16 is added from composer.e(index); either leaves changed &
        // 0x91 short of 144, so the chip is drawn.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            String option = (String) options.get(index);
            Object onClick = composer.Q();
            if (composer.g(option) || onClick == p32.a) {
                onClick = (rn3) () -> {
                    selection.setValue(option);
                    return kq7.a;
                };
                composer.m0(onClick);
            }
            // Selected compares the option with equals, so a null selection selects no chip.
            du1.e(option.equals(selection.getValue()), onClick, ax8.g(1301, new TextLabel(option, 1), composer), null,
                    false, null, null, null, null, null, null, composer, 384, 4088);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
