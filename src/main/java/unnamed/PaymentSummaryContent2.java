/*
 * Renders the payment section of a debt-payment form as column content. It shows a "Jumlah
 * Pembayaran" heading, an amount field with quick payment buttons, a warning row when the payment
 * exceeds the total debt, a payment-method menu and a note field. Each input reads its value from
 * an ObservableState and writes back through a callback remembered in the composer, so the caller
 * owns all the state. totalDebt and paymentAmount are plain values fixed when this object is
 * built. The body emits one column node, which is closed at the end, and puts the optional warning
 * inside a replace group.
 */
package unnamed;

import id.selberel.laundry.util.CurrencyFormatter;

import java.util.ArrayList;

public final class PaymentSummaryContent2 implements ComposableFunction {
    public final double totalDebt;
    /**
     * Compared with totalDebt to decide whether the warning is shown. It is a plain value fixed at
     * construction, not read from paymentState.
     */
    public final long paymentAmount;
    public final ObservableState amountState;
    public final ObservableState paymentState;
    public final ObservableState cashState;
    public final ObservableState hasOptionState;
    public final ArrayList methodOptions;
    public final ObservableState noteState;

    public PaymentSummaryContent2(double d, long j, ObservableState mutableState, ObservableState mutableState2, ObservableState mutableState3, ObservableState mutableState4, ArrayList arrayList, ObservableState mutableState5) {
        this.totalDebt = d;
        this.paymentAmount = j;
        this.amountState = mutableState;
        this.paymentState = mutableState2;
        this.cashState = mutableState3;
        this.hasOptionState = mutableState4;
        this.methodOptions = arrayList;
        this.noteState = mutableState5;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The second argument is true unless the flags masked with 17 equal exactly 16. Flags of
        // 16 give false, while 0 or 17 give true. When shouldExecute returns false, the earlier
        // output is kept by skipping to the group end.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = Modifier2.EMPTY;
            ReducerStep paddedModifier = Border.all(DensityUtils.fillWidth(modifier2, 1.0f), 16.0f);
            IconPainter columnPolicy = AsyncPainter2.columnPolicy(new ElevationSpec(12.0f, true, new Logger2(10)), Alignments.columnAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo localePreferences = composer.currentLocalMap();
            ReducerStep materialized = ModifierHelpersKt.materialize(composer, paddedModifier);
            ColorSchemeHolder.companion.getClass();
            ColorToken colorToken = BackupKeys.factory;
            composer.startNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, compound key hash and modifier are applied to the node
            // before any child is emitted.
            Compose.set(BackupKeys.measurePolicySetter, composer, columnPolicy);
            Compose.set(BackupKeys.localsSetter, composer, localePreferences);
            Compose.set(BackupKeys.keyHashSetter, composer, Integer.valueOf(keyHash));
            Compose.apply(composer, BackupKeys.keyHashApplier);
            Compose.set(BackupKeys.modifierSetter, composer, materialized);
            Color2 onSurface = ((ThemeColors) composer.consume(BackupStateKey.local)).onSurface;
            Color3 color3 = Color3.emphasis;
            Text.show("Jumlah Pembayaran", null, 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, onSurface, composer, 1572870, 0, 131006);
            String str = (String) this.amountState.getValue();
            ReducerStep fullWidth = DensityUtils.fillWidth(modifier2, 1.0f);
            // The updater is created once and cached in the composer's slot, so later compositions
            // get the same instance. No key is checked, so it keeps the amountState and
            // paymentState it was first built with.
            Object objQ = composer.rememberedValue();
            EmptyValue emptyValue = ComposerConstants.empty;
            if (objQ == emptyValue) {
                objQ = new FormFieldUpdater(this.amountState, this.paymentState, 8);
                composer.updateRememberedValue(objQ);
            }
            AmountField.render(str, (ChangeCallback) objQ, "Jumlah Bayar", fullWidth, false, "0", false, composer, 200112, 80);
            // A separate remembered updater, mode 9 instead of 8, gives the quick payment buttons
            // their own callback over the same two states.
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == emptyValue) {
                objQ2 = new FormFieldUpdater(this.amountState, this.paymentState, 9);
                composer.updateRememberedValue(objQ2);
            }
            CustomerDebtComponents.QuickPaymentButtons(this.totalDebt, (ChangeCallback) objQ2, composer, 48);
            // The long is widened to double for the comparison. With totalDebt 50000 and
            // paymentAmount 60000, the warning shows the 10000 excess formatted by
            // CurrencyFormatter. Equal values show no warning.
            if (this.paymentAmount > this.totalDebt) {
                // The two branches open replace groups with different keys so the composer can
                // tell the two layouts apart. The empty group in the else branch keeps the group
                // structure matched.
                composer.startReplaceGroup(1285709410);
                HorizontalAlignment2 horizontalAlignment2 = Alignments.rowAlign;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new ElevationSpec(4.0f, true, new Logger2(10)), horizontalAlignment2, composer, 54);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                BackupFileInfo localePreferences2 = composer.currentLocalMap();
                ReducerStep materialized2 = ModifierHelpersKt.materialize(composer, modifier2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(colorToken);
                } else {
                    composer.useNode();
                }
                Compose.set(BackupKeys.measurePolicySetter, composer, rowPolicy);
                Compose.set(BackupKeys.localsSetter, composer, localePreferences2);
                NodeUpdates.setKeyHash(keyHash2, composer, BackupKeys.keyHashSetter, composer, BackupKeys.keyHashApplier);
                Compose.set(BackupKeys.modifierSetter, composer, materialized2);
                IconView.render(ComposeIconRegistry.get(), null, DensityUtils.size(modifier2, 16.0f), ColorFactory.color(4294940672L), composer, 3504, 0);
                CurrencyFormatter.INSTANCE.getClass();
                String str2 = "Pembayaran melebihi sisa piutang. Kelebihan: " + CurrencyFormatter.format(this.paymentAmount - this.totalDebt);
                Color2 errorStyle = ((ThemeColors) composer.consume(BackupStateKey.local)).error;
                Text.show(str2, null, ColorFactory.color(4294940672L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 131066);
                // Closes the row node first and then the replace group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1286625088);
                composer.endGroup(false);
            }
            SpacerLine.render(Border.symmetric(modifier2, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
            Text.show("Metode Pembayaran", null, 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.local)).onSurface, composer, 1572870, 0, 131006);
            // The boolean in cashState is passed as the menu box's first argument, and the
            // remembered StateSetter writes changes back. The menu content gets hasOptionState,
            // cashState and the method options.
            boolean zBooleanValue = ((Boolean) this.cashState.getValue()).booleanValue();
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == emptyValue) {
                objQ3 = new StateSetter(23, this.cashState);
                composer.updateRememberedValue(objQ3);
            }
            UiComposables.menuBox(zBooleanValue, (ChangeCallback) objQ3, null, ComposableLambdaFactory.create(-878408628, new PaymentMethodContent(this.hasOptionState, this.cashState, this.methodOptions, 3), composer), composer, 3120, 4);
            SpacerLine.render(Border.symmetric(modifier2, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
            String str3 = (String) this.noteState.getValue();
            ReducerStep fullWidth2 = DensityUtils.fillWidth(modifier2, 1.0f);
            // The note field's setter is remembered the same way and writes into noteState.
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == emptyValue) {
                objQ4 = new StateSetter(22, this.noteState);
                composer.updateRememberedValue(objQ4);
            }
            NoteField.render(str3, (ChangeCallback) objQ4, fullWidth2, false, false, null, NoteFieldSlots.label, NoteFieldSlots.placeholder, null, null, null, null, false, null, null, null, false, 3, 2, null, null, composer, 14156208, 905969664, 7601976);
            // Closes the column node opened above.
            composer.endGroup(true);
        }
        return VoidResult.VALUE;
    }
}
