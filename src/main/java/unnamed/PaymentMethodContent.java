/*
 * Composable content that, per caseIndex, renders either a row of selectable chips or a dropdown
 * field with its menu. Cases 0 and 2 and the default loop over the list and emit one Chip per
 * entry, remembering each click action per entry. Case 2 first drops entries named Piutang, and
 * the default treats the entries as LaundrySupply. Cases 1 and 3 show the selected method's name,
 * or a prompt, in a full-width Dropdown and open a DropdownMenu whose content is a new instance of
 * this class with case 0 or 2. The field, the menu and every chip action share selectedMethod and
 * isExpanded.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.PaymentMethod;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class PaymentMethodContent implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 and 2 are chip lists of PaymentMethod, 1 and 3 are dropdown
     * fields, and any other value is a chip list of LaundrySupply.
     */
    public final int caseIndex;
    /**
     * Despite the name, the element type depends on caseIndex: PaymentMethod for 0 to 3 and
     * LaundrySupply for the default; a mismatched entry fails with ClassCastException when cast.
     */
    public final ArrayList paymentMethods;
    public final MutableState selectedMethod;
    public final MutableState isExpanded;

    /**
     * Takes the two states first and the list third, unlike the second constructor; since both
     * states are MutableState, swapping them still compiles but crosses selection and expansion.
     */
    public PaymentMethodContent(MutableState mutableState, MutableState mutableState2, ArrayList arrayList, int i) {
        this.caseIndex = i;
        this.selectedMethod = mutableState;
        this.isExpanded = mutableState2;
        this.paymentMethods = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Sentinel compared against rememberedValue to tell that nothing has been stored yet in
        // the current slot.
        Object empty = ComposerConstants.EMPTY;
        MutableState isExpanded = this.isExpanded;
        MutableState selectedMethod = this.selectedMethod;
        ArrayList paymentMethods = this.paymentMethods;
        // Shared counter, used only by the second loop of case 2 and by the default loop; the
        // other loops keep their own position variable.
        int index = 0;
        switch (this.caseIndex) {
            case 0: {
                ColumnScope2 scope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The second argument is true unless the 0x11 bits of changed equal 16, e.g.
                // changed 16 gives false and 17 gives true; when shouldExecute declines,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int size = paymentMethods.size();
                    int position = 0;
                    while (position < size) {
                        Object item = paymentMethods.get(position);
                        position++;
                        PaymentMethod method = (PaymentMethod) item;
                        ComposableLambda2 label = ComposableLambdaFactory.composableLambda(615203612, new PaymentMethodLambda(method, 0), composer);
                        // The click action is rebuilt when this method differs from the last
                        // composition or no action is stored yet, so it always captures the
                        // current method; otherwise the stored instance is reused.
                        boolean methodChanged = composer.changed(method);
                        Object onClick = composer.rememberedValue();
                        if (methodChanged || onClick == empty) {
                            onClick = new PaymentMethodAction(method, selectedMethod, isExpanded, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipKt.Chip(label, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Adds the scope's change state only when bits 1 and 2 are clear: with changed 0,
                // bit 3 is clear so changedInstance is asked, and dirty becomes 2 if unchanged or
                // 4 if changed; with changed 6 the value is kept as is.
                int dirty = (changed & 6) == 0 ? changed | (!((changed & 8) == 0 ? composer.changedInstance(scope) : composer.changed(scope)) ? 2 : 4)
                        : changed;
                // Same skip test on dirty: dirty 2 gives 2 & 0x13 = 2, so the body runs; dirty 18
                // matches and leaves the decision to the composer.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    PaymentMethod value = (PaymentMethod) selectedMethod.getValue();
                    String text;
                    // Falls back to the prompt text both when nothing is selected and when the
                    // selected method has a null name.
                    if (value == null || (text = value.getName()) == null) {
                        text = "Pilih metode";
                    }
                    Modifier2 anchor = scope.menuAnchor(DensityUtils.fillMaxWidth(modifier, 1.0F));
                    Object onValueChange = composer.rememberedValue();
                    // Built only on the first composition, since it captures nothing that can
                    // change between runs.
                    if (onValueChange == empty) {
                        onValueChange = new TextChangeLambda(27);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SuspendFunction valueChange = (SuspendFunction) onValueChange;
                    ComposableLambda2 trailingIcon = ComposableLambdaFactory.composableLambda(-1116411627, new TrailingIconLambda(18, isExpanded), composer);
                    DropdownKt.Dropdown(text, valueChange, anchor, false, true, null, PaymentMethodSingletons.label, null, null, trailingIcon, null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // Reading isExpanded here ties the menu's open state to the shared flag that
                    // the trailing icon, the dismiss lambda and the chip actions receive.
                    boolean expanded = (Boolean) isExpanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        // Remembered once, since its only capture is the isExpanded state object
                        // itself, which stays the same.
                        onDismiss = new DismissLambda(29, isExpanded);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Menu content is a fresh case 0 instance over the same list and states; the
                    // last flag is 6 | ((dirty << 3) & 0x70), e.g. dirty 4 gives 32 & 0x70 = 32
                    // and then 38.
                    scope.DropdownMenu(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F,
                            ComposableLambdaFactory.composableLambda(-770298404, new PaymentMethodContent(paymentMethods, selectedMethod, isExpanded, 0), composer), composer, 48, 6 | dirty << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope2 scope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Receivables are not offered as a selectable payment method here
                    ArrayList filtered = new ArrayList<>();
                    // Filtering goes into a fresh list on each composition, so the shared
                    // paymentMethods list itself is not modified.
                    int size = paymentMethods.size();
                    int position = 0;
                    while (position < size) {
                        Object item = paymentMethods.get(position);
                        position++;
                        if (!ProductCardKt.areEqual(((PaymentMethod) item).getName(), "Piutang")) {
                            filtered.add(item);
                        }
                    }
                    int filteredSize = filtered.size();
                    // index starts at 0 here because no earlier loop in this case used it.
                    while (index < filteredSize) {
                        Object item = filtered.get(index);
                        index++;
                        PaymentMethod method = (PaymentMethod) item;
                        ComposableLambda2 label = ComposableLambdaFactory.composableLambda(312862734, new PaymentMethodLambda(method, 1), composer);
                        boolean methodChanged = composer.changed(method);
                        Object onClick = composer.rememberedValue();
                        if (methodChanged || onClick == empty) {
                            onClick = new PaymentMethodAction(method, selectedMethod, isExpanded, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipKt.Chip(label, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                int dirty = (changed & 6) == 0 ? changed | (!((changed & 8) == 0 ? composer.changedInstance(scope) : composer.changed(scope)) ? 2 : 4)
                        : changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Case 3 mirrors case 1 but uses its own prompt text and explicit field colors
                    // from DropdownDefaults.
                    PaymentMethod value = (PaymentMethod) selectedMethod.getValue();
                    String text;
                    if (value == null || (text = value.getName()) == null) {
                        text = "Pilih Metode Pembayaran";
                    }
                    Modifier2 anchor = scope.menuAnchor(DensityUtils.fillMaxWidth(modifier, 1.0F));
                    FieldColors colors = DropdownDefaults.colors(composer);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueLambda(21);
                        composer.updateRememberedValue(onValueChange);
                    }
                    DropdownKt.Dropdown(text, (SuspendFunction) onValueChange, anchor, false, true, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(680721077, new ComposeContentLambda4(6, isExpanded), composer),
                            null, null, false, null, null, null, false, 0, 0, null, colors, composer, 805330992, 0, 4193768);
                    boolean expanded = (Boolean) isExpanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new CloseMenuLambda(20, isExpanded);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Menu content is a case 2 instance, so this dropdown offers the filtered list
                    // without Piutang.
                    scope.DropdownMenu(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F,
                            ComposableLambdaFactory.composableLambda(-512002738, new PaymentMethodContent(paymentMethods, selectedMethod, isExpanded, 2), composer), composer, 48, 6 | dirty << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 scope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int size = paymentMethods.size();
                    while (index < size) {
                        Object item = paymentMethods.get(index);
                        index++;
                        // The default branch casts entries to LaundrySupply, so a list of
                        // PaymentMethod here fails at this cast.
                        LaundrySupply supply = (LaundrySupply) item;
                        ComposableLambda2 label = ComposableLambdaFactory.composableLambda(632900396, new LaundrySupplyLambda(supply, 1), composer);
                        boolean supplyChanged = composer.changed(supply);
                        Object onClick = composer.rememberedValue();
                        if (supplyChanged || onClick == empty) {
                            // The supply click action receives the same two shared states as the
                            // payment chip actions.
                            onClick = new SupplyClickAction(supply, selectedMethod, isExpanded, 25);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipKt.Chip(label, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor, list first, used by the dropdown cases to build nested chip content.
     */
    public PaymentMethodContent(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.paymentMethods = arrayList;
        this.selectedMethod = mutableState;
        this.isExpanded = mutableState2;
    }
}
