/*
 * Packs several composable and callback bodies into one class. Each constructor stores a kind code
 * and seven captured values, and invoke switches on kind to cast those slots back and run the
 * matching body. Composable kinds take a UiComposer and an Integer of change bits. They either
 * emit column and row nodes holding remembered click actions, or forward the captures to another
 * screen function. Kind 3 instead takes a Float progress and launches coroutine jobs. Constructors
 * and cases must agree on which slot holds which type, and invoke returns the same VoidResult on
 * every path.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.util.DeviceLicense;

import java.util.List;

/**
 * Shared composable lambda; {@code kind} selects which screen fragment is rendered
 * and how the captured values are interpreted.
 */
public final class ComposeScreenLambda implements Lambda2 {
  /**
   * Selects the branch in invoke. Values 0 through 9 each have their own case, and any other
   * value, negative ones included, runs the default branch.
   */
  public final int kind;
  /**
   * The seven capture slots are untyped, and each case casts them to its own types. The slot a
   * constructor writes must therefore match the cast in the case for its kind, or invoke throws
   * ClassCastException; a null slot passes any cast.
   */
  public final Object capture6;
  public final Object capture1;
  public final Object capture0;
  public final Object capture2;
  public final Object capture3;
  public final Object capture4;
  public final Object capture5;

