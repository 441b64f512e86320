/*
 * Composes the card for one split-payment entry as a padded column. A header row shows the
 * one-based title followed by a paid icon, a remove button or nothing. A paid entry then shows its
 * method, amount and any change. An unpaid entry shows a menu, an editable amount field,
 * quick-fill buttons derived from the unpaid remainder, an optional method button and a confirm
 * button. Each callback is rebuilt only when one of its inputs compares as changed through the
 * composer; otherwise it is reused from its remembered slot.
 */
package unnamed;

import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.model.SplitPaymentEntry;
import id.selberel.laundry.util.CurrencyFormatter;
import unnamed.typed.Labels;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SplitPaymentComposable implements kotlin.jvm.functions.Function3 {
            public final SplitPaymentEntry entry;
            /**
             * This is the only callback given to every action built here, including remove, amount
             * edits, quick fills and confirm, despite its name.
             */
            public final OneArgFunction onRemove;
            /**
             * The size of this list decides whether the remove button appears, and its paid
             * entries are subtracted from total.
             */
            public final List entries;
            /**
             * The full amount to split. The remainder is total minus the amounts of entries
             * already marked paid.
             */
            public final double total;
            public final TwoArgFunction content;
            public final NoArgFunction footer;
            /**
             * Zero-based position of this entry. The title shows it plus one.
             */
            public final int index;
            /**
             * Used only by the menu content.
             */
            public final List allEntries;

            public SplitPaymentComposable(SplitPaymentEntry entry, OneArgFunction onRemove, List entries, double total, TwoArgFunction content, NoArgFunction footer, int index, List allEntries) {
                this.entry = entry;
                this.onRemove = onRemove;
                this.entries = entries;
                this.total = total;
                this.content = content;
                this.footer = footer;
                this.index = index;
                this.allEntries = allEntries;
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The render test uses bit 0 and whether the bits under 0x11 differ from 16. When
                // it fails, skipGroup at the bottom keeps the previous output.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.EMPTY;
                    // Pads the column by 12 on every side, and the arrangement below spaces its
                    // children 8 apart.
                    UiModifier padded = Paddings.all(root, 12.0F);
                    ColumnMeasureRule columnRule = ColumnLayout.measureRule(new SpacedArrangement(8.0F, true, new SpacingAlignment(10)), Alignments.entryColumnAlignment, composer, 6);
                    // Folded to int because the key-hash setter takes an Integer.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = LayoutNodeSetters.nodeFactory;
                    // Opens the column node, which the final endGroup(true) in this branch closes.
                    // A node is created only while inserting; otherwise the existing one is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Each node here gets its setters in the same order: measure rule, locals, key
                    // hash followed by its applier, then the modifier.
                    NodeSetter setMeasureRule = LayoutNodeSetters.setMeasureRule;
                    NodeUpdater.set(setMeasureRule, composer, columnRule);
                    NodeSetter setLocals = LayoutNodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    KeyHashApplier applyKeyHash = LayoutNodeSetters.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = LayoutNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);

                    // Header row: title plus paid icon or remove button.
                    UiModifier headerWidth = SizeModifiers.fillWidth(root, 1.0F);
                    // The header row node is closed by the endGroup(true) after the trailing icon
                    // or button.
                    RowMeasureRule headerRule = RowLayout.measureRule(Arrangements.headerSpacing, Alignments.headerRowAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.keyHash);
                    LocalValues headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasureRule, composer, headerRule);
                    NodeUpdater.set(setLocals, composer, headerLocals);
                    // Receives the same key-hash setter and applier as the column, passed to one
                    // helper call.
                    ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, headerModifier);
                    // Built from index + 1 with the prefix, so index 0 is shown as position 1.
                    String title = StringJoin.prefixed(this.index + 1, "Pembayaran ");
                    LocalKey typographyKey = TypographyLocals.typography;
                    TextLook titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                    Labels.text(title, null, 0L, null, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    SplitPaymentEntry entry = this.entry;
                    boolean isPaid = entry.isPaid();
                    OneArgFunction onRemove = this.onRemove;
                    List entries = this.entries;
                    // Sentinel that remembered() returns for a slot that has never been written,
                    // used below to detect the first composition.
                    EmptySlot empty = RememberSlots.EMPTY;
                    // Exactly one of three keyed groups runs. A paid entry shows the icon, an
                    // unpaid entry among several shows the remove button, and an unpaid entry on
                    // its own gets an empty group.
                    if (isPaid) {
                        composer.startGroup(1657643260);
                        VectorIcon icon = PaidIcon.get();
                        long iconColor = Colors.fromArgb(4283215696L);
                        // The paid icon is drawn at size 20 in a fixed colour.
                        IconView.draw(icon, null, SizeModifiers.size(root, 20.0F), iconColor, composer, 3504, 0);
                        composer.endGroup(false);
                    } else if (entries.size() > 1) {
                        composer.startGroup(1657945200);
                        // Uses | rather than || so each comparison runs on every pass, not only
                        // until the first one that reports a change.
                        boolean invalid = composer.changed(onRemove) | composer.changedInstance(entries) | composer.changedInstance(entry);
                        Object removeAction = composer.remembered();
                        if (invalid || removeAction == empty) {
                            // Built here with kind 0; the confirm button below builds the same
                            // class with kind 1.
                            removeAction = new EntryAction(onRemove, entries, entry, 0);
                            composer.updateRemembered(removeAction);
                        }
                        // The remove button is sized 24 and draws its icon from a shared content
                        // lambda.
                        IconButtons.iconButton((NoArgFunction) removeAction, SizeModifiers.size(root, 24.0F), false, null, null, SplitPaymentLambdas.removeContent, composer, 1572912, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1658520839);
                        composer.endGroup(false);
                    }
                    // Closes the header row node.
                    composer.endGroup(true);
                    // Paid entries are read-only: the method and amount, then the change when
                    // there is any.
                    if (entry.isPaid()) {
                        composer.startGroup(-190002310);
                        PaymentMethod method = entry.getMethod();
                        String format;
                        // A missing method and a method without a name both show as Cash.
                        if (method == null || (format = method.getName()) == null) {
                            format = "Cash";
                        }
                        double amount = entry.getAmount();
                        // Joins the method name, ": " and the formatted amount into one
                        // body-styled line.
                        Labels.text(ComposeHelpers.join(format, ": ", CurrencyFormatter.format(amount)), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                        // Change is shown only when strictly positive; zero or less opens an empty
                        // group.
                        if (entry.getChange() > 0.0) {
                            composer.startGroup(-189684250);
                            // The change line uses the caption style in the secondary text colour.
                            String changeText = "Kembali: ".concat(CurrencyFormatter.format(entry.getChange()));
                            TextLook captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                            Labels.text(changeText, null, ((AppPalette) composer.consume(PaletteLocals.palette)).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-189415573);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-189154367);
                        // Menu open state, false on first composition. It is kept across passes
                        // because nothing here keys it to an input.
                        Object expandedState = composer.remembered();
                        if (expandedState == empty) {
                            expandedState = States.mutable(Boolean.FALSE);
                            composer.updateRemembered(expandedState);
                        }
                        MutableValue expanded = (MutableValue) expandedState;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object toggle = composer.remembered();
                        if (toggle == empty) {
                            // Created once and kept, because it only captures the same state
                            // holder.
                            toggle = new StateToggle(29, expanded);
                            composer.updateRemembered(toggle);
                        }
                        // The menu content lambda is remembered under a fixed key and captures the
                        // entry, the open state and both lists.
                        ExpandableMenu.show(isExpanded, (OneArgFunction) toggle, null, LambdaFactory.remember(850310801, new EntryMenuContent(entry, expanded, this.allEntries, onRemove, entries), composer), composer, 3120,
                                4);
                        // The amount text is re-seeded whenever the entry's key changes.
                        boolean keyChanged = composer.changedValue(entry.getId());
                        Object amountState = composer.remembered();
                        if (keyChanged || amountState == empty) {
                            // A positive amount seeds the field with formatted text; zero or a
                            // negative amount starts it empty.
                            amountState = States.mutable(entry.getAmount() > 0.0 ? AmountFormat.format(new Object[]{Double.valueOf(entry.getAmount())}, 1, "", ",", ".")
                                    : "");
                            composer.updateRemembered(amountState);
                        }
                        // The field shows whatever text this holder currently has, so edits
                        // survive recomposition until the entry id changes.
                        MutableValue amountField = (MutableValue) amountState;
                        String amountText = (String) amountField.getValue();
                        UiModifier fieldModifier = SizeModifiers.fillWidth(root, 1.0F);
                        // The amount handler is rebuilt when the text holder, the callback, the
                        // list or the entry changes.
                        boolean fieldInvalid = composer.changed(amountField) | composer.changed(onRemove) | composer.changedInstance(entries) | composer.changedInstance(entry);
                        Object amountChange = composer.remembered();
                        if (fieldInvalid || amountChange == empty) {
                            // The callback is handed over as a method reference together with the
                            // list, the text holder and the entry.
                            amountChange = new TaskDispatcher2(onRemove::invoke, entries, amountField, entry);
                            composer.updateRemembered(amountChange);
                        }
                        AmountField.draw(amountText, (OneArgFunction) amountChange, "", fieldModifier, false, "0", false, composer, 200064, 80);
                        // Sums the amounts of the paid entries in entries. For example, a total of
                        // 150000 with one paid entry of 40000 leaves 110000 remaining.
                        ArrayList paidEntries = new ArrayList<>();
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((SplitPaymentEntry) next).isPaid()) {
                                paidEntries.add(next);
                            }
                        }
                        int size = paidEntries.size();
                        double paid = 0.0;
                        int position = 0;
                        while (position < size) {
                            Object paidEntry = paidEntries.get(position);
                            position++;
                            paid += ((SplitPaymentEntry) paidEntry).getAmount();
                        }
                        // Negative when the paid amounts exceed total. The amount of this entry is
                        // part of the remainder, because this branch runs only for an unpaid
                        // entry.
                        double remaining = this.total - paid;

                        // Quick-fill buttons row.
                        UiModifier buttonRowWidth = SizeModifiers.fillWidth(root, 1.0F);
                        // Opens the button row node, spaced like the column; the endGroup(true)
                        // after the last button closes it.
                        RowMeasureRule buttonRowRule = RowLayout.measureRule(new SpacedArrangement(8.0F, true, new SpacingAlignment(10)), Alignments.buttonRowAlignment, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues buttonRowLocals = composer.currentLocals();
                        UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, buttonRowWidth);
                        NodeFactory rowFactory = LayoutNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(LayoutNodeSetters.setMeasureRule, composer, buttonRowRule);
                        NodeUpdater.set(LayoutNodeSetters.setLocals, composer, buttonRowLocals);
                        Integer buttonRowKey = buttonRowKeyHash;
                        NodeUpdater.set(LayoutNodeSetters.setKeyHash, composer, buttonRowKey);
                        NodeUpdater.apply(composer, LayoutNodeSetters.applyKeyHash);
                        NodeUpdater.set(LayoutNodeSetters.setModifier, composer, buttonRowModifier);
                        // The long cast truncates toward zero, so a remainder of 110001 gives
                        // 55000.
                        long half = (long) (remaining / 2.0);
                        // changedLong(half) rebuilds the half action whenever the truncated half
                        // differs from the last pass.
                        boolean halfInvalid = composer.changed(amountField) | composer.changedLong(half) | composer.changed(onRemove) | composer.changedInstance(entries) | composer.changedInstance(entry);
                        Object halfAction = composer.remembered();
                        if (halfInvalid || halfAction == empty) {
                            // Captures the half computed on this pass, along with the shared
                            // inputs.
                            halfAction = new HalfAmountAction(half, onRemove, entries, amountField, entry);
                            composer.updateRemembered(halfAction);
                        }
                        RowWeights rowScope = RowWeights.INSTANCE;
                        // Each button in the row gets weight 1, so the row divides evenly between
                        // two or three buttons.
                        OutlinedButtons.draw((NoArgFunction) halfAction, rowScope.weight(root, 1.0F, true), false, null, null, null, new Insets(8.0F, 4.0F, 8.0F, 4.0F), SplitPaymentLambdas.halfLabel, composer,
                                817889280, 380);
                        // The middle button appears only when the remainder is at least 100000;
                        // below that, an empty group takes its place.
                        if (remaining >= 100000.0) {
                            composer.startGroup(-1809141173);
                            boolean roundInvalid = composer.changed(amountField) | composer.changed(onRemove) | composer.changedInstance(entries) | composer.changedInstance(entry);
                            Object roundAction = composer.remembered();
                            if (roundInvalid || roundAction == empty) {
                                // Unlike the half and full actions, this one is not given the
                                // remainder, so only the four shared inputs rebuild it.
                                roundAction = new RoundAmountAction(onRemove, entries, amountField, entry);
                                composer.updateRemembered(roundAction);
                            }
                            ActionButtons.small((NoArgFunction) roundAction, rowScope.weight(root, 1.0F, true), false, null, null, null, new Insets(8.0F, 4.0F, 8.0F, 4.0F),
                                    SplitPaymentLambdas.largeAmountLabel, composer, 817889280, 380);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1808349309);
                            composer.endGroup(false);
                        }
                        // changedDouble(remaining) rebuilds the full action whenever the remainder
                        // changes, so it always carries the current value.
                        boolean fullInvalid = composer.changed(amountField) | composer.changedDouble(remaining) | composer.changed(onRemove) | composer.changedInstance(entries) | composer.changedInstance(entry);
                        Object fullAction = composer.remembered();
                        if (fullInvalid || fullAction == empty) {
                            fullAction = new FullAmountAction(remaining, onRemove, entries, amountField, entry);
                            composer.updateRemembered(fullAction);
                        }
                        ActionButtons.small((NoArgFunction) fullAction, rowScope.weight(root, 1.0F, true), false, null, null, null, new Insets(8.0F, 4.0F, 8.0F, 4.0F), SplitPaymentLambdas.fullLabel,
                                composer, 817889280, 380);
                        // Closes the button row node.
                        composer.endGroup(true);
                        PaymentMethod selectedMethod = entry.getMethod();
                        // Shown only when a method is chosen and that method reports that it
                        // requires an action.
                        if (selectedMethod != null && selectedMethod.requiresAction()) {
                            composer.startGroup(-183261422);
                            TwoArgFunction content = this.content;
                            NoArgFunction footer = this.footer;
                            boolean methodInvalid = composer.changedInstance(entry) | composer.changed(content) | composer.changed(footer);
                            Object methodAction = composer.remembered();
                            if (methodInvalid || methodAction == empty) {
                                methodAction = new MethodAction(entry, content, footer, 21);
                                composer.updateRemembered(methodAction);
                            }
                            UiModifier methodModifier = SizeModifiers.fillWidth(root, 1.0F);
                            Insets defaultPadding = ButtonStyles.contentPadding;
                            // The method button takes its colours from the palette accent.
                            OutlinedButtons.draw((NoArgFunction) methodAction, methodModifier, false, null, ButtonStyles.colors(((AppPalette) composer.consume(PaletteLocals.palette)).accent, composer), null, null, SplitPaymentLambdas.methodActionLabel, composer, 805306416,
                                    492);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-182284085);
                            composer.endGroup(false);
                        }
                        boolean confirmInvalid = composer.changed(onRemove) | composer.changedInstance(entries) | composer.changedInstance(entry);
                        Object confirmAction = composer.remembered();
                        if (confirmInvalid || confirmAction == empty) {
                            confirmAction = new EntryAction(onRemove, entries, entry, 1);
                            composer.updateRemembered(confirmAction);
                        }
                        // Confirm is enabled only when a method is chosen and the amount is above
                        // zero. For example, an amount of 0 leaves it disabled.
                        ActionButtons.large((NoArgFunction) confirmAction, SizeModifiers.fillWidth(root, 1.0F), entry.getMethod() != null && entry.getAmount() > 0.0, null, null, null, null, null,
                                SplitPaymentLambdas.confirmLabel, composer, 805306416, 504);
                        // Closes the unpaid group opened before the menu.
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the top.
                    composer.endGroup(true);
                } else {
                    // The render test failed, so skipGroup keeps this card's previous output.
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        }
