/*
 * A composable lambda with five branches chosen by caseIndex. Each branch takes a Composer and an
 * int of flags and runs its body only when composer.T accepts the flags, otherwise calling W.
 * Branches 0, 1, 2 and the default each call BottomSheetHost.d with an icon constant, and branch 0
 * does so only while valueState holds a non-null Integer. Branch 3 builds two h02 lambdas and
 * passes them with a colour set to ScaffoldHost.c. Branches 1, 2 and the default pass a
 * StateActionRunnable over content and valueState as the first argument, reusing the one from Q()
 * unless g(content) is true or Q() returns ComposerConstants.EMPTY.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda3 implements BinaryOperation {
    /**
     * Values 0 to 3 select their own branch, and any other value takes the default branch.
     */
    public final int caseIndex;
    public final Function0 content;
    public final MutableState valueState;

    public ScreenContentLambda3(Function0 content, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.valueState = state;
    }

    @Override
    public final Object h(Object value, Object secondValue) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) value;
                int intValue = ((Integer) secondValue).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The cast throws if the state holds a non-Integer. A null value selects the
                    // branch that calls c0 with a different key and nothing else. Both branches
                    // then reach q(false).
                    Integer currentValue = (Integer) valueState.getValue();
                    if (currentValue != null) {
                        composer.c0(1936003055);
                        // Passes content directly, whereas branches 1, 2 and the default wrap it
                        // in a StateActionRunnable.
                        BottomSheetHost.d(content, null, false, null, null, null, PrinterIcons.m, composer, 805306368, 510);
                    } else {
                        composer.c0(-113399387);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value;
                int intValue2 = ((Integer) secondValue).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer2.g(content);
                    Object cachedAction = composer2.Q();
                    // A new StateActionRunnable is built and passed to m0 only under these two
                    // conditions. Otherwise the object from Q() is cast to Function0 and reused.
                    // Branch 2 and the default repeat this with indexes 7 and 11.
                    if (changed || cachedAction == ComposerConstants.EMPTY) {
                        Function0 action = new StateActionRunnable(content, valueState, 1);
                        composer2.m0(action);
                        cachedAction = action;
                    }
                    BottomSheetHost.d((Function0) cachedAction, null, false, null, null, null, CartIcon.d, composer2, 805306368, 510);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) value;
                int intValue3 = ((Integer) secondValue).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed2 = composer3.g(content);
                    Object cachedAction2 = composer3.Q();
                    if (changed2 || cachedAction2 == ComposerConstants.EMPTY) {
                        Function0 action2 = new StateActionRunnable(content, valueState, 7);
                        composer3.m0(action2);
                        cachedAction2 = action2;
                    }
                    BottomSheetHost.d((Function0) cachedAction2, null, false, null, null, null, FlowStateKt.b, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) value;
                int intValue4 = ((Integer) secondValue).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // content feeds the first h02 and valueState the second, each created through
                    // ComposableLambdaFactory.g with its own key.
                    h02 navigationIcon = ComposableLambdaFactory.g(2084942782, new ComposableContentLambda(content, 4, (byte) 0), composer4);
                    h02 actions = ComposableLambdaFactory.g(1950779687, new ComposableBodyLambda(11, valueState), composer4);
                    long color = ColorFactory.c(4278238420L);
                    TopAppBarColorsRef colors = ys8.n(color, 0L, 0L, 0L, composer4, 62);
                    ScaffoldHost.c(Compose.a, null, navigationIcon, actions, 0.0f, null, colors, composer4, 3462, 178);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) value;
                int intValue5 = ((Integer) secondValue).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changed3 = composer5.g(content);
                    Object cachedAction3 = composer5.Q();
                    if (changed3 || cachedAction3 == ComposerConstants.EMPTY) {
                        Function0 action3 = new StateActionRunnable(content, valueState, 11);
                        composer5.m0(action3);
                        cachedAction3 = action3;
                    }
                    Function0 onClick = (Function0) cachedAction3;
                    sj5 defaults = M3ButtonDefaults.a;
                    long contentColor = ((AppColors) composer5.k(ColorTokens.a)).w;
                    // The last int is 494 instead of the 510 used in branches 0 to 2, differing
                    // only in the 16 bit. This is also the one branch that passes a non-null fifth
                    // argument, the value from M3ButtonDefaults.i built with contentColor.
                    BottomSheetHost.d(onClick, null, false, null, M3ButtonDefaults.i(0L, contentColor, composer5, 13), null, ChipIcons.y, composer5, 805306368, 494);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
        }
    }
}