  /**
   * Builds a kind 8 instance. It puts scope in capture0, context in capture1, the ComposeContext
   * in capture2, the three states in capture3 to capture5 and the navigator in capture6, which are
   * exactly the slots case 8 reads.
   */
  public ComposeScreenLambda(ComposeContext composeContext, TaskScope scope, ObservableState state1, ObservableState state2, ObservableState state3, ScreenNavigator navigator, Context context) {
    this.kind = 8;
    this.capture2 = composeContext;
    this.capture1 = context;
    this.capture0 = scope;
    this.capture6 = navigator;
    this.capture3 = state1;
    this.capture4 = state2;
    this.capture5 = state3;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // Shared locals: the base modifier that every size modifier below starts from, the empty
    // sentinel that marks a remember slot not yet filled, and the unit value returned at the end.
    ModifierRoot modifier = ModifierRoot.EMPTY;
    EmptyValue empty = ComposerConstants.EMPTY;
    VoidResult unit = VoidResult.INSTANCE;
    switch (this.kind) {
      case 0: {
        TaskScope scope = (TaskScope) this.capture0;
        Context context = (Context) this.capture1;
        NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.capture2;
        ObservableState state1 = (ObservableState) this.capture3;
        ObservableState state2 = (ObservableState) this.capture4;
        ObservableState state3 = (ObservableState) this.capture5;
        ObservableState state4 = (ObservableState) this.capture6;
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        // Skip test shared by the composable cases. Its second argument is false only when the low
        // two bits of changed equal 2: changed=6 gives 6&3=2, so false, while changed=7 gives 3,
        // so true. When shouldExecute returns false, the else branch skips to the group end and
        // emits nothing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.COLUMN_ALIGNMENT, composer, 6);
          // Long.hashCode folds the 64-bit compound key into an int by xoring its two halves, so
          // 0x100000002 gives 1^2 = 3. The result is stored on the node through SET_KEY_HASH and
          // then applied.
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap localMap = composer.currentLocalMap();
          UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
          NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
          // Node emission: while the composer is inserting, a new node is built with the
          // constructor, and otherwise the node already at this position is reused. In both cases
          // the setters that follow push the measure policy, locals, key hash and modifier onto
          // it, and the node stays open until its matching endNode.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
          NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
          NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
          NodeUpdater.set(setLocalMap, composer, localMap);
          Integer keyHashValue = keyHash;
          NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
          NodeUpdater.set(setKeyHash, composer, keyHashValue);
          NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
          NodeUpdater.apply(composer, applyKeyHash);
          NodeSetter setModifier = NodeSetters.SET_MODIFIER;
          NodeUpdater.set(setModifier, composer, columnModifier);
          // The label text takes its style and secondary colour from the values the composer
          // supplies for the typography and colour locals.
          TextStyleSpec labelStyle = ((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).labelStyle;
          TextComposable.text("Pilih format yang ingin dicetak di label", null, ((AppColors) composer.consume(ColorTokens.LOCAL)).textSecondary, null, 0L, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
          // The row fills the full width and is opened inside the still-open column, so it has to
          // be closed before the column.
          UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
          RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_ALIGNMENT, composer, 6);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocalMap = composer.currentLocalMap();
          UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
          NodeUpdater.set(setLocalMap, composer, rowLocalMap);
          // Helper form of the same key-hash set and apply that was done step by step for the
          // column.
          NodeHashHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
          NodeUpdater.set(setModifier, composer, materializedRow);
          // The weight is the constant 1.0, so this check passes and the clamp below keeps 1.0.
          // Both cards therefore get the same weight and a height of 140.
          if (!(1.0F > 0.0)) {
            ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
          }
          UiModifier firstCardModifier = SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 140.0F);
          RoundedShape firstCardShape = Shapes.rounded(12.0F);
          CardColorSet firstCardColors = CardColorDefaults.colors(ColorFactory.fromArgb(4293128957L), composer, 24582);
          // The card action is remembered. It is rebuilt only when scope, context or callbacks is
          // a different instance, or when the slot still holds the empty sentinel; otherwise
          // recompositions reuse the same LabelPrintAction.
          boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(navigationCallbacks);
          Object firstAction = composer.rememberedValue();
          if (firstChanged || firstAction == empty) {
            // The final argument is the only difference between the two card actions: 0 here and 1
            // for the second card.
            firstAction = new LabelPrintAction(state1, state2, scope, context, state3, state4, navigationCallbacks, 0);
            composer.updateRememberedValue(firstAction);
          }
          CardComposables.clickableCard((Lambda0) firstAction, firstCardModifier, false, firstCardShape, firstCardColors, null, null, LabelFormatCards.FIRST, composer, 100663296, 228);
          if (!(1.0F > 0.0)) {
            ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
          }
          UiModifier secondCardModifier = SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 140.0F);
          RoundedShape secondCardShape = Shapes.rounded(12.0F);
          CardColorSet secondCardColors = CardColorDefaults.colors(ColorFactory.fromArgb(4294763756L), composer, 24582);
          boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(navigationCallbacks);
          Object secondAction = composer.rememberedValue();
          if (secondChanged || secondAction == empty) {
            secondAction = new LabelPrintAction(state1, state2, scope, context, state3, state4, navigationCallbacks, 1);
            composer.updateRememberedValue(secondAction);
          }
          CardComposables.clickableCard((Lambda0) secondAction, secondCardModifier, false, secondCardShape, secondCardColors, null, null, LabelFormatCards.SECOND, composer, 100663296, 228);
          // The first endNode closes the row and the second closes the column, matching the two
          // startReusableNode calls in reverse order.
          composer.endNode(true);
          composer.endNode(true);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 1: {
        // Forwarding case: the captures are passed to ListScreen.content in slot order. The second
        // invoke argument is not read, and a fixed value run through BitMasks.updateChangedFlags
        // is passed in its place.
        List list = (List) this.capture0;
        Lambda2 itemContent = (Lambda2) this.capture1;
        Lambda1 onItemSelected = (Lambda1) this.capture2;
        Lambda0 action1 = (Lambda0) this.capture3;
        Lambda0 action2 = (Lambda0) this.capture4;
        Lambda0 action3 = (Lambda0) this.capture5;
        Lambda3 footerContent = (Lambda3) this.capture6;
        UiComposer composer = (UiComposer) first;
        ListScreen.content(list, itemContent, onItemSelected, action1, action2, action3, footerContent, composer, BitMasks.updateChangedFlags(24577));
        break;
      }
      case 2: {
        // Same forwarding shape as case 1, but for ListComposables.listContent.
        ListState listState = (ListState) this.capture0;
        ListItemState listItemState = (ListItemState) this.capture1;
        PagerPosition pagerPosition = (PagerPosition) this.capture2;
        SheetPosition sheetPosition = (SheetPosition) this.capture3;
        FlowState flowState = (FlowState) this.capture4;
        ListItemState listItemState2 = (ListItemState) this.capture5;
        SearchState searchState = (SearchState) this.capture6;
        UiComposer composer = (UiComposer) first;
        ListComposables.listContent(listState, listItemState, pagerPosition, sheetPosition, flowState, listItemState2, searchState, composer, BitMasks.updateChangedFlags(1));
        break;
      }
      case 3: {
        // Not composable here: first is a Float progress and second is ignored. Nothing happens
        // unless enabled is true. The first call sets launched and starts StartAnimationTask,
        // keeping its job in startJob. Later calls act only when progress equals exactly 1.0,
        // launching AnimationTask, which receives startJob, and storing its job in finishJob. For
        // example, calls with 0.2, 0.6 and 1.0 start once, then do nothing, then launch the
        // finishing task.
        BoolFlag enabled = (BoolFlag) this.capture1;
        BoolFlag launched = (BoolFlag) this.capture2;
        ChangeState startJob = (ChangeState) this.capture3;
        TaskScope scope = (TaskScope) this.capture0;
        ChangeState finishJob = (ChangeState) this.capture4;
        ProgressListener listener = (ProgressListener) this.capture5;
        AnimationTarget target = (AnimationTarget) this.capture6;
        float progress = (Float) first;
        if (enabled.value) {
          if (!launched.value) {
            // launched is set before launch is called, so any later call takes the else branch
            // instead of starting a second StartAnimationTask.
            launched.value = true;
            startJob.value = CoroutineBuilders.launch(scope, null, null, new StartAnimationTask(listener, target, progress, launched, null), 3);
          } else if (progress == 1.0F) {
            finishJob.value = CoroutineBuilders.launch(scope, DispatcherRef.INSTANCE, null, new AnimationTask(startJob, listener, target, progress, launched, null), 2);
          }
        }
        break;
      }
      case 4: {
        // Top bar screen: the header receives only the navigator and the body receives every other
        // capture. Both are wrapped by LambdaFactory with fixed keys before being passed to topBar
        // along with a title content and the bar colours.
        ScreenNavigator navigator = (ScreenNavigator) this.capture2;
        Context context = (Context) this.capture1;
        ObservableState state1 = (ObservableState) this.capture3;
        TaskScope scope = (TaskScope) this.capture0;
        ObservableState state2 = (ObservableState) this.capture4;
        ObservableState state3 = (ObservableState) this.capture5;
        ObservableState state4 = (ObservableState) this.capture6;
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          RememberedLambda header = LambdaFactory.create(-1744956860, new HeaderContent(navigator, 11), composer);
          RememberedLambda body = LambdaFactory.create(1661371373, new BodyContent(scope, state1, state2, state3, state4, navigator, context), composer);
          long barColor = ColorFactory.fromArgb(4282339765L);
          // Only the first colour argument is custom; the remaining three colour arguments all get
          // ColorValues.DEFAULT_COLOR.
          long defaultColor = ColorValues.DEFAULT_COLOR;
          TopBarColors topBarColors = TopBarDefaults.colors(barColor, defaultColor, defaultColor, defaultColor, composer, 34);
          TopBarComposable.topBar(ScreenTitleContent.INSTANCE, null, header, body, 0.0F, null, topBarColors, composer, 3462, 178);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 5: {
        // Full-width column holding a primary button, a spacer 4 high and a secondary button. Only
        // one node is opened here, so a single endNode closes it.
        DeviceLicense deviceLicense = (DeviceLicense) this.capture6;
        Context context = (Context) this.capture1;
        TaskScope scope = (TaskScope) this.capture0;
        NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.capture2;
        ObservableState state1 = (ObservableState) this.capture3;
        ObservableState state2 = (ObservableState) this.capture4;
        ObservableState state3 = (ObservableState) this.capture5;
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
          ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.DEFAULT, Alignments.COLUMN_ALIGNMENT, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap localMap = composer.currentLocalMap();
          UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
          NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
          NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
          Integer keyHashValue = keyHash;
          NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
          NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
          NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializedColumn);
          // The primary action is rebuilt when the license, context, scope or callbacks instance
          // changes. The three states are captured but take no part in this check.
          boolean inputsChanged = composer.changedInstance(deviceLicense) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(navigationCallbacks);
          Object primaryAction = composer.rememberedValue();
          if (inputsChanged || primaryAction == empty) {
            primaryAction = new DetailLambda(scope, navigationCallbacks, state1, state2, state3, context, deviceLicense);
            composer.updateRememberedValue(primaryAction);
          }
          Buttons.button((Lambda0) primaryAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, LicenseDialogContent.PRIMARY_LABEL, composer, 805306416, 508);
          LayoutPieces.spacer(composer, SizeModifiers.height(modifier, 4.0F));
          // The secondary action has no input check: it is created once, while its slot is empty,
          // and reused after that.
          Object secondaryAction = composer.rememberedValue();
          if (secondaryAction == empty) {
            secondaryAction = new ClickLambda(13, state3);
            composer.updateRememberedValue(secondaryAction);
          }
          LayoutPieces.secondaryButton((Lambda0) secondaryAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, LicenseDialogContent.SECONDARY_LABEL, composer, 805306422, 508);
          composer.endNode(true);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 6: {
        // Forwards all seven captures to HomeScreen, passing the composer as a Composer. Like
        // cases 1 and 2, it ignores the second argument.
        ScreenNavigator navigator = (ScreenNavigator) this.capture0;
        DatabaseRepository databaseRepository = (DatabaseRepository) this.capture1;
        ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.capture2;
        ProductViewModel productViewModel = (ProductViewModel) this.capture3;
        ComposeContext composeContext = (ComposeContext) this.capture4;
        DialogState dialogState = (DialogState) this.capture5;
        AppServices appServices = (AppServices) this.capture6;
        UiComposer composer = (UiComposer) first;
        HomeScreenKt.HomeScreen(navigator, databaseRepository, expenseViewModel, productViewModel, composeContext, dialogState, appServices, (Composer) composer, BitMasks.updateChangedFlags(1));
        break;
      }
      case 7: {
        // Prompt text above a row of two option cards. The column uses spacing 8 and the row uses
        // spacing 12, and two endNode calls close them row first.
        Context context = (Context) this.capture1;
        LaundryOrder laundryOrder = (LaundryOrder) this.capture2;
        ObservableState state1 = (ObservableState) this.capture3;
        TaskScope scope = (TaskScope) this.capture0;
        ObservableState state2 = (ObservableState) this.capture4;
        ObservableState state3 = (ObservableState) this.capture5;
        MessageHost messageHost = (MessageHost) this.capture6;
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.COLUMN_ALIGNMENT, composer, 6);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap localMap = composer.currentLocalMap();
          UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
          NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
          NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
          NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
          NodeUpdater.set(setLocalMap, composer, localMap);
          Integer keyHashValue = keyHash;
          NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
          NodeUpdater.set(setKeyHash, composer, keyHashValue);
          NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
          NodeUpdater.apply(composer, applyKeyHash);
          NodeSetter setModifier = NodeSetters.SET_MODIFIER;
          NodeUpdater.set(setModifier, composer, columnModifier);
          TextComposable.text("Pilih jenis nota yang ingin dibagikan", null, 0L, null, 0L, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          UiModifier rowModifier = SpacerModifiers.spacedFill(modifier, 4.0F, composer, modifier, 1.0F);
          RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.ROW_ALIGNMENT, composer, 6);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocalMap = composer.currentLocalMap();
          UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
          NodeUpdater.set(setLocalMap, composer, rowLocalMap);
          NodeHashHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
          NodeUpdater.set(setModifier, composer, materializedRow);
          if (!(1.0F > 0.0)) {
            ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
          }
          WeightModifier orderWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
          VectorIcon orderIcon = CardComposables.orderIcon();
          // Both cards share one tint colour, and each background is that same colour at 0.15
          // alpha.
          long orderBackground = ColorValues.withAlpha(0.15F, ColorFactory.fromArgb(4294940672L));
          long orderTint = ColorFactory.fromArgb(4294940672L);
          // state1 is checked with changed, while context and the order are checked with
          // changedInstance. A change in any of them, or an empty slot, rebuilds the order action.
          boolean orderChanged = composer.changedInstance(context) | composer.changedInstance(laundryOrder) | composer.changed(state1);
          Object orderAction = composer.rememberedValue();
          if (orderChanged || orderAction == empty) {
            orderAction = new OrderAction(4, state2, state1, context, laundryOrder, state3);
            composer.updateRememberedValue(orderAction);
          }
          ReceiptCard.optionCard(orderWeight, orderIcon, "Nota Pesanan", orderBackground, orderTint, false, (Lambda0) orderAction, composer, 28032, 32);
          if (!(1.0F > 0.0)) {
            ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
          }
          WeightModifier paymentWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
          VectorIcon paymentIcon = PaymentIcons.receipt();
          long paymentBackground = ColorValues.withAlpha(0.15F, ColorFactory.fromArgb(4294940672L));
          long paymentTint = ColorFactory.fromArgb(4294940672L);
          // The payment action also captures state2 and messageHost, but only the order, scope and
          // context enter its rebuild check.
          boolean paymentChanged = composer.changedInstance(laundryOrder) | composer.changedInstance(scope) | composer.changedInstance(context);
          Object paymentAction = composer.rememberedValue();
          if (paymentChanged || paymentAction == empty) {
            PaymentReceiptLambda paymentReceiptLambda = new PaymentReceiptLambda(laundryOrder, scope, state2, context, messageHost);
            composer.updateRememberedValue(paymentReceiptLambda);
            paymentAction = paymentReceiptLambda;
          }
          ReceiptCard.optionCard(paymentWeight, paymentIcon, "Struk Pembayaran", paymentBackground, paymentTint, false, (Lambda0) paymentAction, composer, 28032, 32);
          composer.endNode(true);
          composer.endNode(true);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 8: {
        // Two stacked buttons with spacing 6. Both read state1 and are disabled while it holds
        // true.
        ComposeContext composeContext = (ComposeContext) this.capture2;
        Context context = (Context) this.capture1;
        TaskScope scope = (TaskScope) this.capture0;
        ScreenNavigator navigator = (ScreenNavigator) this.capture6;
        ObservableState state1 = (ObservableState) this.capture3;
        ObservableState state2 = (ObservableState) this.capture4;
        ObservableState state3 = (ObservableState) this.capture5;
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
          ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(10)), Alignments.COLUMN_ALIGNMENT, composer, 6);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap localMap = composer.currentLocalMap();
          UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
          NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
          NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
          Integer keyHashValue = keyHash;
          NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
          NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
          NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializedColumn);
          boolean primaryEnabled = !(Boolean) state1.getValue();
          UiModifier primaryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
          ButtonSpacing buttonSpacing = ButtonColorDefaults.DEFAULT_SPACING;
          ButtonColorSet buttonColors = ButtonColorDefaults.colors(((AppColors) composer.consume(ColorTokens.LOCAL)).accent, 0L, 0L, composer, 14);
          boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(composeContext) | composer.changedInstance(navigator);
          Object primaryAction = composer.rememberedValue();
          ObservableState resetState;
          // resetState ends up as state2 on either branch; the else branch assigns it inline while
          // building the DetailLambda. The StateResetAction below is built from it.
          if (!inputsChanged && primaryAction != empty) {
            resetState = state2;
          } else {
            DetailLambda detailLambda = new DetailLambda(composeContext, scope, resetState = state2, state1, state3, navigator, context);
            composer.updateRememberedValue(detailLambda);
            primaryAction = detailLambda;
          }
          // The button label is a content lambda wrapped by LambdaFactory that also receives
          // state1, so the label can follow the same state that disables the button.
          Buttons.button((Lambda0) primaryAction, primaryModifier, primaryEnabled, null, buttonColors, null, null, null, LambdaFactory.create(-537925575, new ScreenContentLambda(21, state1), composer), composer,
              805306416, 488);
          boolean secondaryEnabled = !(Boolean) state1.getValue();
          UiModifier secondaryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
          Object secondaryAction = composer.rememberedValue();
          // The cancel action is created once from state3 and resetState and kept for as long as
          // its slot stays filled.
          if (secondaryAction == empty) {
            secondaryAction = new StateResetAction(state3, resetState, 26);
            composer.updateRememberedValue(secondaryAction);
          }
          Buttons.borderedButton((Lambda0) secondaryAction, secondaryModifier, secondaryEnabled, null, null, null, CancelButtonContent.LABEL, composer, 805306422, 504);
          composer.endNode(true);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      case 9: {
        // A single button whose action is rebuilt when scope, view model or callbacks change. It
        // is disabled while state1, held here as busyState, is true, and its label content also
        // receives busyState.
        ProductViewModel productViewModel = (ProductViewModel) this.capture1;
        TaskScope scope = (TaskScope) this.capture0;
        NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.capture2;
        ObservableState state1 = (ObservableState) this.capture3;
        ObservableState state2 = (ObservableState) this.capture4;
        ObservableState state3 = (ObservableState) this.capture5;
        ObservableState state4 = (ObservableState) this.capture6;
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(productViewModel) | composer.changedInstance(navigationCallbacks);
          Object action = composer.rememberedValue();
          ObservableState busyState;
          if (!inputsChanged && action != empty) {
            busyState = state1;
          } else {
            DetailLambda detailLambda = new DetailLambda(scope, navigationCallbacks, busyState = state1, state2, state3, state4, productViewModel);
            composer.updateRememberedValue(detailLambda);
            action = detailLambda;
          }
          Lambda0 onClick = (Lambda0) action;
          boolean enabled = !(Boolean) busyState.getValue();
          ButtonSpacing buttonSpacing = ButtonColorDefaults.DEFAULT_SPACING;
          Buttons.button(onClick, null, enabled, null, ButtonColorDefaults.colors(((AppColors) composer.consume(ColorTokens.LOCAL)).accent, 0L, 0L, composer, 14), null, null, null,
              LambdaFactory.create(1341178986, new PrinterSettingsContent(9, busyState), composer), composer, 805306368, 490);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      default: {
        // Reached for any kind outside 0 to 9. It forwards the captures to ScreenHost.content and
        // ignores the second argument.
        ScreenNavigator navigator = (ScreenNavigator) this.capture0;
        Lambda0 action1 = (Lambda0) this.capture1;
        Lambda0 action2 = (Lambda0) this.capture2;
        Lambda0 action3 = (Lambda0) this.capture3;
        Lambda0 action4 = (Lambda0) this.capture4;
        ListConfig listConfig = (ListConfig) this.capture5;
        ComposeContext composeContext = (ComposeContext) this.capture6;
        UiComposer composer = (UiComposer) first;
        ScreenHost.content(navigator, action1, action2, action3, action4, listConfig, composeContext, composer, BitMasks.updateChangedFlags(1));
        break;
      }
    }
    // Every branch returns the same unit value, since composable output goes into the composer
    // rather than being returned.
    return unit;
  }

