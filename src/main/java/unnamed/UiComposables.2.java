/*
 * Composes a host for a sheet. It remembers a ViewAnchor, shared position and index state, a
 * ProductSearchHandler and a SheetScope. It emits a box layout node whose modifier reports its
 * position to PositionCallback, and runs the caller's content inside it with that scope. While z
 * is true, an overlay is rendered through OverlayHost with SheetLayoutCallback. SearchEffect is
 * passed to sideEffect on every run, and a back handler is given z and a CallbackAdapter around
 * function1. The restart scope re-invokes sheetHost with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;
import android.graphics.RectF;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UiComposables {
    public static final void sheetHost(boolean z, Function1 function1, ReducerStep reducerStep, ComposableLambda2 composableLambda2, Composer composer, int i, int i2) {
        composer.startRestartGroup(1597265892);
        // i6 gathers change flags: 4 when z changed, otherwise 2, merged with the flags the caller
        // passed in i.
        int i6 = (composer.changedBoolean(z) ? 4 : 2) | i;
        // A set 4 bit in i2 means reducerStep was omitted and is not compared; Modifier2.INSTANCE
        // replaces it once the body runs.
        int i7 = i2 & 4;
        ReducerStep reducerStep3;
        if (i7 != 0) {
            i6 |= 384;
            reducerStep3 = reducerStep;
        } else if ((i & 384) == 0) {
            reducerStep3 = reducerStep;
            i6 |= composer.changed(reducerStep3) ? 256 : 128;
        } else {
            reducerStep3 = reducerStep;
        }
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            if (i7 != 0) {
                reducerStep3 = Modifier2.INSTANCE;
            }
            Configuration configuration = (Configuration) composer.consume(CompositionLocalsKt.localConfiguration);
            View view = (View) composer.consume(CompositionLocalsKt.localView);
            boolean configChanged = composer.changed(configuration) | composer.changed(view);
            Object objQ = composer.rememberedValue();
            EmptyValue emptyValue = ComposerConstants.EMPTY;
            // The anchor is rebuilt whenever the configuration or the view changes, so it wraps
            // the current View.
            if (configChanged || objQ == emptyValue) {
                objQ = new ViewAnchor(view);
                composer.updateRememberedValue(objQ);
            }
            ViewAnchor viewAnchor = (ViewAnchor) objQ;
            PixelDensity pixelDensity = (PixelDensity) composer.consume(KeyConstants.localDensity);
            // 48 is rounded to pixels by the current density; a change to the result rebuilds
            // PositionCallback and SheetLayoutCallback.
            int sizePx = pixelDensity.roundToPx(48.0f);
            Object objQ2 = composer.rememberedValue();
            // These holders are created on first composition only and survive recomposition. The
            // same instances are shared among SheetScope, PositionCallback and
            // SheetLayoutCallback, so updates made by one reach the others.
            if (objQ2 == emptyValue) {
                objQ2 = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objQ2);
            }
            MutableState mutableState = (MutableState) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == emptyValue) {
                objQ3 = new VariantIndexHolder(0);
                composer.updateRememberedValue(objQ3);
            }
            VariantIndexHolder variantIndexHolder5 = (VariantIndexHolder) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == emptyValue) {
                objQ4 = new VariantIndexHolder(0);
                composer.updateRememberedValue(objQ4);
            }
            VariantIndexHolder variantIndexHolder6 = (VariantIndexHolder) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == emptyValue) {
                objQ5 = new ProductSearchHandler();
                composer.updateRememberedValue(objQ5);
            }
            ProductSearchHandler productSearchHandler = (ProductSearchHandler) objQ5;
            ProductRepository productRepository = (ProductRepository) composer.consume(KeyConstants.localProductRepository);
            // The resource strings are looked up on every composition.
            String stringRes = AppIcons.getStringRes(2131886248, composer);
            String stringRes2 = AppIcons.getStringRes(2131886247, composer);
            String stringRes3 = AppIcons.getStringRes(2131886249, composer);
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == emptyValue) {
                objQ6 = StateHelpers.mutableStateOf(new DraftBuffer());
                composer.updateRememberedValue(objQ6);
            }
            MutableState mutableState2 = (MutableState) objQ6;
            Object objQ7 = composer.rememberedValue();
            if (objQ7 == emptyValue) {
                objQ7 = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ7);
            }
            MutableState mutableState3 = (MutableState) objQ7;
            int visibleFlag = i6 & 14;
            // The scope is rebuilt when z changed or when the anchor or density differs. A change
            // only to function1, the repository or the strings keeps the remembered scope with its
            // earlier values.
            boolean zG = visibleFlag == 4 | composer.changed(viewAnchor) | composer.changed(pixelDensity);
            Object objQ8 = composer.rememberedValue();
            if (zG || objQ8 == emptyValue) {
                SheetScope newScope = new SheetScope(productSearchHandler, z, mutableState3, stringRes, stringRes2, stringRes3, productRepository, mutableState2, function1, variantIndexHolder5, variantIndexHolder6);
                composer.updateRememberedValue(newScope);
                objQ8 = newScope;
            }
            SheetScope sheetScope = (SheetScope) objQ8;
            boolean zG2 = composer.changedInstance(viewAnchor) | composer.changedInt(sizePx);
            Object objQ9 = composer.rememberedValue();
            if (zG2 || objQ9 == emptyValue) {
                objQ9 = new PositionCallback(viewAnchor, sizePx, mutableState, variantIndexHolder5, variantIndexHolder6);
                composer.updateRememberedValue(objQ9);
            }
            // The caller's modifier comes first, with the position callback appended after it.
            ReducerStep reducerStepC = LayoutModifiers.onPositioned(reducerStep3, (Function1) objQ9);
            Arrangement measurePolicy = ColumnKt.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = ComposeKeys.compositeKeyHash(composer);
            LocalValueMap localValueMap = composer.getCurrentLocals();
            ReducerStep reducerStepResolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, reducerStepC);
            ColorSchemeHolder.INSTANCE.getClass();
            ColorToken colorToken = BackupKeys.constructor;
            // Emits one reusable layout node: a new one when inserting, otherwise the existing
            // one. Its measure policy, locals, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            Compose.set(BackupKeys.setMeasurePolicy, composer, measurePolicy);
            Compose.set(BackupKeys.setLocalMap, composer, localValueMap);
            SlotKey slotKey = BackupKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value.
            if (composer.inserting || !ProductCardKt.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, slotKey);
            }
            Compose.set(BackupKeys.setModifier, composer, reducerStepResolveModifierWithKey);
            // The content runs inside the node before end(true) closes it, so its children belong
            // to this box.
            composableLambda2.invoke(sheetScope, composer, 48);
            composer.end(true);
            int notVisible;
            // Each branch opens its own replace group with a distinct key, so toggling z swaps one
            // group for the other.
            if (z) {
                composer.startReplaceGroup(209894723);
                boolean zG3 = composer.changedInstance(viewAnchor) | composer.changedInt(sizePx);
                Object objQ10 = composer.rememberedValue();
                if (zG3 || objQ10 == emptyValue) {
                    objQ10 = new SheetLayoutCallback(viewAnchor, sizePx, mutableState, variantIndexHolder6);
                    composer.updateRememberedValue(objQ10);
                }
                Function0 layoutCallback = (Function0) objQ10;
                notVisible = 0;
                OverlayHost.render(layoutCallback, composer, 0);
                composer.end(false);
            } else {
                notVisible = 0;
                composer.startReplaceGroup(210228190);
                composer.end(false);
            }
            // SearchEffect is rebuilt only when z changed, so it carries the current z and the
            // remembered search handler.
            int visibleChanged = visibleFlag == 4 ? 1 : notVisible;
            Object objQ11 = composer.rememberedValue();
            if (visibleChanged != 0 || objQ11 == emptyValue) {
                objQ11 = new SearchEffect(z, productSearchHandler, 2);
                composer.updateRememberedValue(objQ11);
            }
            SavedStateKt.sideEffect((Function0) objQ11, composer);
            Object objQ12 = composer.rememberedValue();
            if (objQ12 == emptyValue) {
                // Remembered once, so the adapter keeps the function1 from the first composition
                // even if a later call passes another.
                objQ12 = new CallbackAdapter(function1, 5);
                composer.updateRememberedValue(objQ12);
            }
            // z and its change flags are passed along, so the back handler follows the sheet's
            // visibility.
            StateHelpers.backHandler(z, (Function0) objQ12, composer, visibleFlag);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        // When a restart scope exists, its block re-calls sheetHost with the same arguments, with
        // reducerStep3 holding the default if it was substituted.
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new PrinterDispatchLambda(z, function1, reducerStep3, composableLambda2, i, i2);
        }
    }
}
