/*
 * Supplies one two-argument callback whose behaviour is chosen by the integer kind given at
 * construction: 29 numbered branches plus a default, each reading or writing the single
 * MutableState it was built with. Every branch except kind 21 treats its arguments as a Composer
 * and an Integer of change flags. It asks the composer whether to run, then either emits UI from
 * the current state value or skips its group. Actions created inside a branch are cached in the
 * composer's remembered slots, so the same object is reused on later passes instead of being
 * rebuilt. Kind 21 instead takes two positions and writes their distance into the state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.util.BackupScanner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

/**
 * Holds nothing but its two final fields, so one instance can be invoked repeatedly. Kind 14
 * builds another instance with kind 13 over the same state and uses it as nested content.
 */
public final class ComposeContentLambda4 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default switch branch.
     */
    public final int kind;
    /**
     * The single state cell every branch reads, and kind 21 writes. Its expected value type
     * depends on the kind: Boolean for the icon/progress and switch branches, Number for kind 1,
     * String for kinds 4, 8, 10 to 12 and 24 to 26, a List for kind 5 and a nullable found backup
     * for kind 15. A value of another type makes that branch's cast throw ClassCastException.
     */
    public final MutableState state;

    public ComposeContentLambda4(int i, MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the reference is cached here; each branch reads state.getValue() itself, so it sees
        // the value current at that moment.
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier2 = EmptyModifier.INSTANCE;
        // Sentinel the composer returns from rememberedValue when nothing is stored yet. Each
        // branch compares against it by identity, so it creates and stores an action only when the
        // slot is empty and reuses the stored one afterwards.
        Object composerConstants = ComposerConstants.EMPTY;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and the low two bits of the flags drive the run-or-skip decision.
                // For flags 2, (2 & 3) == 2, so the second argument is false; for flags 0 or 3 it
                // is true. When shouldExecute returns false, the branch only calls skipToGroupEnd
                // and reads nothing from state.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // False shows the icon; true shows a circular progress indicator of size 24
                    // with stroke width 2 in the same place. A null value throws
                    // NullPointerException when it is unboxed.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        // Each side opens a replace group with its own key and closes it with
                        // end(false) before break. The composer therefore sees the icon and the
                        // progress indicator as different groups, and no group is left open when
                        // the Boolean flips.
                        composer.startReplaceGroup(-310471753);
                        IconComposables.iconPainter(ButtonComposables.painterResource(2131230890, composer), "Export ke Excel", null, Color4.primary, composer, 3128, 4);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-310756860);
                        ProgressComposables.circular(DensityUtils.size(modifier2, 24.0f), Color4.primary, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = ((Number) state.getValue()).intValue() == 0;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerConstants) {
                        rememberedValue = new SelectionAction(24, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    RadioButtonComposables.RadioButton(z, (Function0) rememberedValue, null, false, Spacer.first, 0L, 0L, composer, 24624);
                    boolean z2 = ((Number) state.getValue()).intValue() == 1;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerConstants) {
                        rememberedValue2 = new SelectionAction(25, state);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    RadioButtonComposables.RadioButton(z2, (Function0) rememberedValue2, null, false, Spacer.second, 0L, 0L, composer, 24624);
                    boolean z3 = ((Number) state.getValue()).intValue() == 2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == composerConstants) {
                        rememberedValue3 = new SelectionAction(26, state);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    RadioButtonComposables.RadioButton(z3, (Function0) rememberedValue3, null, false, Spacer.third, 0L, 0L, composer, 24624);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same icon/progress toggle as kind 0, with the same Color4.primary tint and
                // flags, differing only in its two group keys.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(718521069);
                        IconComposables.iconPainter(ButtonComposables.painterResource(2131230890, composer), "Export ke Excel", null, Color4.primary, composer, 3128, 4);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(718235962);
                        ProgressComposables.circular(DensityUtils.size(modifier2, 24.0f), Color4.primary, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same toggle, but the icon gets 0L as its colour argument with flags 56 and
                    // 12, instead of Color4.primary with 3128 and 4. Kinds 7, 18, 19 and 20 repeat
                    // this form with other group keys.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2100427757);
                        IconComposables.iconPainter(ButtonComposables.painterResource(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(2100144262);
                        ProgressComposables.circular(DensityUtils.size(modifier2, 24.0f), Color4.primary, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is emitted only when StringChecks.isEmpty reports the string as
                    // not empty. The else branch still opens and closes an empty group under its
                    // own key, so the group structure is balanced whichever way the check goes.
                    if (!StringChecks.isEmpty((String) state.getValue())) {
                        composer.startReplaceGroup(-2040718468);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == composerConstants) {
                            // DialogAction with code 10 over the same state is built once and then
                            // reused as the button's click action; CashierScreen.TotalRow is
                            // passed as the button content.
                            rememberedValue5 = new DialogAction(10, state);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ButtonComposables.button((Function0) rememberedValue5, null, false, null, null, CashierScreen.TotalRow, composer, 1572870, 62);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-2040508970);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The list's size is passed to ErrorMessenger.format together with the fixed
                    // prefix and the closing bracket. An empty list still produces a label,
                    // passing a count of 0.
                    TextComposables.text(ErrorMessenger.format(((List) state.getValue()).size(), "Belum Lunas (", ")"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SwitchHolder switchHolder = SwitchHolder.INSTANCE;
                    // The Boolean is passed boxed, so a null state reaches Switch as null instead
                    // of failing here. Kind 17 and the default branch do exactly the same.
                    Boolean bool = (Boolean) state.getValue();
                    switchHolder.Switch(bool, null, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-95404447);
                        IconComposables.iconPainter(ButtonComposables.painterResource(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-95687942);
                        ProgressComposables.circular(DensityUtils.size(modifier2, 24.0f), Color4.primary, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Calls length() directly, so the state must hold a non-null String or this
                    // throws NullPointerException. An empty string yields only an empty group and
                    // no button.
                    if (((String) state.getValue()).length() > 0) {
                        composer.startReplaceGroup(-1927480622);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == composerConstants) {
                            // DialogAction with code 27 is cached once per slot;
                            // ButtonStyles.primary is the button content.
                            rememberedValue6 = new DialogAction(27, state);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        ButtonComposables.button((Function0) rememberedValue6, null, false, null, null, ButtonStyles.primary, composer, 1572870, 62);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-1927148116);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The border stroke (width 1.5) and the chip's default state are built from
                    // the same colour value, so border and chip match. Both are rebuilt on every
                    // executed pass; only the click action is remembered.
                    BorderStroke stroke = StrokeFactory.of(1.5f, ColorFactory.color(4282532418L));
                    ChipColors defaultStyle = ChipDefaults.colors;
                    ChipState defaultChipState = ChipDefaults.defaultState(ColorFactory.color(4282532418L), composer);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == composerConstants) {
                        // ClickLambda with code 7 over the state becomes the chip's click action;
                        // ChipSlots.label is passed as its label slot.
                        rememberedValue7 = new ClickLambda(7, state);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Spacer.chip((Function0) rememberedValue7, null, false, null, defaultChipState, stroke, null, ChipSlots.label, composer, 806879238, 430);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the state string unchanged, passing Color3.caption in the slot where
                    // the other text calls pass null.
                    TextComposables.text((String) state.getValue(), null, 0L, null, 0L, Color3.caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // RowLayout.concatenate places the state string between a fixed prefix and a
                    // fixed suffix, so the state supplies only the text inserted in the middle.
                    TextComposables.text(RowLayout.concatenate("Pembelian lisensi ini sedang dipakai di ", (String) state.getValue(), ". Pindahkan ke HP ini? HP lama akan turun ke lapis gratis \u2014 datanya tidak hilang."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text colour is read through composer.consume(ColorTokens.key) on each
                    // executed pass, so it follows whatever AppColors value the composer yields
                    // for that key at that time.
                    TextComposables.text((String) state.getValue(), null, ((AppColors) composer.consume(ColorTokens.key)).primaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // One Boolean drives both the icon and its label: true gives the
                    // visibility-off icon with "Hide", false gives the visibility icon with
                    // "Show". The state is read twice, both times within the same pass.
                    IconComposables.iconVector(((Boolean) state.getValue()).booleanValue() ? HiddenIcons.getVisibilityOff() : ModifierHelpersKt.getVisibility(), ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == composerConstants) {
                        // ClickLambda with code 6 is cached as the button action. The button
                        // content is a composable lambda, wrapped with a fixed key, around a kind
                        // 13 instance over the same state, so the action and the nested icon share
                        // one state cell.
                        rememberedValue8 = new ClickLambda(6, state);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ButtonComposables.button((Function0) rememberedValue8, null, false, null, null, ComposableLambdaFactory.composableLambda(-1970455893, new ComposeContentLambda4(13, state), composer), composer, 1572870, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds one reusable node by hand and then emits an icon, a spacer and a text
                    // inside it. The end(true) at the bottom closes this node, so
                    // startReusableNode and end(true) must stay paired on every path through this
                    // branch.
                    Modifier padding = Border.padding(modifier2, 10.0f);
                    AsyncPainter remember = RememberPadding2.remember(Colors.surface, Alignments.start, composer, 48);
                    // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For
                    // example, a key of 0x100000001 gives 1 ^ 1 = 0.
                    int hashValue = Long.hashCode(composer.compositeKeyHashCode);
                    BackupFileInfo currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierWithKey = ModifierHelpersKt.resolveModifierWithKey(composer, padding);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorToken constructor = BackupKeys.factory;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The Compose.set and Compose.apply calls below run
                    // in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.setPrimary, composer, remember);
                    Compose.set(BackupKeys.setSecondary, composer, currentCompositionLocalMap);
                    Compose.set(BackupKeys.setHash, composer, Integer.valueOf(hashValue));
                    Compose.apply(composer, BackupKeys.applier);
                    Compose.set(BackupKeys.setModifier, composer, resolveModifierWithKey);
                    IconComposables.iconVector(IconSet.defaultIcon(), null, DensityUtils.size(modifier2, 20.0f), ColorFactory.color(4281236786L), composer, 3504, 0);
                    Spacer.spacer(composer, DensityUtils.height(modifier2, 8.0f));
                    // A null found backup keeps the default prompt. Otherwise the message quotes
                    // the backup's value wrapped in a Date and formatted with the pattern d MMM
                    // yyyy HH:mm.
                    BackupScanner.FoundBackup foundBackup = (BackupScanner.FoundBackup) state.getValue();
                    String text = "Baru pindah dari versi lama / ganti HP? Backup-mu ada di folder Download \u2014 ketuk di sini untuk memulihkannya.";
                    if (foundBackup != null) {
                        // Locale("id") makes the MMM field use Indonesian month abbreviations. A
                        // new SimpleDateFormat is built on each executed pass and is never shared
                        // across calls.
                        text = RowLayout.concatenate("Ditemukan backup di HP ini (", new SimpleDateFormat("d MMM yyyy HH:mm", new Locale("id")).format(new Date(foundBackup.a())), ") \u2014 ketuk untuk memulihkannya.");
                    }
                    TextComposables.text(text, null, ColorFactory.color(4279983648L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(BackupStateKey.key)).textColor, composer, 384, 0, 131066);
                    // Closes the node opened by startReusableNode above, after all of its children
                    // have been emitted.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == composerConstants) {
                        // ClickLambda with code 14 is cached as the sheet's action, and
                        // SupplyComposables.slot15 supplies the sheet content.
                        rememberedValue9 = new ClickLambda(14, state);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    BottomSheetHost.show((Function0) rememberedValue9, null, false, null, null, null, SupplyComposables.slot15, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SwitchHolder switchHolder2 = SwitchHolder.INSTANCE;
                    Boolean bool2 = (Boolean) state.getValue();
                    switchHolder2.Switch(bool2, null, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-283602117);
                        IconComposables.iconPainter(ButtonComposables.painterResource(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-283885612);
                        ProgressComposables.circular(DensityUtils.size(modifier2, 24.0f), Color4.primary, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1126700993);
                        IconComposables.iconPainter(ButtonComposables.painterResource(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(1126417498);
                        ProgressComposables.circular(DensityUtils.size(modifier2, 24.0f), Color4.primary, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1339943991);
                        IconComposables.iconPainter(ButtonComposables.painterResource(2131230890, composer), "Export ke Excel", null, 0L, composer, 56, 12);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(1339688520);
                        ProgressComposables.circular(DensityUtils.size(modifier2, 24.0f), Color4.primary, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                // Not composable, unlike the other kinds: both arguments are cast to
                // PositionValue, and each call stores their distance in the state as a new
                // DistanceValue. Unit is then returned directly rather than through the shared
                // return at the end.
                long distance = Compose.distanceBetween((PositionValue) obj, (PositionValue) obj2);
                state.setValue(new DistanceValue(distance));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == composerConstants) {
                        // StateCell.of wraps the state only once, when the action is first
                        // remembered; later passes reuse that stored action with its wrapped cell.
                        // This branch uses setter code 8 with ButtonContentSlots.defaultContent.
                        rememberedValue10 = new MutableStateSetter(8, StateCell.of(state));
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    BottomSheetHost.show((Function0) rememberedValue10, null, false, null, null, null, ButtonContentSlots.defaultContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == composerConstants) {
                        // Same pattern as kind 22, but with setter code 18 and SheetStyles.compact
                        // as the sheet content.
                        rememberedValue11 = new MutableStateSetter(18, StateCell.of(state));
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    BottomSheetHost.show((Function0) rememberedValue11, null, false, null, null, null, SheetStyles.compact, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state string is quoted inside a fixed sentence built by
                    // RowLayout.concatenate.
                    TextComposables.text(RowLayout.concatenate("Produk dengan barcode \"", (String) state.getValue(), "\" tidak ditemukan dalam database."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as kind 8: a null string throws on length(), and an empty one
                    // leaves only an empty group. Here the cached action is a MutableStateSetter
                    // with code 19 over the wrapped state, and SheetStyles.expanded is the
                    // content.
                    if (((String) state.getValue()).length() > 0) {
                        composer.startReplaceGroup(-1716224802);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (rememberedValue12 == composerConstants) {
                            rememberedValue12 = new MutableStateSetter(19, StateCell.of(state));
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        ButtonComposables.button((Function0) rememberedValue12, null, false, null, null, SheetStyles.expanded, composer, 1572870, 62);
                        composer.end(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-1715892296);
                        composer.end(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a node the same way as kind 15, but with an unpadded modifier and a
                    // remembered rounded painter built from an ElevationSpec of 12, true and a
                    // Logger2 of 10. It then emits a fixed line of text followed by a text field.
                    IconPainter rememberRoundedPainter = PainterFactory.rememberRoundedPainter(new ElevationSpec(12.0f, true, new Logger2(10)), Alignments.center, composer, 6);
                    int hashValue2 = Long.hashCode(composer.compositeKeyHashCode);
                    BackupFileInfo currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierWithKey2 = ModifierHelpersKt.resolveModifierWithKey(composer, modifier2);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorToken constructor2 = BackupKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(BackupKeys.setPrimary, composer, rememberRoundedPainter);
                    Compose.set(BackupKeys.setSecondary, composer, currentCompositionLocalMap2);
                    Compose.set(BackupKeys.setHash, composer, Integer.valueOf(hashValue2));
                    Compose.apply(composer, BackupKeys.applier);
                    Compose.set(BackupKeys.setModifier, composer, resolveModifierWithKey2);
                    TextComposables.text("Pesanan akan ditandai selesai dan siap diambil pelanggan.", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The field shows the current state string. A ValueUpdater with code 16 over
                    // the same state is cached once and passed as the field's Function1 callback.
                    String str = (String) state.getValue();
                    Modifier weight = DensityUtils.weight(modifier2, 1.0f);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (rememberedValue13 == composerConstants) {
                        rememberedValue13 = new ValueUpdater(16, state);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    TextFieldComposables.textField(str, (Function1) rememberedValue13, weight, false, false, null, BottomSheetHost.option1, BottomSheetHost.option2, BottomSheetHost.option3, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 114819504, 12582912, 8257080);
                    // Closes the node opened by startReusableNode, after both the text and the
                    // field have been emitted.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == composerConstants) {
                        // SetterAction with code 2 over the wrapped state is cached as the sheet
                        // action, with BottomSheetHost.option4 as content; kind 28 mirrors this
                        // with code 1 and option5.
                        rememberedValue14 = new SetterAction(2, StateCell.of(state));
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    BottomSheetHost.show((Function0) rememberedValue14, null, false, null, null, null, BottomSheetHost.option4, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == composerConstants) {
                        rememberedValue15 = new SetterAction(1, StateCell.of(state));
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    BottomSheetHost.show((Function0) rememberedValue15, null, false, null, null, null, BottomSheetHost.option5, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached for kind 29 and for any value outside 0 to 28. It shows the same boxed
            // Boolean switch as kinds 6 and 17.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SwitchHolder switchHolder3 = SwitchHolder.INSTANCE;
                    Boolean bool3 = (Boolean) state.getValue();
                    switchHolder3.Switch(bool3, null, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch except kind 21 breaks out to here and returns Unit.
        return unit;
    }
}