  /**
   * Kind 9: the view model goes to capture1, scope to capture0, callbacks to capture2 and the four
   * states to capture3 to capture6, which is the layout case 9 casts.
   */
  public ComposeScreenLambda(TaskScope scope, NavigationCallbacks navigationCallbacks, ObservableState state1, ObservableState state2, ObservableState state3, ObservableState state4, ProductViewModel productViewModel) {
    this.kind = 9;
    this.capture1 = productViewModel;
    this.capture0 = scope;
    this.capture2 = navigationCallbacks;
    this.capture3 = state1;
    this.capture4 = state2;
    this.capture5 = state3;
    this.capture6 = state4;
  }

  /**
   * Kind 0: the same slot layout as kind 9, except that capture1 holds a Context.
   */
  public ComposeScreenLambda(TaskScope scope, NavigationCallbacks navigationCallbacks, ObservableState state1, ObservableState state2, ObservableState state3, ObservableState state4, Context context) {
    this.kind = 0;
    this.capture0 = scope;
    this.capture1 = context;
    this.capture2 = navigationCallbacks;
    this.capture3 = state1;
    this.capture4 = state2;
    this.capture5 = state3;
    this.capture6 = state4;
  }

  /**
   * Kind 5: the license goes to capture6 and the context to capture1. The remaining slots follow
   * the order case 5 reads them.
   */
  public ComposeScreenLambda(TaskScope scope, NavigationCallbacks navigationCallbacks, ObservableState state1, ObservableState state2, ObservableState state3, Context context, DeviceLicense deviceLicense) {
    this.kind = 5;
    this.capture6 = deviceLicense;
    this.capture1 = context;
    this.capture0 = scope;
    this.capture2 = navigationCallbacks;
    this.capture3 = state1;
    this.capture4 = state2;
    this.capture5 = state3;
  }

