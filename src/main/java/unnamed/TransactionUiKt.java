/*
 * Declarative UI functions for transactions: a clickable rounded panel, a plain rounded surface, a
 * label/value text row, a transaction item row, the transaction detail screen and a decimal
 * formatter. Each composable opens a restart group and packs a 3-bit change slot per parameter
 * into int flags. It skips its body when every compared slot reads unchanged and installs a
 * restarter built from its arguments on the returned scope. TransactionDetailScreen resolves its
 * view models and keeps its state in remembered slots read in a fixed order. It observes the
 * transaction and its items from TransactionDao, launches keyed loaders and hands everything to a
 * scaffold.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import id.selberel.laundry.data.dao.TransactionDao;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.data.entity.TransactionItem;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

public abstract class TransactionUiKt {
    /**
     * Clickable rounded surface of size 90 with corner radius 12, whose content is drawn by
     * RoundedPanelContent from the icon, label, accent colour and selected flag. Bit 0x40 of
     * defaults means enabled was omitted and is treated as true. Bit 0x80 means selected was
     * omitted and is treated as false.
     */
    public static final void RoundedPanel(ImageVectorRef icon, String label, long containerColor, long accentColor,
            UiCallback onClick, ReducerStep modifier, boolean enabled, boolean selected, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-96743661);
        // Slots start at bit 1, three bits per parameter. The icon's slot gets 4 when
        // composer.changed reports a difference and 2 when not. Later parameters use the same pair
        // shifted left by 3 per slot (32/16, 256/128, 2048/1024 and so on). Those are compared
        // only when the caller left their slot empty in changed.
        int flags = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(containerColor) ? 256 : 128;
        }
        // accentColor is compared only when its slot in changed is empty, while onClick is always
        // compared by instance.
        int flags1 = ((changed & 0xc00) == 0 ? flags | (composer.changedLong(accentColor) ? 2048 : 1024) : flags)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            flags1 |= composer.changed(modifier) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        int flags2;
        if (enabledDefault != 0) {
            // An omitted enabled gets 0x180000 in its slot. The low bit of that value is set, so a
            // defaulted argument reads as unchanged and never forces the body to run.
            flags2 = flags1 | 0x180000;
        } else {
            flags2 = flags1 | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        }
        int selectedDefault = defaults & 0x80;
        int flags3;
        if (selectedDefault != 0) {
            flags3 = flags2 | 0xc00000;
        } else {
            flags3 = flags2 | (composer.changedBoolean(selected) ? 8388608 : 4194304);
        }
        boolean enabledValue = true;
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots. The body is
        // skipped only when all eight read unchanged and bit 0 is clear. For example, every slot
        // holding 2 gives exactly 0x492492 and leads to skipToGroupEnd.
        if (composer.shouldExecute(flags3 & 1, (flags3 & 0x492493) != 4793490)) {
            // Defaults are applied only on the executing path; the skip path keeps the arguments
            // as passed.
            if (enabledDefault == 0) {
                enabledValue = enabled;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The flags word for the surface call moves onClick's slot (bits 13-15) to the first
            // position, enabled's slot (bits 19-21) to the third and containerColor's slot (bits
            // 7-9) to the fifth. These match the argument positions of clickableSurface.
            SurfaceComposables.clickableSurface(onClick, SizeModifiers.size(modifier, 90.0F), enabledValue,
                    ShapeFactory.rounded(12.0F), containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaFactory.create(-1590508514,
                            new RoundedPanelContent(accentColor, label, selected, icon, 3), composer),
                    composer, flags3 >> 12 & 0x38e | flags3 << 6 & 0xe000, 992);
            // The resolved enabled is written back so the restarter below re-runs the panel with
            // the value actually used.
            enabled = enabledValue;
        } else {
            composer.skipToGroupEnd();
        }
        // When the returned scope is null, no restarter is installed. Otherwise the restarter
        // captures every argument so that this group alone can be invoked again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoundedPanelRestarter(icon, label, containerColor, accentColor, onClick, modifier,
                    enabled, selected, changed, defaults);
        }
    }

    /**
     * Non-clickable rounded surface of size 90 with corner radius 12, showing the icon through
     * RoundedSurfaceContent with contentColor. Only icon and modifier are compared; the colour
     * slots come solely from changed.
     */
    public static final void RoundedSurface(ImageVectorRef icon, long containerColor, long contentColor,
            ReducerStep modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1276027645);
        int flags = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4. When all of these read unchanged
        // the result is exactly 9362 (0x2492), and the surface is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            SurfaceComposables.surface(SizeModifiers.size(modifier, 90.0F), ShapeFactory.rounded(12.0F),
                    containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(1115055134, new RoundedSurfaceContent(contentColor, icon), composer),
                    composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoundedSurfaceRestarter(icon, containerColor, contentColor, modifier, changed);
        }
    }

    /**
     * Full-width row, centred vertically, with the label text followed by the value text. In
     * defaults, bit 4 marks an omitted labelStyle and bit 8 an omitted valueStyle; both then come
     * from the theme typography's bodyStyle. Bit 0x10 marks an omitted fontWeight, which then
     * becomes null. Bit 0x20 marks an omitted valueColor, which then becomes the theme's
     * secondaryTextColor.
     */
    public static final void LabeledTextRow(String label, String value, TextStyleSpec labelStyle,
            TextStyleSpec valueStyle, FontWeightSpec fontWeight, long valueColor, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-570840851);
        // label is compared only when its slot in changed is empty; value is always compared.
        int flags = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        int labelStyleFlag;
        TextStyleSpec labelStyleValue;
        if ((defaults & 4) == 0) {
            labelStyleValue = labelStyle;
            if (composer.changed(labelStyle)) {
                labelStyleFlag = 256;
            } else {
                labelStyleFlag = 128;
            }
        } else {
            labelStyleValue = labelStyle;
            // An omitted style is recorded as unchanged (128 or 1024) without a comparison,
            // because its real value is only chosen inside the defaults block.
            labelStyleFlag = 128;
        }
        int flags1 = flags | labelStyleFlag;
        int valueStyleFlag;
        TextStyleSpec valueStyleValue;
        if ((defaults & 8) == 0) {
            valueStyleValue = valueStyle;
            if (composer.changed(valueStyle)) {
                valueStyleFlag = 2048;
            } else {
                valueStyleFlag = 1024;
            }
        } else {
            valueStyleValue = valueStyle;
            valueStyleFlag = 1024;
        }
        int flags2 = flags1 | valueStyleFlag;
        int fontWeightDefault = defaults & 0x10;
        FontWeightSpec fontWeightValue;
        if (fontWeightDefault != 0) {
            flags2 |= 0x6000;
            fontWeightValue = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            fontWeightValue = fontWeight;
            flags2 |= composer.changed(fontWeight) ? 16384 : 8192;
        } else {
            fontWeightValue = fontWeight;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            // An omitted valueColor is not compared and is recorded as unchanged (65536).
            if ((defaults & 0x20) == 0 && composer.changedLong(valueColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            flags2 |= colorFlag;
        }
        // 0x12493 keeps bit 0 and the low bits of slots 0 to 5. A result of 74898 (0x12492) means
        // all six read unchanged, and the row is skipped.
        if (composer.shouldExecute(flags2 & 1, (0x12493 & flags2) != 74898)) {
            // Omitted arguments receive their values between startDefaults and endDefaults. This
            // must happen before the row is emitted, because both text calls read them.
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults block is skipped. Only the slots of the defaulted arguments are cleared
            // from the flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags2 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags2 &= ~0x1c00;
                }
                flags2 = (defaults & 0x20) != 0 ? flags2 & ~0x70000 : flags2;
            } else {
                if ((defaults & 4) != 0) {
                    // Omitted styles are read from the typography local, and their flag slots are
                    // cleared to zero because the new values were never compared.
                    labelStyleValue = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                    flags2 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    valueStyleValue = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                    flags2 &= ~0x1c00;
                }
                if (fontWeightDefault != 0) {
                    fontWeightValue = null;
                }
                if ((defaults & 0x20) != 0) {
                    valueColor = ((AppColors) composer.consume(ColorTokens.localColors)).secondaryTextColor;
                    flags2 &= ~0x70000;
                }
            }
            composer.endDefaults();
            // The row fills the full width, arranges its children with Arrangements.rowArrangement
            // and centres them vertically.
            ReducerStep rowModifier = SizeModifiers.fillMaxWidth(BaseModifier.EMPTY, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement,
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            ReducerStep materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // A node is created only while the composer is inserting; otherwise the existing one
            // is reused. The setters below then update its measure policy, locals, compound key
            // hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.apply(composer, UiNodeSetters.applyNode);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materializedModifier);
            // fontWeight's slot (bits 13-15) is moved to bits 19-21 so that both text calls
            // receive its change state.
            int weightFlags = flags2 << 6 & 0x380000;
            // The label text uses labelStyle and fontWeight with the default colour. The value
            // text below adds valueColor and uses valueStyle, with the value's slot moved into the
            // first position.
            TextComposables.text(label, null, 0L, null, 0L, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyleValue, composer, flags2 & 0xe | weightFlags, flags2 << 15 & 0x1c00000, 131006);
            TextComposables.text(value, null, valueColor, null, 0L, fontWeightValue, null, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyleValue, composer,
                    flags2 >> 3 & 0xe | flags2 >> 9 & 0x380 | weightFlags, flags2 << 12 & 0x1c00000, 131002);
            // Closes the row node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved styles, weight and colour, not the raw
            // arguments.
            scope.updateBlock = new LabeledTextRowRestarter(label, value, labelStyleValue, valueStyleValue,
                    fontWeightValue, valueColor, changed, defaults);
        }
    }

    /**
     * Detail screen for one transaction id. daoHolder, receivableViewModel and
     * menuPermissionRepository are resolved from the current view-model store owner unless the
     * previous defaults are reused. Every resolution first looks up an owner and calls
     * Errors.illegalState and returns when none is present.
     */
    public static final void TransactionDetailScreen(long transactionId, UiCallback onBack, ItemCallback onEdit,
            ItemCallback onPrint, ItemCallback onShare, ItemCallback onDelete, DaoHolder daoHolder,
            ReceivableViewModel receivableViewModel, MenuPermissionRepository menuPermissionRepository,
            UiComposer composer, int changed) {
        composer.startRestartGroup(137628250);
        // Only transactionId, onBack, onPrint and onShare are compared. 0x2480000 sets the low bit
        // of the three view-model slots, so those read unchanged without a comparison.
        int flags = changed | (composer.changedLong(transactionId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onPrint) ? 2048 : 1024) | (composer.changedInstance(onShare) ? 16384 : 8192)
                | 0x2480000;
        MenuPermissionRepository permissionsValue;
        ReceivableViewModel receivablesValue;
        DaoHolder daoHolderValue;
        // 0x2482413 keeps bit 0 and the low bits of slots 0, 1, 3, 4, 6, 7 and 8. When all of
        // these read unchanged the result is 0x2482412, and the screen is skipped.
        if (composer.shouldExecute(flags & 1, (0x2482413 & flags) != 38282258)) {
            composer.startDefaults();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                daoHolderValue = daoHolder;
                receivablesValue = receivableViewModel;
                // 0xf007ffff clears bits 19 to 27, which are the slots of the three view-model
                // parameters.
                resolvedFlags = flags & 0xf007ffff;
                permissionsValue = menuPermissionRepository;
            } else {
                // An early return here leaves both the defaults block and the restart group open,
                // and no restarter is installed.
                ViewModelOwner daoOwner = LocalStoreOwner.current(composer);
                if (daoOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras daoExtras = ViewModelExtrasFactory.defaultExtras(daoOwner);
                daoHolderValue = (DaoHolder) ViewModelResolver.resolve(KClassRefs.of(DaoHolder.class), daoOwner, null,
                        daoExtras, composer);
                ViewModelOwner receivablesOwner = LocalStoreOwner.current(composer);
                if (receivablesOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras receivablesExtras = ViewModelExtrasFactory.defaultExtras(receivablesOwner);
                receivablesValue = (ReceivableViewModel) ViewModelResolver.resolve(
                        KClassRefs.of(ReceivableViewModel.class), receivablesOwner, null, receivablesExtras, composer);
                ViewModelOwner permissionsOwner = LocalStoreOwner.current(composer);
                if (permissionsOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras permissionsExtras = ViewModelExtrasFactory.defaultExtras(permissionsOwner);
                permissionsValue = (MenuPermissionRepository) ViewModelResolver.resolve(
                        KClassRefs.of(MenuPermissionRepository.class), permissionsOwner, null, permissionsExtras,
                        composer);
                resolvedFlags = flags & 0xf007ffff;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Remembered slots are read in sequence, so every rememberedValue call below must
            // happen in the same order on each run. A slot equal to ComposerConstants.EMPTY is
            // filled once and stored with updateRememberedValue.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCoroutineScope(EmptyCoroutineCtx.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) scopeSlot;
            Object receiptSlot = composer.rememberedValue();
            if (receiptSlot == empty) {
                receiptSlot = new ReceiptState();
                composer.updateRememberedValue(receiptSlot);
            }
            ReceiptState receiptState = (ReceiptState) receiptSlot;
            Object sessionSlot = composer.rememberedValue();
            // When the slot is empty, MiscUtils.rememberSessionManager supplies the session
            // manager. A missing role falls back to KASIR.
            UserRole role = ((SessionManager) (sessionSlot == empty
                    ? MiscUtils.rememberSessionManager(context, composer) : sessionSlot)).getUserRole();
            if (role == null) {
                role = UserRole.KASIR;
            }
            Object ownerSlot = composer.rememberedValue();
            // isOwnerState starts from whether the role is OWNER.
            UiState isOwnerState = (UiState) (ownerSlot == empty
                    ? StateFactories.rememberState(role == UserRole.OWNER, composer) : ownerSlot);
            // The resto/cafe flag is read from the selberel_settings preferences only while its
            // slot is empty. Later preference changes are not seen by a screen that is already
            // composed.
            SharedPreferences sharedPreferences = context.getSharedPreferences("selberel_settings", 0);
            Object restoSlot = composer.rememberedValue();
            if (restoSlot == empty) {
                restoSlot = sharedPreferences.getBoolean("is_resto_cafe_enabled", false);
                composer.updateRememberedValue(restoSlot);
            }
            boolean restoCafeEnabled = (Boolean) restoSlot;
            ViewModelOwner syncerOwner = LocalStoreOwner.current(composer);
            if (syncerOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras syncerExtras = ViewModelExtrasFactory.defaultExtras(syncerOwner);
            VariantSyncer variantSyncer = (VariantSyncer) ViewModelResolver.resolve(KClassRefs.of(VariantSyncer.class),
                    syncerOwner, null, syncerExtras, composer);
            Flow transactionFlow = ((TransactionDao) daoHolderValue.store.transactionDao)
                    .observeTransactionById(transactionId);
            // The state starts from null: the transaction is null until
            // loaded, as the null checks below assume.
            UiState transactionState = FlowStates.collectAsState(transactionFlow, null,
                    composer, 0);
            // Items start as the empty list so the screen can render before the first emission.
            Flow itemsFlow = ((TransactionDao) daoHolderValue.store.transactionDao)
                    .observeItemsByTransaction(transactionId);
            EmptyListRef emptyList = EmptyListRef.INSTANCE;
            UiState itemsState = FlowStates.collectAsState(itemsFlow, emptyList, composer, 48);
            Object supplySlot = composer.rememberedValue();
            if (supplySlot == empty) {
                // supplyState starts empty and is handed to TransactionSupplyEstimator and to the
                // detail content.
                supplySlot = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(supplySlot);
            }
            UiState supplyState = (UiState) supplySlot;
            List items = (List) itemsState.getValue();
            Transaction transaction = (Transaction) transactionState.getValue();
            // The estimator is rebuilt when either state object or variantSyncer changes. The
            // effect is keyed by the current items and transaction, so a new value of either
            // restarts it.
            boolean supplyChanged = composer.changed(transactionState) | composer.changed(itemsState)
                    | composer.changedInstance(variantSyncer);
            Object supplyEffect = composer.rememberedValue();
            if (supplyChanged || supplyEffect == empty) {
                supplyEffect = new TransactionSupplyEstimator(transactionState, itemsState, supplyState, variantSyncer,
                        null);
                composer.updateRememberedValue(supplyEffect);
            }
            Effects.launchedEffectPair(items, transaction, supplyEffect, composer);
            ReadableState paymentMethodsState = FlowStates.collectAsState(receivablesValue.getPaymentMethods(), emptyList,
                    composer, 48);
            // Two busy flags, one for each receipt launcher below, both start false.
            Object primaryBusySlot = composer.rememberedValue();
            if (primaryBusySlot == empty) {
                primaryBusySlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(primaryBusySlot);
            }
            UiState primaryBusyState = (UiState) primaryBusySlot;
            Object secondaryBusySlot = composer.rememberedValue();
            if (secondaryBusySlot == empty) {
                secondaryBusySlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryBusySlot);
            }
            UiState secondaryBusyState = (UiState) secondaryBusySlot;
            Object paymentsSlot = composer.rememberedValue();
            if (paymentsSlot == empty) {
                paymentsSlot = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(paymentsSlot);
            }
            UiState paymentsState = (UiState) paymentsSlot;
            // The checking, check-result and check-error flags all start false and are shared by
            // ShopActionCoroutine and the detail content.
            Object checkResultSlot = composer.rememberedValue();
            if (checkResultSlot == empty) {
                checkResultSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(checkResultSlot);
            }
            UiState checkResultState = (UiState) checkResultSlot;
            Object checkErrorSlot = composer.rememberedValue();
            if (checkErrorSlot == empty) {
                checkErrorSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(checkErrorSlot);
            }
            UiState checkErrorState = (UiState) checkErrorSlot;
            Object checkingSlot = composer.rememberedValue();
            if (checkingSlot == empty) {
                checkingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(checkingSlot);
            }
            UiState checkingState = (UiState) checkingSlot;
            // Holders for the related record, related list, customer reference, linked user
            // reference and a count. They are passed to the keyed loaders below and to the
            // content.
            Object relatedRecordSlot = composer.rememberedValue();
            if (relatedRecordSlot == empty) {
                relatedRecordSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(relatedRecordSlot);
            }
            UiState relatedRecordState = (UiState) relatedRecordSlot;
            Object relatedListSlot = composer.rememberedValue();
            if (relatedListSlot == empty) {
                relatedListSlot = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(relatedListSlot);
            }
            UiState relatedListState = (UiState) relatedListSlot;
            Object referenceSlot = composer.rememberedValue();
            if (referenceSlot == empty) {
                referenceSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(referenceSlot);
            }
            UiState referenceState = (UiState) referenceSlot;
            Object linkedReferenceSlot = composer.rememberedValue();
            if (linkedReferenceSlot == empty) {
                linkedReferenceSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(linkedReferenceSlot);
            }
            UiState linkedReferenceState = (UiState) linkedReferenceSlot;
            Object countSlot = composer.rememberedValue();
            if (countSlot == empty) {
                countSlot = StateFactory.mutableStateOf(0L);
                composer.updateRememberedValue(countSlot);
            }
            UiState countState = (UiState) countSlot;
            // Effect keys are read from the current transaction. While it is still null every key
            // is null, so each effect runs again once the transaction loads and its key changes.
            Transaction idSource = (Transaction) transactionState.getValue();
            Long idKey;
            if (idSource != null) {
                idKey = idSource.getId();
            } else {
                idKey = null;
            }
            Transaction flagSource = (Transaction) transactionState.getValue();
            Boolean flagKey;
            if (flagSource != null) {
                flagKey = flagSource.isPaid();
            } else {
                flagKey = null;
            }
            boolean paymentsChanged = composer.changed(transactionState) | composer.changedInstance(context);
            Object paymentsEffect = composer.rememberedValue();
            if (paymentsChanged || paymentsEffect == empty) {
                paymentsEffect = new PaymentLoadCoroutine(null, transactionState, paymentsState, context);
                composer.updateRememberedValue(paymentsEffect);
            }
            // Keyed by id and paid flag, so a change of isPaid alone restarts
            // PaymentLoadCoroutine.
            Effects.launchedEffectPair(idKey, flagKey, (SuspendBlock) paymentsEffect, composer);
            Transaction checkSource = (Transaction) transactionState.getValue();
            Long checkKey = checkSource != null ? Long.valueOf(checkSource.getId()) : null;
            boolean checkChanged = composer.changed(transactionState) | composer.changedInstance(daoHolderValue);
            Object checkEffect = composer.rememberedValue();
            if (checkChanged || checkEffect == empty) {
                checkEffect = new ShopActionCoroutine(transactionState, daoHolderValue, checkingState, checkResultState,
                        checkErrorState, null);
                composer.updateRememberedValue(checkEffect);
            }
            // The check effect restarts only when the transaction id changes.
            Effects.launchedEffect((SuspendBlock) checkEffect, composer, checkKey);
            Transaction referenceSource = (Transaction) transactionState.getValue();
            // Keyed by customer id, so the customer reference loads again only when the
            // transaction points at a different customer.
            Long referenceKey = referenceSource != null ? referenceSource.getCustomerId() : null;
            boolean referenceChanged = composer.changed(transactionState) | composer.changedInstance(context);
            Object referenceEffect = composer.rememberedValue();
            if (referenceChanged || referenceEffect == empty) {
                LaundryDataCoroutine loader = new LaundryDataCoroutine(8, null, transactionState, referenceState,
                        context);
                composer.updateRememberedValue(loader);
                referenceEffect = loader;
            }
            Effects.launchedEffect(referenceEffect, composer, referenceKey);
            Transaction relatedSource = (Transaction) transactionState.getValue();
            Long relatedKey = relatedSource != null ? Long.valueOf(relatedSource.getId()) : null;
            boolean relatedChanged = composer.changed(transactionState) | composer.changedInstance(context);
            Object relatedEffect = composer.rememberedValue();
            if (relatedChanged || relatedEffect == empty) {
                ShopActionCoroutine loader = new ShopActionCoroutine(null, transactionState, relatedRecordState,
                        relatedListState, context);
                composer.updateRememberedValue(loader);
                relatedEffect = loader;
            }
            Effects.launchedEffect((SuspendBlock) relatedEffect, composer, relatedKey);
            Transaction countSource = (Transaction) transactionState.getValue();
            Long countKey = countSource != null ? Long.valueOf(countSource.getId()) : null;
            boolean countChanged = composer.changed(transactionState) | composer.changedInstance(context);
            Object countEffect = composer.rememberedValue();
            if (countChanged || countEffect == empty) {
                LaundryDataCoroutine loader = new LaundryDataCoroutine(6, null, transactionState, countState, context);
                composer.updateRememberedValue(loader);
                countEffect = loader;
            }
            Effects.launchedEffect(countEffect, composer, countKey);
            Transaction linkedSource = (Transaction) transactionState.getValue();
            // Keyed by the transaction's user id, which feeds linkedReferenceState.
            Long linkedKey = linkedSource != null ? linkedSource.getUserId() : null;
            boolean linkedChanged = composer.changed(transactionState) | composer.changedInstance(context);
            Object linkedEffect = composer.rememberedValue();
            if (linkedChanged || linkedEffect == empty) {
                LaundryDataCoroutine loader = new LaundryDataCoroutine(7, null, transactionState, linkedReferenceState,
                        context);
                composer.updateRememberedValue(loader);
                linkedEffect = loader;
            }
            Effects.launchedEffect(linkedEffect, composer, linkedKey);
            // The role effect is rebuilt when the role ordinal, the scope or the permission
            // repository changes, and it is keyed by the role itself. It receives isOwnerState.
            boolean roleChanged = composer.changedInt(role.ordinal()) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(permissionsValue);
            Object roleEffect = composer.rememberedValue();
            if (roleChanged || roleEffect == empty) {
                roleEffect = new ThemeLoader(role, coroutineScope, permissionsValue, isOwnerState, null, 6);
                composer.updateRememberedValue(roleEffect);
            }
            Effects.launchedEffect((SuspendBlock) roleEffect, composer, role);
            // The payment-method id-to-name map is rebuilt only when the method list changes, and
            // it keeps the list's order.
            boolean methodsChanged = composer.changed((List) paymentMethodsState.getValue());
            Object mapSlot = composer.rememberedValue();
            if (methodsChanged || mapSlot == empty) {
                Iterable methods = (List) paymentMethodsState.getValue();
                // The size comes from IterableSizes.sizeOrDefault with a fallback of 10 and passes
                // through MapSizing.capacity. The resulting capacity is raised to at least 16.
                int expectedCapacity = MapSizing.capacity(IterableSizes.sizeOrDefault(methods, 10));
                int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
                Map map = new LinkedHashMap<>(capacity);
                for (PaymentMethod method : (Iterable<PaymentMethod>) methods) {
                    // A later method with the same id overwrites the earlier name.
                    map.put(method.getId(), method.getName());
                }
                composer.updateRememberedValue(map);
                mapSlot = map;
            }
            Map paymentNames = (Map) mapSlot;
            // Dates show the day, short month, year, hours and minutes, using the Indonesian
            // locale.
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
            boolean primaryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            // idFlags is transactionId's slot. A value of 4 means the id was reported changed,
            // which forces both receipt launchers to be rebuilt with the new id.
            int idFlags = resolvedFlags & 0xe;
            boolean primaryInvalid = primaryChanged | idFlags == 4;
            Object primarySlot = composer.rememberedValue();
            if (primaryInvalid || primarySlot == empty) {
                // Launcher mode 2 uses primaryBusyState and mode 3 uses secondaryBusyState. Both
                // share receiptState, which is also passed to the snackbar content.
                CoroutineLauncher launcher = new CoroutineLauncher(coroutineScope, context, transactionId,
                        primaryBusyState, receiptState, 2);
                composer.updateRememberedValue(launcher);
                primarySlot = launcher;
            }
            UiCallback primaryAction = (UiCallback) primarySlot;
            boolean secondaryInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | idFlags == 4;
            Object secondarySlot = composer.rememberedValue();
            if (secondaryInvalid || secondarySlot == empty) {
                CoroutineLauncher launcher = new CoroutineLauncher(coroutineScope, context, transactionId,
                        secondaryBusyState, receiptState, 3);
                composer.updateRememberedValue(launcher);
                secondarySlot = launcher;
            }
            UiCallback secondaryAction = (UiCallback) secondarySlot;
            // The scaffold gets a top bar built with onBack, a snackbar built over receiptState
            // and the detail content. The content receives all states, callbacks, launchers, the
            // payment-name map and the date format.
            ScaffoldComposables.scaffold(null,
                    ComposableLambdaFactory.create(230428190, new TopBarContent(onBack, 3, (byte) 0), composer), null,
                    ComposableLambdaFactory.create(-1443161696, new SnackbarContent(receiptState, 1), composer), null,
                    0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-104226263,
                            new TransactionDetailContent(transactionState, onShare, onPrint, paymentNames, format,
                                    itemsState, context, secondaryAction, primaryAction, coroutineScope, transactionId,
                                    linkedReferenceState, referenceState, supplyState, paymentsState,
                                    relatedRecordState, checkingState, relatedListState, countState, restoCafeEnabled,
                                    secondaryBusyState, primaryBusyState, isOwnerState, checkResultState,
                                    checkErrorState),
                            composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed view models are kept, so the restarter receives them
            // unchanged.
            daoHolderValue = daoHolder;
            receivablesValue = receivableViewModel;
            permissionsValue = menuPermissionRepository;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailScreenRestarter(transactionId, onBack, onEdit, onPrint, onShare, onDelete,
                    daoHolderValue, receivablesValue, permissionsValue, changed, 3);
        }
    }

    /**
     * Full-width item layout for one transaction item, whose content ItemRowContent builds from
     * the item and modifierFactories.
     */
    public static final void TransactionItemRow(TransactionItem item, List modifierFactories, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-552776188);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's slot switches the comparison to changedInstance. Bit 0x40 does
            // the same for modifierFactories.
            flags = changed | (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(modifierFactories)
                    : composer.changedInstance(modifierFactories)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. A result of 18 (0x12) means both read
        // unchanged, and the row is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ItemLayouts.itemLayout(SizeModifiers.fillMaxWidth(BaseModifier.EMPTY, 1.0F), null, null, false, 0, 0L, null,
                    false, false,
                    ComposableLambdaFactory.create(-1058236814, new ItemRowContent(2, modifierFactories, item),
                            composer),
                    composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowRestarter(changed, 1, item, modifierFactories);
        }
    }

    /** TransactionItemRow under the name LaundryListItemContent calls. */
    public static final void transactionRow(TransactionItem item, List addOns, UiComposer composer, int changed) {
        TransactionItemRow(item, addOns, composer, changed);
    }

    /**
     * Whole numbers lose their fraction, so 3.0 gives "3". Other values get two decimals: 2.5
     * becomes "2.50" and then "2.5", and 2.004 becomes "2.00", then "2.", then "2".
     */
    public static final String formatDecimal(double value) {
        if (value % 1.0 == 0.0) {
            return String.valueOf((int) value);
        }
        // Two decimals with '.' as separator, then trailing zeros and a trailing dot are dropped
        return StringTrimmer.trimEnd(StringTrimmer.trimEnd(
                FormatUtils.formatReplacing(new Object[]{value}, 1, "%.2f", ",", "."), '0'), '.');
    }
}
