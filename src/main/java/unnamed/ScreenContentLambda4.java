/*
 * Composable content that draws a full-width card, padded by 16 and rounded by 16, and fills it
 * with a PinResetScreenLambda built from the values this object holds. The constructor stores a
 * navigation callback, a context, a coroutine scope, a repository, a list, three booleans, a theme
 * and twelve MutableState holders. h is the composable body: it takes a Composer and a
 * change-flags int, and passes every stored value unchanged to the inner lambda.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda4 implements BinaryOperation {
    public final Context appContext;
    public final NavigationCallbacks cartRepository;
    public final MutableState counterState;
    public final MutableState discountState;
    public final MutableState flagState;
    public final CoroutineScope coroutineScope;
    public final ComposeContext theme;
    public final boolean isEditable;
    public final boolean isLoading;
    public final List menuItems;
    public final Function0 navigator;
    public final MutableState priceState;
    public final MutableState subtitleState;
    public final boolean showDialog;
    public final MutableState taxState;
    public final MutableState tagState;
    public final MutableState titleState;
    public final MutableState userState;
    public final MutableState footerState;
    public final MutableState badgeState;
    public final MutableState iconState;

    /**
     * Arguments arrive in a different order from the field declarations; h passes the fields on in
     * this constructor's order, so the two must change together.
     */
    public ScreenContentLambda4(final Function0 function0, final Context context, final CoroutineScope coroutineScope, final NavigationCallbacks multiSaleRepository, final MutableState mutableState, final List list, final boolean isLoading, final boolean showDialog, final boolean isEditable, final MutableState state, final MutableState state2, final MutableState state3, final MutableState state4, final MutableState state5, final ComposeContext theme, final MutableState state6, final MutableState state7, final MutableState state8, final MutableState state9, final MutableState state10, final MutableState state11) {
        this.navigator = function0;
        this.appContext = context;
        this.coroutineScope = coroutineScope;
        this.cartRepository = multiSaleRepository;
        this.userState = mutableState;
        this.menuItems = list;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.isEditable = isEditable;
        this.titleState = state;
        this.subtitleState = state2;
        this.priceState = state3;
        this.discountState = state4;
        this.taxState = state5;
        this.theme = theme;
        this.footerState = state6;
        this.badgeState = state7;
        this.iconState = state8;
        this.tagState = state9;
        this.counterState = state10;
        this.flagState = state11;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // Whether the body runs is left to shouldCompose, given bit 0 of the flags and whether the
        // low two bits differ from 2; for flags 2 the second argument is false, and for flags 0, 1
        // or 3 it is true.
        if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // The card content is built anew on each composition pass, so it always sees the
            // current field values.
            CardDefaults.card(Border.padding(DensityUtils.fillMaxWidth(Modifier2.empty, 1.0f), 16.0f), ShapeFactory.rounded(16.0f), null, null, null, ComposableLambdaFactory.create(-2014763572, new PinResetScreenLambda(this.navigator, this.appContext, this.coroutineScope, this.cartRepository, this.userState, this.menuItems, this.isLoading, this.showDialog, this.isEditable, this.titleState, this.subtitleState, this.priceState, this.discountState, this.taxState, this.theme, this.footerState, this.badgeState, this.iconState, this.tagState, this.counterState, this.flagState), composer), composer, 196614, 0x1C);
        }
        else {
            // Skipping keeps the card drawn in the previous pass.
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
