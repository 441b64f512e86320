/*
 * Renders blocks of a financial report screen as composable content. The constructor's index picks
 * the block, and the block shows the stored amount. Each invoke call gets a layout scope, a
 * composer and a flags integer. When the composer says the group must run, invoke emits layout
 * nodes, icons and text; otherwise it skips the group. Indices 1, 3, 4 and 7 wrap a new instance
 * of this class with the same amount inside a panel, card or section, using indices 0, 2, 5 and 8
 * respectively. Only index 0 chooses its colors, icon and wording from the sign of the amount.
 */
package unnamed;

import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.QuantityFormatter;

/**
 * Holds an index and an amount, both final, so an instance always renders the same block. The
 * wrapper branches build fresh instances instead of reusing this one, changing only the index.
 */
public final class ReportPageContent2 implements ComposableFunction {
	/**
	 * Selects the branch in invoke. Values 0 to 10 have their own branches. Any other value,
	 * negative ones included, falls to the default branch, which shows a quantity.
	 */
	public final int screenIndex;
	/**
	 * Shown by every branch. The default branch formats it with QuantityFormatter and the others
	 * as currency. Only branch 0 reads its sign.
	 */
	public final double amount;

	/**
	 * The parameters come in the order amount, then index, which is the reverse of the field
	 * order. For example, new ReportPageContent2(this.amount, 2) builds the index-2 block.
	 */
	public ReportPageContent2(double amount, int screenIndex) {
		this.screenIndex = screenIndex;
		this.amount = amount;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		// Hoisted once because the column-building branches share it as their default vertical
		// arrangement.
		VerticalArrangement topArrangement = Arrangements.top;
		// Base modifier that each branch extends through the size, padding and background helpers.
		EmptyModifier companion = EmptyModifier.INSTANCE;
		UnitValue unit;
		switch (this.screenIndex) {
			case 0:
				ColumnScope2 columnScope = (ColumnScope2) p0;
				UiComposer composer2 = (UiComposer) p1;
				int intValue = ((Integer) p2).intValue();
				// Calling getClass on a null scope throws NullPointerException, so a null p0 fails
				// here even though the scope is not used again.
				columnScope.getClass();
				// The second argument is false only when bits 1 and 16 of the flags are exactly 0
				// and 1. For example, flags 16 gives 16 & 17 = 16 and so false, while flags 17
				// gives 17 and flags 0 gives 0, both true.
				if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					ReducerStep fullWidth = ReducersKt.fillMaxWidth(companion, 1.0f);
					long tint;
					// Green tint for a surplus, red tint for a deficit
					if (this.amount >= 0.0) {
						tint = ColorValues.copyWithAlpha(0.1f, ResStringKt.getProxied(4283215696L));
					} else {
						tint = ColorValues.copyWithAlpha(0.1f, ResStringKt.getProxied(4293212469L));
					}
					// Padding of 16 wraps the tinted full-width background, which forms the outer
					// card modifier.
					ReducerStep cardModifier = Paddings.padding(
							Backgrounds.background(fullWidth, tint, BasicShapes.rectangle), 16.0f);
					// Spaces the column's children 12 apart. The row built below uses the same
					// spacing.
					SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new SpacingAlignment(10));
					HorizontalAlignment start = Alignments.start;
					ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, start, composer2, 6);
					// The key hash and composition locals are read before the node starts so they
					// can be written onto it afterwards.
					int compoundKeyHash = Long.hashCode(composer2.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
					ReducerStep modifiers = ModifierHelpersKt.resolveModifierWithKey(composer2, cardModifier);
					ColorSchemeHolder.companion.getClass();
					NodeFactory constructor = BackupKeys.constructor;
					// On recomposition the current node is reused. A new one is created from
					// constructor only while the composer is inserting. The sets that follow write
					// the measure policy, composition locals, key hash and resolved modifier onto
					// whichever node is current.
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer2, columnPolicy);
					Compose.set(BackupKeys.localMapKey, composer2, currentCompositionLocalMap);
					Compose.set(BackupKeys.hashKey, composer2, Integer.valueOf(compoundKeyHash));
					// The outermost node gets the hash and modifier key through separate set and
					// setDefault calls. The nested nodes below use one applyCompositeKeyHash call
					// instead.
					Compose.setDefault(composer2, BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer2, modifiers);
					// The row that holds the icon box and the title column, vertically centred and
					// spaced 12 apart.
					RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
							new SpacedArrangement(12.0f, true, new SpacingAlignment(10)), Alignments.centerVertically,
							composer2, 54);
					int compoundKeyHash1 = Long.hashCode(composer2.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap1 = composer2.currentCompositionLocalMap();
					// The row has no modifier of its own beyond the empty base.
					ReducerStep modifiers1 = ModifierHelpersKt.resolveModifierWithKey(composer2, companion);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer2, rowPolicy);
					Compose.set(BackupKeys.localMapKey, composer2, currentCompositionLocalMap1);
					RowLayout.applyCompositeKeyHash(compoundKeyHash1, composer2, BackupKeys.hashKey, composer2,
							BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer2, modifiers1);
					// A 48-square box with 12-rounded corners. It uses the same sign-dependent
					// color as the card tint, but at full alpha instead of 0.1.
					ReducerStep iconBox = Backgrounds.background(ReducersKt.size(companion, 48.0f),
							this.amount >= 0.0 ? ResStringKt.getProxied(4283215696L) : ResStringKt.getProxied(4293212469L),
							CornerShapes.rounded(12.0f));
					// Centres the trend icon inside the box.
					BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
					int compoundKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
					ReducerStep modifiers2 = ModifierHelpersKt.resolveModifierWithKey(composer2, iconBox);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer2, boxPolicy);
					Compose.set(BackupKeys.localMapKey, composer2, currentCompositionLocalMap2);
					RowLayout.applyCompositeKeyHash(compoundKeyHash2, composer2, BackupKeys.hashKey, composer2,
							BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer2, modifiers2);
					// A trending-up icon for zero or more, and trending-down otherwise. A NaN
					// amount fails every >= 0.0 test in this branch, so it takes all the deficit
					// choices.
					ImageVectorRef trendIcon = this.amount >= 0.0
							? MaterialIcons.trendingUpIcon() : MaterialIconsDown.trendingDownIcon();
					long white = ColorValues.white;
					// A 28-size white icon with no content description.
					Icon.icon(trendIcon, null, ReducersKt.size(companion, 28.0f), white, composer2, 3504, 0);
					// Weight modifier for the text column beside the icon box.
					WeightModifier weight = RowLayout.rememberBorderStroke(composer2, true, 1.0f, true);
					ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, start,
							composer2, 0);
					int compoundKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
					ReducerStep modifiers3 = ModifierHelpersKt.resolveModifierWithKey(composer2, weight);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(constructor);
					} else {
						composer2.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer2, textColumnPolicy);
					Compose.set(BackupKeys.localMapKey, composer2, currentCompositionLocalMap3);
					RowLayout.applyCompositeKeyHash(compoundKeyHash3, composer2, BackupKeys.hashKey, composer2,
							BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer2, modifiers3);
					// The theme is read through this key several times, so each text takes its own
					// style from the same lookup.
					CompositionLocalKey themeKey = BackupStateKey.key;
					TextStyleSpec titleStyle = ((ThemeColors) composer2.consume(themeKey)).titleStyle;
					// The title color comes from the accent of the AppColors read through
					// ColorTokens.key.
					Text.text("ARUS KAS BERSIH", null, ((AppColors) composer2.consume(ColorTokens.key)).accent, null, 0L,
							TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2,
							1572870, 0, 131002);
					// Zero and negative zero both satisfy >= 0.0, so a break-even amount reads as
					// "Surplus".
					String status = this.amount >= 0.0 ? "Surplus" : "Defisit";
					TextStyleSpec bodyStyle = ((ThemeColors) composer2.consume(themeKey)).bodyStyle;
					Text.text(status, null,
							this.amount >= 0.0 ? ResStringKt.getProxied(4283215696L) : ResStringKt.getProxied(4293212469L),
							null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
					// These two endNode calls close nodes opened earlier in this branch, after
					// both status texts are emitted.
					composer2.endNode(true);
					composer2.endNode(true);
					// Formats the signed amount with no extra prefix, so the sign shown depends on
					// CurrencyFormatter.
					String amountText = CurrencyFormatter.format(this.amount);
					TextStyleSpec valueStyle = ((ThemeColors) composer2.consume(themeKey)).valueStyle;
					long amountColor = this.amount >= 0.0
							? ResStringKt.getProxied(4283215696L) : ResStringKt.getProxied(4293212469L);
					// The 60 offset is 48 + 12, the icon box width plus the row spacing. The
					// amount is drawn full width in strong weight with the value style.
					Text.text(amountText,
							Paddings.paddingEach(ReducersKt.fillMaxWidth(companion, 1.0f), 60.0f, 0.0f, 0.0f, 0.0f, 14),
							amountColor, null, 0L, TextWeight.strong, null, 0L, null, new TextAlignment(6), 0L, 0, false,
							1, 0, valueStyle, composer2, 1572912, 24576, 113592);
					// Closes the outer card column opened before the row.
					composer2.endNode(true);
				} else {
					// When shouldExecute is false, none of the nodes above are touched, and the
					// composer moves past the whole group.
					composer2.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 1:
				ItemScope boxScope2 = (ItemScope) p0;
				UiComposer composer3 = (UiComposer) p1;
				int intValue2 = ((Integer) p2).intValue();
				boxScope2.getClass();
				if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
					// Puts the index-0 cash-flow card inside a full-width elevated panel. The
					// lambda key passed to composableLambda differs in each wrapper branch, which
					// keeps their groups distinct.
					ElevatedPanel.panel(ReducersKt.fillMaxWidth(companion, 1.0f), null, null, false, 6, 0L, null, false,
							false,
							AndroidXComposeFoundationLang.composableLambda(-53188803,
									new ReportPageContent2(this.amount, 0), composer3),
							composer3, 805330950, 494);
				} else {
					composer3.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 2:
				ColumnScope2 columnScope2 = (ColumnScope2) p0;
				UiComposer composer4 = (UiComposer) p1;
				int intValue3 = ((Integer) p2).intValue();
				columnScope2.getClass();
				if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
					// A full-width row padded 16, holding an icon, a text column and an info hint.
					ReducerStep paddedRow = Paddings.padding(ReducersKt.fillMaxWidth(companion, 1.0f), 16.0f);
					RowMeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(
							new SpacedArrangement(12.0f, true, new SpacingAlignment(10)), Alignments.centerVertically,
							composer4, 54);
					int compoundKeyHash4 = Long.hashCode(composer4.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
					ReducerStep modifiers4 = ModifierHelpersKt.resolveModifierWithKey(composer4, paddedRow);
					ColorSchemeHolder.companion.getClass();
					NodeFactory constructor2 = BackupKeys.constructor;
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(constructor2);
					} else {
						composer4.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer4, rowPolicy2);
					Compose.set(BackupKeys.localMapKey, composer4, currentCompositionLocalMap4);
					Compose.set(BackupKeys.hashKey, composer4, Integer.valueOf(compoundKeyHash4));
					Compose.setDefault(composer4, BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer4, modifiers4);
					// A 32-size white icon at the row start.
					ImageVectorRef closeIcon = CloseHelper.closeIcon();
					ReducerStep iconSize = ReducersKt.size(companion, 32.0f);
					long white2 = ColorValues.white;
					Icon.icon(closeIcon, null, iconSize, white2, composer4, 3504, 0);
					// Weight modifier of 1.0 for the text column between the icon and the hint.
					WeightModifier weight2 = new WeightModifier(1.0f, true);
					ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(topArrangement,
							Alignments.start, composer4, 0);
					int compoundKeyHash5 = Long.hashCode(composer4.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
					ReducerStep modifiers5 = ModifierHelpersKt.resolveModifierWithKey(composer4, weight2);
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(constructor2);
					} else {
						composer4.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer4, columnPolicy2);
					Compose.set(BackupKeys.localMapKey, composer4, currentCompositionLocalMap5);
					RowLayout.applyCompositeKeyHash(compoundKeyHash5, composer4, BackupKeys.hashKey, composer4,
							BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer4, modifiers5);
					// The amount is shown in strong white text with the value style, and the label
					// below it is white at 0.9 alpha.
					String s = CurrencyFormatter.format(this.amount);
					CompositionLocalKey themeKey2 = BackupStateKey.key;
					TextStyleSpec valueStyle2 = ((ThemeColors) composer4.consume(themeKey2)).valueStyle;
					Text.text(s, null, white2, null, 0L, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0,
							valueStyle2, composer4, 1573248, 0, 131002);
					TextStyleSpec labelStyle = ((ThemeColors) composer4.consume(themeKey2)).labelStyle;
					Text.text("Total Lifetime Value", null, ColorValues.copyWithAlpha(0.9f, white2), null, 0L, null, null,
							0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer4, 390, 0, 131066);
					// Closing the text column here makes the hint that follows a sibling in the
					// row, not part of the text stack.
					composer4.endNode(true);
					// Shows a hint titled "Total Lifetime Value" with a two-paragraph explanation,
					// its tint set to white at 0.8 alpha.
					InfoHint.show(438, 8, ColorValues.copyWithAlpha(0.8f, white2), composer4, null,
							"Total Lifetime Value",
							"Total akumulasi belanja dari semua pelanggan sepanjang waktu.\n\nLifetime Value menunjukkan seberapa besar kontribusi pelanggan terhadap bisnis kamu.");
					// Closes the row, the second of the two nodes this branch opened.
					composer4.endNode(true);
				} else {
					composer4.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 3:
				ItemScope boxScope3 = (ItemScope) p0;
				UiComposer composer5 = (UiComposer) p1;
				int intValue4 = ((Integer) p2).intValue();
				boxScope3.getClass();
				if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
					ReducerStep fillMaxWidth = ReducersKt.fillMaxWidth(companion, 1.0f);
					// The card colors come from the same constant that branch 0 uses for a
					// non-negative amount, so this card never changes color with the sign.
					CardColorSet buttonColors = ButtonDefaults2.buttonColors(ResStringKt.getProxied(4283215696L),
							composer5, 24582);
					// A full-width card with 12-rounded corners whose content is the index-2 block
					// with the same amount.
					CardSurface.card(fillMaxWidth, CornerShapes.rounded(12.0f), buttonColors, null, null,
							AndroidXComposeFoundationLang.composableLambda(-1957118443,
									new ReportPageContent2(this.amount, 2), composer5),
							composer5, 196614, 24);
				} else {
					composer5.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 4:
				ItemScope boxScope4 = (ItemScope) p0;
				UiComposer composer7 = (UiComposer) p1;
				int intValue5 = ((Integer) p2).intValue();
				boxScope4.getClass();
				if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
					// A panel with an explicit color constant as its background; its content is
					// the index-5 suggestion row.
					ElevatedPanel.panel(ReducersKt.fillMaxWidth(companion, 1.0f), null, null, false, 0,
							ResStringKt.getProxied(4293457385L), null, false, false,
							AndroidXComposeFoundationLang.composableLambda(-335506899,
									new ReportPageContent2(this.amount, 5), composer7),
							composer7, 805502982, 478);
				} else {
					composer7.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 5:
				ColumnScope2 columnScope3 = (ColumnScope2) p0;
				UiComposer composer8 = (UiComposer) p1;
				int intValue6 = ((Integer) p2).intValue();
				columnScope3.getClass();
				if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
					// Padding of 4 without fillMaxWidth, so this row is not stretched to full
					// width here.
					ReducerStep paddedRow3 = Paddings.padding(companion, 4.0f);
					// Children are spaced 10 apart, tighter than the 12 used in branches 0 and 2.
					RowMeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(
							new SpacedArrangement(10.0f, true, new SpacingAlignment(10)), Alignments.centerVertically,
							composer8, 54);
					int compoundKeyHash6 = Long.hashCode(composer8.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap6 = composer8.currentCompositionLocalMap();
					ReducerStep modifiers6 = ModifierHelpersKt.resolveModifierWithKey(composer8, paddedRow3);
					ColorSchemeHolder.companion.getClass();
					NodeFactory constructor3 = BackupKeys.constructor;
					composer8.startReusableNode();
					if (composer8.inserting) {
						composer8.createNode(constructor3);
					} else {
						composer8.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer8, rowPolicy3);
					Compose.set(BackupKeys.localMapKey, composer8, currentCompositionLocalMap6);
					Compose.set(BackupKeys.hashKey, composer8, Integer.valueOf(compoundKeyHash6));
					Compose.setDefault(composer8, BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer8, modifiers6);
					ImageVectorRef suggestionIcon = PriceIcons.suggestionIcon();
					long contentColor = SuggestionColors.content;
					// The icon is passed no modifier. It and every text in this branch use
					// SuggestionColors.content.
					Icon.icon(suggestionIcon, null, null, contentColor, composer8, 3120, 4);
					WeightModifier weight3 = new WeightModifier(1.0f, true);
					ColumnMeasurePolicy columnPolicy3 = ColumnLayouts.columnMeasurePolicy(topArrangement,
							Alignments.start, composer8, 0);
					int compoundKeyHash7 = Long.hashCode(composer8.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap7 = composer8.currentCompositionLocalMap();
					ReducerStep modifiers7 = ModifierHelpersKt.resolveModifierWithKey(composer8, weight3);
					composer8.startReusableNode();
					if (composer8.inserting) {
						composer8.createNode(constructor3);
					} else {
						composer8.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer8, columnPolicy3);
					Compose.set(BackupKeys.localMapKey, composer8, currentCompositionLocalMap7);
					RowLayout.applyCompositeKeyHash(compoundKeyHash7, composer8, BackupKeys.hashKey, composer8,
							BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer8, modifiers7);
					CompositionLocalKey themeKey3 = BackupStateKey.key;
					TextStyleSpec emphasisStyle = ((ThemeColors) composer8.consume(themeKey3)).emphasisStyle;
					Text.text("Saran harga jual", null, contentColor, null, 0L, TextWeight.strong, null, 0L, null, null,
							0L, 0, false, 0, 0, emphasisStyle, composer8, 1573254, 0, 131002);
					// The caption describes how a suggested price is derived, but this branch does
					// no margin or rounding. It formats amount exactly as given.
					Text.text("Modal + margin 15%, dibulatkan ke Rp500 terdekat", null, contentColor, null, 0L, null,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							((ThemeColors) composer8.consume(themeKey3)).captionStyle, composer8, 390, 0, 131066);
					// Closes the two-line text column so the price after it sits as the last child
					// of the row.
					composer8.endNode(true);
					// The suggested price uses the theme's price style in strong weight.
					Text.text(CurrencyFormatter.format(this.amount), null, contentColor, null, 0L, TextWeight.strong,
							null, 0L, null, null, 0L, 0, false, 0, 0,
							((ThemeColors) composer8.consume(themeKey3)).priceStyle, composer8, 1573248, 0, 131002);
					composer8.endNode(true);
				} else {
					composer8.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 6:
				ColumnScope2 columnScope4 = (ColumnScope2) p0;
				UiComposer composer11 = (UiComposer) p1;
				int intValue7 = ((Integer) p2).intValue();
				columnScope4.getClass();
				if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
					// spaceBetween puts the label at the row start and the value at the row end
					// inside 12 padding.
					ReducerStep paddingEach = Paddings.padding(ReducersKt.fillMaxWidth(companion, 1.0f), 12.0f);
					RowMeasurePolicy rowPolicy4 = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween,
							Alignments.centerVertically, composer11, 54);
					int compoundKeyHash8 = Long.hashCode(composer11.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap8 = composer11.currentCompositionLocalMap();
					ReducerStep modifiers8 = ModifierHelpersKt.resolveModifierWithKey(composer11, paddingEach);
					ColorSchemeHolder.companion.getClass();
					NodeFactory constructor4 = BackupKeys.constructor;
					composer11.startReusableNode();
					if (composer11.inserting) {
						composer11.createNode(constructor4);
					} else {
						composer11.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer11, rowPolicy4);
					Compose.set(BackupKeys.localMapKey, composer11, currentCompositionLocalMap8);
					Compose.set(BackupKeys.hashKey, composer11, Integer.valueOf(compoundKeyHash8));
					Compose.setDefault(composer11, BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer11, modifiers8);
					CompositionLocalKey themeKey4 = BackupStateKey.key;
					TextStyleSpec labelStyle2 = ((ThemeColors) composer11.consume(themeKey4)).labelStyle;
					Text.text("Diskon Poin", null, ResStringKt.getProxied(4283215696L), null, 0L, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, labelStyle2, composer11, 390, 0, 131066);
					// "- " is prepended whatever the sign of amount. A negative amount therefore
					// shows whatever sign CurrencyFormatter adds after the prefix.
					String str3 = "- " + CurrencyFormatter.format(this.amount);
					TextStyleSpec labelStyle3 = ((ThemeColors) composer11.consume(themeKey4)).labelStyle;
					// The value and its label share one color constant; the value is drawn in
					// strong weight.
					Text.text(str3, null, ResStringKt.getProxied(4283215696L), null, 0L, TextWeight.strong, null, 0L,
							null, null, 0L, 0, false, 0, 0, labelStyle3, composer11, 1573248, 0, 131002);
					composer11.endNode(true);
				} else {
					composer11.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 7:
				ItemScope boxScope5 = (ItemScope) p0;
				UiComposer composer14 = (UiComposer) p1;
				int intValue8 = ((Integer) p2).intValue();
				boxScope5.getClass();
				if (composer14.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
					// A section card with a fixed title, a color constant and an explanatory hint
					// text. Its body is the index-8 block, which carries the same amount.
					ModifierFactory.sectionCard("B. BIAYA OPERASIONAL",
							ResStringKt.getProxied(4294940672L),
							"Semua pengeluaran untuk menjalankan usaha laundry sehari-hari.\n\nContoh: sewa tempat, listrik, air, gaji karyawan, transportasi, bahan laundry (deterjen, pewangi), perlengkapan, dll.\n\nBiaya ini dicatat lewat menu 'Pengeluaran' di aplikasi.\n\nTips: Rajin catat semua pengeluaran agar laporan laba rugi akurat.",
							AndroidXComposeFoundationLang.composableLambda(-1360133206,
									new ReportPageContent2(this.amount, 8), composer14),
							composer14, 3510, 0);
				} else {
					composer14.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 8:
				ColumnScope2 columnScope5 = (ColumnScope2) p0;
				UiComposer composer15 = (UiComposer) p1;
				int intValue9 = ((Integer) p2).intValue();
				columnScope5.getClass();
				if (composer15.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
					// A summary row for the expense total. The remaining literal arguments are
					// passed through to summaryRow unchanged.
					ModifierFactory.summaryRow("Total Pengeluaran", this.amount, null,
							1, false, true, 0L,
							composer15, 199686, 84);
					TextStyleSpec bodyStyle2 = ((ThemeColors) composer15.consume(BackupStateKey.key)).bodyStyle;
					long accent = ((AppColors) composer15.consume(ColorTokens.key)).accent;
					// A note under the total in the accent color, indented 24 with 4 extra on the
					// second padding value.
					Text.text("Detail pengeluaran per kategori tersedia di Laporan Pengeluaran",
							Paddings.paddingEach(companion, 24.0f, 4.0f, 0.0f, 0.0f, 12), accent, null, 0L, null, null,
							0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer15, 54, 0, 131064);
				} else {
					composer15.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 9:
				ItemScope boxScope6 = (ItemScope) p0;
				UiComposer composer16 = (UiComposer) p1;
				int intValue10 = ((Integer) p2).intValue();
				boxScope6.getClass();
				if (composer16.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
					// One amount row labelled "Total Biaya Tambahan" with the currency-formatted
					// amount and an icon from NetworkFetcher.labelIcon. It has a fixed color
					// constant and a full-width modifier.
					AmountRowComposable.amountRow(
							"Total Biaya Tambahan", CurrencyFormatter.format(this.amount),
							NetworkFetcher.labelIcon(),
							ResStringKt.getProxied(4284513675L),
							ReducersKt.fillMaxWidth(companion, 1.0f), null, composer16, 27654, 96);
				} else {
					composer16.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			case 10:
				ColumnScope2 columnScope6 = (ColumnScope2) p0;
				UiComposer composer18 = (UiComposer) p1;
				int intValue11 = ((Integer) p2).intValue();
				columnScope6.getClass();
				if (composer18.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
					// A column padded 16, not full width, holding a caption and a value below it.
					ReducerStep paddingEach2 = Paddings.padding(companion, 16.0f);
					ColumnMeasurePolicy columnPolicy4 = ColumnLayouts.columnMeasurePolicy(topArrangement,
							Alignments.start, composer18, 0);
					int compoundKeyHash9 = Long.hashCode(composer18.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap9 = composer18.currentCompositionLocalMap();
					ReducerStep modifiers9 = ModifierHelpersKt.resolveModifierWithKey(composer18, paddingEach2);
					ColorSchemeHolder.companion.getClass();
					NodeFactory constructor5 = BackupKeys.constructor;
					composer18.startReusableNode();
					if (composer18.inserting) {
						composer18.createNode(constructor5);
					} else {
						composer18.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer18, columnPolicy4);
					Compose.set(BackupKeys.localMapKey, composer18, currentCompositionLocalMap9);
					Compose.set(BackupKeys.hashKey, composer18, Integer.valueOf(compoundKeyHash9));
					Compose.setDefault(composer18, BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer18, modifiers9);
					CompositionLocalKey themeKey5 = BackupStateKey.key;
					// The caption passes 0L as its color and leaves everything else but the body
					// style at the call's defaults.
					Text.text("Total Revenue", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							((ThemeColors) composer18.consume(themeKey5)).bodyStyle, composer18, 6, 0, 131070);
					// The revenue is formatted as currency and drawn in strong weight with the
					// subtitle style.
					String s2 = CurrencyFormatter.format(this.amount);
					TextStyleSpec subtitleStyle = ((ThemeColors) composer18.consume(themeKey5)).subtitleStyle;
					Text.text(
							s2, null, ResStringKt.getProxied(4283215696L),
							null, 0L, TextWeight.strong, null, 0L, null,
							null, 0L, 0, false, 0, 0, subtitleStyle, composer18, 1573248, 0, 131002);
					composer18.endNode(true);
				} else {
					composer18.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
			// Reached for every index outside 0 to 10. The layout matches branch 10 but shows a
			// quantity.
			default:
				ColumnScope2 columnScope7 = (ColumnScope2) p0;
				UiComposer composer21 = (UiComposer) p1;
				int intValue12 = ((Integer) p2).intValue();
				columnScope7.getClass();
				if (composer21.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
					ReducerStep paddingEach3 = Paddings.padding(companion, 16.0f);
					ColumnMeasurePolicy columnPolicy5 = ColumnLayouts.columnMeasurePolicy(topArrangement,
							Alignments.start, composer21, 0);
					int compoundKeyHash10 = Long.hashCode(composer21.compositeKeyHash);
					LocalValueMap currentCompositionLocalMap10 = composer21.currentCompositionLocalMap();
					ReducerStep modifiers10 = ModifierHelpersKt.resolveModifierWithKey(composer21, paddingEach3);
					ColorSchemeHolder.companion.getClass();
					NodeFactory constructor6 = BackupKeys.constructor;
					composer21.startReusableNode();
					if (composer21.inserting) {
						composer21.createNode(constructor6);
					} else {
						composer21.useNode();
					}
					Compose.set(BackupKeys.layoutKey, composer21, columnPolicy5);
					Compose.set(BackupKeys.localMapKey, composer21, currentCompositionLocalMap10);
					Compose.set(BackupKeys.hashKey, composer21, Integer.valueOf(compoundKeyHash10));
					Compose.setDefault(composer21, BackupKeys.modifierKey);
					Compose.set(BackupKeys.measureKey, composer21, modifiers10);
					CompositionLocalKey themeKey6 = BackupStateKey.key;
					Text.text("Total Quantity", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							((ThemeColors) composer21.consume(themeKey6)).bodyStyle, composer21, 6, 0, 131070);
					// QuantityFormatter, not CurrencyFormatter, so this is the only branch that
					// does not present amount as money.
					String s3 = QuantityFormatter.format(this.amount);
					TextStyleSpec subtitleStyle2 = ((ThemeColors) composer21.consume(themeKey6)).subtitleStyle;
					// A color constant that no other branch in this class uses, drawn in strong
					// weight with the subtitle style.
					Text.text(
							s3, null, ResStringKt.getProxied(4280391411L),
							null, 0L, TextWeight.strong, null, 0L, null,
							null, 0L, 0, false, 0, 0, subtitleStyle2, composer21, 1573248, 0, 131002);
					// Closes the padded column, the only node this branch opened.
					composer21.endNode(true);
				} else {
					composer21.skipToGroupEnd();
				}
				unit = UnitValue.INSTANCE;
				return unit;
		}
	}
}
