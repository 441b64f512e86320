/*
 * Composable UI for settling a customer debt. DebtPaymentSheet resolves two view models and
 * observes the debt, its customer, its payments and the payment methods. It keeps input state
 * across recompositions, works out the remaining amount, and passes everything to a scaffold's
 * header and content lambdas. The other composables draw the header card, one payment row, the
 * history card, the summary card and the percentage buttons; getPhoneIcon builds a vector icon
 * once and caches it in a static field. Each composable opens a restart group, builds change bits,
 * renders or skips, and then stores an update block that calls it again with the same arguments.
 */
package unnamed;

import id.selberel.laundry.data.dao.CustomerDebtDao;
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao;
import id.selberel.laundry.data.dao.PaymentMethodDao;
import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.data.entity.CustomerDebtPayment;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.util.CurrencyFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class CustomerDebtComponents {

    /**
     * Stays null until the first getPhoneIcon call, which stores the built icon here for reuse.
     */
    public static ImageVectorRef phoneIcon;
    public static final float defaultBorderWidth = 3f;
    public static final ThemeColorRole surfaceContainerColor = ThemeColorRole.SurfaceContainer;
    public static final CornerToken extraSmallCornerSize = CornerToken.CornerExtraSmall;

    /**
     * The same id j is used to look up the debt and is also passed to observePaymentsByDebt.
     * Bit 0 of i means the caller wants the view model arguments used as given.
     */
    public static final void DebtPaymentSheet(NavigationController navigator, long j, DebtViewModel debtViewModel, ReceivableViewModel receivableViewModel, UiComposer composer, int i) {
        DebtViewModel debtViewModel4;
        ReceivableViewModel receivableViewModel2;
        Customer customer;
        Object objE2;
        // getClass() on navigator serves as a null check and throws before composition starts.
        navigator.getClass();
        composer.startRestartGroup(1378459326);
        // Each parameter gets a two-bit slot: navigator is 4 or 2 and j is 32 or 16. The constant
        // 1152 (128 + 1024) puts the view-model slots in their "unchanged" state, matching the
        // 128/1024 values DebtSummaryCard uses for its third and fourth slots.
        int i4 = i | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | 1152;
        // Masking with 1171 (1 + 2 + 16 + 128 + 1024) yields exactly 1170 only when every slot is
        // "unchanged" and bit 0 is clear. For example, an unchanged navigator and id give 2 | 16 |
        // 128 | 1024 = 1170, so the else branch skips to the group end.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composer.startDefaults();
            // Invalid defaults override bit 0 and force both view models to be resolved again from
            // the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                debtViewModel4 = debtViewModel;
                receivableViewModel2 = receivableViewModel;
            } else {
                ViewModelOwner viewModelStoreOwnerA = ViewModelOwnerLocal.current(composer);
                // Without an owner the error is logged and the function returns without rendering.
                if (viewModelStoreOwnerA == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras creationExtrasC = ExtrasResolver.defaultExtras(viewModelStoreOwnerA);
                debtViewModel4 = (DebtViewModel) ViewModelResolver.get(ClassReferences.of(DebtViewModel.class), viewModelStoreOwnerA, null, creationExtrasC, composer);
                ViewModelOwner viewModelStoreOwnerA2 = ViewModelOwnerLocal.current(composer);
                if (viewModelStoreOwnerA2 == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras creationExtrasC2 = ExtrasResolver.defaultExtras(viewModelStoreOwnerA2);
                receivableViewModel2 = (ReceivableViewModel) ViewModelResolver.get(ClassReferences.of(ReceivableViewModel.class), viewModelStoreOwnerA2, null, creationExtrasC2, composer);
            }
            composer.endDefaults();
            // The debt flow for id j is seeded with its currentValue, so a value is shown before
            // the first emission.
            DaoHandle daoHandleObserveDebtById = ((CustomerDebtDao) debtViewModel4.database.customerDebtDao).observeDebtById(j);
            ObservableState mutableStateC = FlowStateKt.collectAsState(daoHandleObserveDebtById, daoHandleObserveDebtById.currentValue(), composer, 0);
            CustomerDebt customerDebt = (CustomerDebt) mutableStateC.getValue();
            // The two branches use different replace-group keys so the group structure matches
            // whether or not a debt exists. The customer is observed only when a debt is present,
            // otherwise it stays null.
            if (customerDebt == null) {
                composer.startReplaceGroup(1499764108);
                composer.endGroup(false);
                customer = null;
            } else {
                composer.startReplaceGroup(1499764109);
                DaoHandle daoHandleF = debtViewModel4.observeCustomer(customerDebt.getCustomerId());
                customer = (Customer) FlowStateKt.collectAsState(daoHandleF, daoHandleF.currentValue(), composer, 0).getValue();
                composer.endGroup(false);
            }
            // Payments are observed with the same id j that selects the debt, and
            // CollectionsHelper.INSTANCE is the initial value until the flow emits.
            DataStream flowObservePaymentsOfCustomer = ((CustomerDebtPaymentDao) debtViewModel4.database.customerDebtPaymentDao).observePaymentsByDebt(j);
            CollectionsHelper collectionsHelper = CollectionsHelper.INSTANCE;
            ObservableState mutableStateC2 = FlowStateKt.collectAsState(flowObservePaymentsOfCustomer, collectionsHelper, composer, 48);
            // Payment methods come from the receivable view model's repository, not from the debt
            // view model's database.
            List list = (List) FlowStateKt.collectAsState(((PaymentMethodDao) receivableViewModel2.repository.paymentMethodDao).observeAll(), collectionsHelper, composer, 48).getValue();
            // Only active methods are kept, in their original order; this filtered list is also
            // handed to the sheet content.
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((PaymentMethod) next).getActive()) {
                    arrayList.add(next);
                }
            }
            // Selection takes the first active method flagged as default, falls back to the first
            // active method, and is null when none is active. For example, [B active, C active
            // default] picks C, while [B active, C active] picks B.
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    objE2 = null;
                    break;
                } else {
                    objE2 = it2.next();
                    if (((PaymentMethod) objE2).getDefault()) {
                        break;
                    }
                }
            }
            PaymentMethod paymentMethod = (PaymentMethod) objE2;
            if (paymentMethod == null) {
                paymentMethod = (PaymentMethod) CollectionUtils.firstOrNull(arrayList);
            }
            // Each rememberedValue call reads the next remembered slot, so these five states keep
            // their order across recompositions. They are created only while the slot is EMPTY:
            // two hold "" text, one holds null and two hold false.
            Object objQ = composer.rememberedValue();
            EmptyValue emptyValue = ComposerConstants.EMPTY;
            if (objQ == emptyValue) {
                objQ = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(objQ);
            }
            ObservableState mutableState = (ObservableState) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == emptyValue) {
                objQ2 = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(objQ2);
            }
            ObservableState mutableState2 = (ObservableState) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == emptyValue) {
                objQ3 = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ3);
            }
            ObservableState mutableState3 = (ObservableState) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == emptyValue) {
                objQ4 = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(objQ4);
            }
            ObservableState mutableState4 = (ObservableState) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == emptyValue) {
                objQ5 = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ5);
            }
            ObservableState mutableState5 = (ObservableState) objQ5;
            // The effect object is rebuilt only when the selected method instance changes. It
            // receives that method and the null-initialised state, and launchedEffect is keyed by
            // the same method.
            boolean zI = composer.changedInstance(paymentMethod);
            Object objQ6 = composer.rememberedValue();
            if (zI || objQ6 == emptyValue) {
                objQ6 = new PaymentMethodEffect(paymentMethod, mutableState2, null, 8);
                composer.updateRememberedValue(objQ6);
            }
            SavedStateKt.launchedEffect((EffectBlock) objQ6, composer, paymentMethod);
            // The effect scope and the ReceiptState are each created on the first composition and
            // then reused.
            Object objQ7 = composer.rememberedValue();
            if (objQ7 == emptyValue) {
                objQ7 = SavedStateKt.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(objQ7);
            }
            EffectScope coroutineScope = (EffectScope) objQ7;
            Object objQ8 = composer.rememberedValue();
            if (objQ8 == emptyValue) {
                objQ8 = new ReceiptState();
                composer.updateRememberedValue(objQ8);
            }
            ReceiptState receiptState = (ReceiptState) objQ8;
            String str = (String) mutableState.getValue();
            // Every non-digit is stripped before parsing. For example, "Rp 15.000" becomes
            // "15000", which parses to 15000.
            Pattern patternCompile = Pattern.compile("\\D");
            patternCompile.getClass();
            str.getClass();
            String strReplaceAll = patternCompile.matcher(str).replaceAll("");
            strReplaceAll.getClass();
            Long lR = StringAffixes.toLongOrNull(strReplaceAll);
            // When toLongOrNull returns null, for example on empty text, the entered amount counts
            // as 0.
            long jLongValue = lR != null ? lR.longValue() : 0L;
            CustomerDebt customerDebt2 = (CustomerDebt) mutableStateC.getValue();
            // With no debt loaded, the remaining amount is 0.
            double dN = customerDebt2 != null ? customerDebt2.getRemainingAmount() : 0.0d;
            // Amount still owed after the entered payment, never below zero
            double d = dN - jLongValue;
            if (d < 0.0d) {
                d = 0.0d;
            }
            // The flag is true once the payment covers the debt. Remaining 50000 with 60000
            // entered gives -10000, which is clamped to 0 and sets the flag true; entering 20000
            // instead leaves 30000 and the flag false.
            boolean z = d <= 0.0d;
            // The header lambda gets the navigator; the content lambda gets the parsed amount,
            // remaining values, flag, view model, scope, id, payments, filtered methods and
            // remembered states.
            ScreenScaffold.render(null, ComposableLambdaFactory.composableLambda(26404738, new HeaderContent(navigator, 17), composer), null, null, null, 0, 0L, 0L, null,
            ComposableLambdaFactory.composableLambda(1026610509, new DebtSheetContent(receiptState, mutableStateC, customer, jLongValue, dN, d, z, debtViewModel4, coroutineScope, j, navigator, mutableStateC2, mutableState, mutableState5, mutableState3, mutableState2, arrayList, mutableState4), composer), composer, 805306416, 509);
        } else {
            // When skipping, the passed view models are kept so the update block below can call
            // the function again with them.
            composer.skipToGroupEnd();
            debtViewModel4 = debtViewModel;
            receivableViewModel2 = receivableViewModel;
        }
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The update block re-runs DebtPaymentSheet with the same navigator, id, view models
            // and flags when this scope recomposes.
            recomposeScopeU.updateBlock = new DebtPaymentSheetUpdate(navigator, j, debtViewModel4, receivableViewModel2, i, 3);
        }
    }

    public static final void DebtHeader(final CustomerDebt customerDebt, final String str, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(658911880);
        // The debt's change bits are computed only when the caller left slot 0 (bits 6) empty. Bit
        // 8 chooses an instance comparison over an equality comparison.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(customerDebt) : composer.changedInstance(customerDebt)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The text's slot is filled only when the caller left bits 48 empty.
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        // The mask 19 covers bit 0 and the "changed" bits of both slots; the value 18 means both
        // are unchanged and the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object value2 = composer.rememberedValue();
            if (value2 == ComposerConstants.EMPTY) {
                // The date-only formatter for the Indonesian locale is remembered so it is not
                // rebuilt on each recomposition.
                value2 = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
                composer.updateRememberedValue(value2);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) value2;
            UiModifier modifier2F = DensityUtils.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            // The card background is a fixed ARGB color at 10% alpha, applied through cardColors.
            long jC = Color4.withAlpha(0.1f, ColorFactory.fromArgb(4294929259L));
            // The card content receives the text, the formatter and the debt.
            CardContainer.render(modifier2F, null, ButtonDefaults2.cardColors(jC, composer, 24582), null, null, ComposableLambdaFactory.composableLambda(-1006599046, new DebtHeaderContent(str, simpleDateFormat, customerDebt, 13), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new ComponentUpdate(i, 16, customerDebt, str);
        }
    }

    public static final void PaymentItem(final CustomerDebtPayment customerDebtPayment, final SimpleDateFormat simpleDateFormat, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(-394257994);
        // The change-bit handling matches DebtHeader, but the formatter slot compares by instance.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(customerDebtPayment) : composer.changedInstance(customerDebtPayment)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(simpleDateFormat) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            UiModifier modifier2F = DensityUtils.fillMaxWidth(modifier2, 1.0f);
            // The outer row spaces its children to both ends and centres them vertically.
            AsyncPainter reducerStepA = RowLayout.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo backupFileInfoM = composer.currentLocals();
            UiModifier reducerStepResolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, modifier2F);
            ColorSchemeHolder.companion.getClass();
            ColorToken colorToken = BackupKeys.nodeFactory;
            composer.startNode();
            // While inserting, on first composition, a new layout node is created; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            Compose.set(BackupKeys.setPolicy, composer, reducerStepA);
            Compose.set(BackupKeys.setLocals, composer, backupFileInfoM);
            Compose.set(BackupKeys.setKeyHash, composer, Integer.valueOf(iHashCode));
            Compose.update(composer, BackupKeys.nodeUpdate);
            // The left column gets weight 1, so it takes the free width and the amount stays at
            // the row's end.
            WeightModifier reducerStepA2 = ComposeSteps.applyModifierWithWeight(composer, reducerStepResolveModifierWithKey, BackupKeys.setModifier, 1.0f, true);
            ColumnPolicy reducerStepA3 = PainterFactory.columnPolicy(new ElevationSpec(2.0f, true, new Logger2(10)), Alignments.alignStart, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo backupFileInfoM2 = composer.currentLocals();
            UiModifier reducerStepResolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, reducerStepA2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            Compose.set(BackupKeys.setPolicy, composer, reducerStepA3);
            Compose.set(BackupKeys.setLocals, composer, backupFileInfoM2);
            ComposeSteps.applyKeyHash(iHashCode2, composer, BackupKeys.setKeyHash, composer, BackupKeys.nodeUpdate);
            Compose.set(BackupKeys.setModifier, composer, reducerStepResolveModifierWithKey2);
            // The payment date is treated as epoch milliseconds, as Date(long) expects, and
            // formatted with the shared formatter.
            String strFormat = simpleDateFormat.format(new Date(customerDebtPayment.getPaymentDate()));
            strFormat.getClass();
            CompositionLocalKey compositionLocalKey = BackupStateKey.local;
            Color2 color2 = ((ThemeColors) composer.consume(compositionLocalKey)).primaryText;
            Color3 color3 = Color3.medium;
            Text.render(strFormat, null, 0L, null, 0L, color3, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 1572864, 0, 131006);
            // The inner row below the date holds the method chip and the notes.
            AsyncPainter reducerStepA4 = RowLayout.rowPolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.alignTop, composer, 54);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo backupFileInfoM3 = composer.currentLocals();
            UiModifier reducerStepResolveModifierWithKey3 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            Compose.set(BackupKeys.setPolicy, composer, reducerStepA4);
            Compose.set(BackupKeys.setLocals, composer, backupFileInfoM3);
            ComposeSteps.applyKeyHash(iHashCode3, composer, BackupKeys.setKeyHash, composer, BackupKeys.nodeUpdate);
            Compose.set(BackupKeys.setModifier, composer, reducerStepResolveModifierWithKey3);
            String paymentMethod = customerDebtPayment.getPaymentMethod();
            // A null method draws nothing, but it still opens and closes its own replace group so
            // the group structure stays stable.
            if (paymentMethod == null) {
                composer.startReplaceGroup(-106167678);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-106167677);
                long j = ((AppColors) composer.consume(ColorTokens.local)).chipBackground;
                SurfaceComposable.render(null, ShapeFactory.rounded(4.0f), j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(436050171, new PaymentMethodLabel(paymentMethod, 20), composer), composer, 12582912, 121);
                composer.endGroup(false);
            }
            String notes = customerDebtPayment.getNotes();
            if (notes == null) {
                composer.startReplaceGroup(-105559706);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-105559705);
                // Notes that are null or blank draw nothing, each in a separate replace group.
                if (!StringUtils.isBlank(notes)) {
                    composer.startReplaceGroup(1931790859);
                    Color2 color22 = ((ThemeColors) composer.consume(compositionLocalKey)).secondaryText;
                    Text.render(notes, null, ((AppColors) composer.consume(ColorTokens.local)).mutedText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, color22, composer, 0, 24576, 114682);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1932068309);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // These two endGroup calls close the inner row and then the column, in the reverse
            // order of the nodes opened above.
            composer.endGroup(true);
            composer.endGroup(true);
            CurrencyFormatter currencyFormatter = CurrencyFormatter.INSTANCE;
            double amount = customerDebtPayment.getAmount();
            currencyFormatter.getClass();
            // The amount is formatted by CurrencyFormatter and drawn bold in a fixed ARGB color;
            // the final endGroup closes the outer row.
            String strA = CurrencyFormatter.format(amount);
            Color2 color23 = ((ThemeColors) composer.consume(compositionLocalKey)).primaryText;
            Color3 color32 = Color3.bold;
            Text.render(strA, null, ColorFactory.fromArgb(4283215696L), null, 0L, color32, null, 0L, null, null, 0L, 0, false, 0, 0, color23, composer, 1573248, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new ComponentUpdate(i, 17, customerDebtPayment, simpleDateFormat);
        }
    }

    public static final void PaymentHistory(final List list, UiComposer composer, final int i) {
        composer.startRestartGroup(-2041197588);
        // A single slot tracks the list, so the mask 3 and the value 2 mean skip when the list is
        // unchanged and bit 0 is clear.
        int i2 = (composer.changed(list) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object value2 = composer.rememberedValue();
            if (value2 == ComposerConstants.EMPTY) {
                // Unlike the header, this formatter also includes hours and minutes, because each
                // payment row shows a timestamp.
                value2 = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
                composer.updateRememberedValue(value2);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) value2;
            UiModifier modifier2F = DensityUtils.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            long jC = Color4.withAlpha(0.1f, ColorFactory.fromArgb(4283215696L));
            CardContainer.render(modifier2F, null, ButtonDefaults2.cardColors(jC, composer, 24582), null, null, ComposableLambdaFactory.composableLambda(1124344250, new PaymentHistoryContent(7, list, simpleDateFormat), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new PaymentHistoryUpdate(list, i, 4);
        }
    }

    public static final void DebtSummaryCard(final double d, final double d2, final double d3, final boolean z, UiComposer composer, final int i) {
        long value;
        composer.startRestartGroup(1006007686);
        // Four slots track the three amounts and the flag, using the same 1171/1170 test as
        // DebtPaymentSheet.
        int i3 = i | (composer.changedDouble(d) ? 4 : 2) | (composer.changedDouble(d2) ? 32 : 16) | (composer.changedDouble(d3) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            UiModifier modifier2F = DensityUtils.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            // When the flag is set, the card uses a fixed color inside its own group; otherwise it
            // uses the theme's primary color.
            if (z) {
                value = ComposeSteps.groupedColor(composer, 405753271, false, 4283215696L);
            } else {
                composer.startReplaceGroup(405754829);
                value = ((AppColors) composer.consume(ColorTokens.local)).primary;
                composer.endGroup(false);
            }
            // The content gets d2 before d, so the first two amounts are passed to it in swapped
            // order.
            CardContainer.render(modifier2F, null, ButtonDefaults2.cardColors(value, composer, 24576), null, null, ComposableLambdaFactory.composableLambda(2124115064, new DebtSummaryContent(d2, d, d3, z), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new DebtSummaryUpdate(d, d2, d3, i, z);
        }
    }

    public static final void QuickPaymentButtons(final double d, final AmountHandler amountHandler, UiComposer composer, final int i) {
        composer.startRestartGroup(1350525483);
        // Only the amount gets computed change bits; the handler's bits come from the caller
        // through i.
        int i3 = (composer.changedDouble(d) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // Four presets are built from the full amount. For d = 200000 they are 50000, 100000,
            // 150000 and 200000, the last labelled "Lunas".
            ValuePair[] pairArr = new ValuePair[4];
            Double dValueOf = Double.valueOf(0.25d * d);
            pairArr[0] = new ValuePair("25%", dValueOf);
            pairArr[1] = new ValuePair("50%", Double.valueOf(0.5d * d));
            pairArr[2] = new ValuePair("75%", Double.valueOf(0.75d * d));
            pairArr[3] = new ValuePair("Lunas", Double.valueOf(d));
            List listT = ListFactory.listOf(pairArr);
            UiModifier modifier2F = DensityUtils.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            AsyncPainter reducerStepA = RowLayout.rowPolicy(new ElevationSpec(8.0f, true, new Logger2(10)), Alignments.centerVertically, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo backupFileInfoM = composer.currentLocals();
            UiModifier reducerStepResolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, modifier2F);
            ColorSchemeHolder.companion.getClass();
            ColorToken colorToken = BackupKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            Compose.set(BackupKeys.setPolicy, composer, reducerStepA);
            Compose.set(BackupKeys.setLocals, composer, backupFileInfoM);
            Compose.set(BackupKeys.setKeyHash, composer, Integer.valueOf(iHashCode));
            Compose.update(composer, BackupKeys.nodeUpdate);
            // This opens a keyed group around the loop and iterates the preset pairs; the first
            // endGroup after the loop closes it.
            Iterator iterator = ComposeSteps.iterateInGroup(composer, reducerStepResolveModifierWithKey, BackupKeys.setModifier, -456154024, listT);
            while (iterator.hasNext()) {
                ValuePair pair = (ValuePair) iterator.next();
                final String str = (String) pair.first;
                final double d2 = ((Number) pair.second).doubleValue();
                // Each button's click action is remembered and rebuilt only when its amount
                // changes. It wraps amountHandler together with that button's amount.
                boolean zC = composer.changedDouble(d2);
                Object objQ = composer.rememberedValue();
                if (zC || objQ == ComposerConstants.EMPTY) {
                    objQ = new QuickPaymentClick(amountHandler, d2, 1);
                    composer.updateRememberedValue(objQ);
                }
                // Every button has weight 1, so the four presets share the row width equally.
                BottomSheetHost.button((ClickAction) objQ, new LayoutWeight(1.0f, true), false, null, null, null, new ChipColors(8.0f, 8.0f, 8.0f, 8.0f),
                        ComposableLambdaFactory.composableLambda(328340886, new LabelContent(str, 3), composer), composer, 817889280, 380);
            }
            composer.endGroup(false);
            // This endGroup closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new QuickPaymentUpdate(d, amountHandler, i);
        }
    }

    public static final ImageVectorRef getPhoneIcon() {
        ImageVectorRef imageVectorRef = phoneIcon;
        // After the first build the cached icon is returned as is.
        if (imageVectorRef != null) {
            return imageVectorRef;
        }
        // The icon is defined on a 24 by 24 viewport and filled with a solid black brush.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorRes.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color4.black);
        VectorPathBuilder pathBuilder = GroupBuilder.moveTo(6.62f, 10.79f);
        pathBuilder.curve(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
        pathBuilder.line(2.2f, -2.2f);
        pathBuilder.curve(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
        pathBuilder.curve(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
        pathBuilder.curve(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLine(20.0f);
        pathBuilder.curve(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.curve(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
        pathBuilder.curve(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLine(3.5f);
        pathBuilder.curve(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.curve(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
        pathBuilder.curve(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
        pathBuilder.line(-2.2f, 2.2f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        ImageVectorRef imageVectorRefB = imageVectorBuilder.build();
        // The result is cached in the static field so later calls skip the path building.
        phoneIcon = imageVectorRefB;
        return imageVectorRefB;
    }
}