  /**
   * Kind 4: the navigator goes to capture2, context to capture1, scope to capture0 and the four
   * states to capture3 to capture6.
   */
  public ComposeScreenLambda(TaskScope scope, ObservableState state1, ObservableState state2, ObservableState state3, ObservableState state4, ScreenNavigator navigator, Context context) {
    this.kind = 4;
    this.capture2 = navigator;
    this.capture1 = context;
    this.capture3 = state1;
    this.capture0 = scope;
    this.capture4 = state2;
    this.capture5 = state3;
    this.capture6 = state4;
  }

  /**
   * General constructor in which scope always lands in capture0 and the first three objects fill
   * capture1 to capture3. It fits cases such as 3 and 7, which read a TaskScope from capture0. The
   * caller supplies kind.
   */
  public ComposeScreenLambda(Object obj, Object obj2, Object obj3, TaskScope scope, Object obj4, Object obj5, Object obj6, int kind) {
    this.kind = kind;
    this.capture1 = obj;
    this.capture2 = obj2;
    this.capture3 = obj3;
    this.capture0 = scope;
    this.capture4 = obj4;
    this.capture5 = obj5;
    this.capture6 = obj6;
  }

  /**
   * Positional constructor: the arguments fill capture0 to capture6 in order. The int before kind
   * is not stored.
   */
  public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int unused, int kind) {
    this.kind = kind;
    this.capture0 = obj;
    this.capture1 = obj2;
    this.capture2 = obj3;
    this.capture3 = obj4;
    this.capture4 = obj5;
    this.capture5 = obj6;
    this.capture6 = obj7;
  }
}
