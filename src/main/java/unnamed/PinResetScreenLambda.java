/*
 * Renders two Compose bodies from one class, chosen by the kind value that each constructor fixes.
 * Kind 0 lays out a transaction list section: a search field, filter chip rows and a date range
 * bar, followed by loading, error, empty or list content read from the repository's two state
 * flows. Kind 1 lays out a PIN reset dialog whose content depends on an integer step held in
 * stepState. Both constructors fill the same fields, so a field's type and role depend on kind,
 * and invoke casts the fields back for its branch. Click handlers capture these shared states, are
 * cached in the composer's remembered slots, and are rebuilt only when the inputs they are keyed
 * on change.
 */
package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.entity.User;
import id.selberel.laundry.util.DeviceLicense;
import id.selberel.laundry.util.DeviceLicenseManager;
import id.selberel.laundry.util.PinResetRequest;
import id.selberel.laundry.util.ResetPinLicense;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements ComposableFunction through a three-argument invoke that takes a layout scope, a
 * composer and change flags. Both branches of invoke return Unit, so callers rely only on the UI
 * the call emits into the composer.
 */
public final class PinResetScreenLambda implements ComposableFunction {
    /**
     * In kind 0 this holds a nullable Long. When it is present, the date range bar uses it as the
     * start instead of the value in phoneState. In kind 1 it holds the Android Context used to
     * load the device license, to look up pending requests and to build the copy, request, save
     * and verify handlers.
     */
    public final Object contextOrId;
    /**
     * In kind 0 this holds a nullable Long that, when present, replaces busyState's value as the
     * end of the date range bar. In kind 1 it holds the CoroutineScope handed to the copy, save
     * and verify handlers, and it is part of each of their cache keys.
     */
    public final Object dataOrLimit;
    /**
     * In kind 0 this holds the second SimpleDateFormat passed to the list content, and it
     * invalidates that content's cache when the instance changes. In kind 1 it holds the
     * ComposeContext given to the save and verify handlers.
     */
    public final Object formatOrHelper;
    /**
     * In kind 0 this holds the first SimpleDateFormat for the list content. In kind 1 it holds the
     * List of User objects iterated in step 1, where each element is cast to User.
     */
    public final Object listOrFormat;
    /**
     * In kind 0 this holds a Map passed to the list content. In kind 1 it holds the confirm-PIN
     * text state that step 3 compares against pinInputState.
     */
    public final Object mapOrConfirmPin;
    /**
     * In kind 0 this holds a second Map for the list content. In kind 1 it holds a Boolean busy
     * state. While it is true, step 3's back button is disabled, saving is blocked and the Cancel
     * button is hidden.
     */
    public final Object mapOrBusy;
    /**
     * In kind 0 this is wrapped in a DismissLambda and used as the banner's click handler. In kind
     * 1 it is passed unwrapped as the back button on both verification paths of step 2.
     */
    public final Function0 onAction;
    /**
     * In kind 0 this holds the ProductRepository2 whose stateFlow and debtListFlow drive what the
     * list area shows. In kind 1 it holds the NavigationCallbacks given to the copy, save and
     * verify handlers.
     */
    public final Object stateHolder;
    /**
     * In kind 1 this holds the current dialog step as a Number. Values 1 to 5 select content, and
     * any other value draws nothing but the Cancel button. In kind 0 it keys and feeds the first
     * chip row's content builder.
     */
    public final MutableState stepState;
    /**
     * In kind 0 this holds a Function1 given to the list content; it is also part of that
     * content's cache key. In kind 1 it holds the MutableState handed to the Done handler in step
     * 5 and to the Cancel handler.
     */
    public final Object callbackOrShown;
    /**
     * In kind 0 this holds the search text as a String; it also decides the empty-list message. In
     * kind 1 it holds the selected User, or null. Its name and phone feed the titles, and the
     * admin path depends on its phone.
     */
    public final MutableState userState;
    /**
     * In kind 1 this holds the code typed on the admin path; the verify button is enabled only at
     * exactly six characters. It is also given to the save and select handlers. In kind 0 it goes
     * to the first chip row's builder.
     */
    public final MutableState pinState;
    /**
     * In kind 1 this is read as a Boolean that marks the admin request as sent and reveals the
     * code field. In kind 0 it is the target of the second chip row's setter.
     */
    public final MutableState verifyState;
    /**
     * In kind 0 this holds the Long start of the date filter; null hides the range bar and counts
     * as "no filter" for the empty message. In kind 1 it holds the typed license text on the
     * license path.
     */
    public final MutableState phoneState;
    /**
     * In kind 0 this holds the Long end of the date filter. In kind 1 it holds a Boolean that
     * routes step 2 to the admin path when true and to the license path otherwise.
     */
    public final MutableState busyState;
    /**
     * In kind 1 this holds a Boolean that shows the license text unmasked when true. In kind 0 it
     * is passed to the list content together with pinInputState and pinVisibleState.
     */
    public final MutableState licenseState;
    /**
     * In kind 1 this holds the new PIN text in step 3. Saving requires at least four characters
     * and a match with the confirm field.
     */
    public final MutableState pinInputState;
    /**
     * In kind 1 this holds a Boolean shared by both PIN fields in step 3, so one toggle shows or
     * masks them together.
     */
    public final MutableState pinVisibleState;
    /**
     * In kind 0 this shows the banner only while the search text is blank. In kind 1 it is
     * captured by each user row's select handler and is part of that handler's cache key.
     */
    public final boolean showError;
    /**
     * Set to 0 or 1 by the constructors and read only by invoke. Any value other than 0 takes the
     * dialog branch.
     */
    public final int kind;
    /**
     * In kind 0 this decides whether the second chip row is composed. In kind 1 it is captured by
     * each user row's select handler and keys it like showError.
     */
    public final boolean showSubtitle;
    /**
     * Passed to the banner content in kind 0. In kind 1 it is passed to the save, request and
     * select handlers, but it is not part of any cache key, so a changed value reaches only
     * handlers that are rebuilt for another reason.
     */
    public final boolean showHint;

    /**
     * Builds the list-section variant, with kind set to 0. contextId and limit may be null; a
     * non-null value takes precedence over the matching range state when the bar is drawn.
     */
    public PinResetScreenLambda(boolean showError, Function0 onAction, MutableState stepState, boolean showSubtitle,
                                Long contextId, Long limit, ProductRepository2 repository,
                                SimpleDateFormat format, SimpleDateFormat format1, Map dateMap, Map timeMap,
                                Function1 listCallback, MutableState userState, boolean showHint, MutableState pinState,
                                MutableState verifyState, MutableState phoneState, MutableState busyState,
                                MutableState licenseState, MutableState pinInputState, MutableState pinVisibleState) {
        this.kind = 0;
        this.showError = showError;
        this.onAction = onAction;
        this.stepState = stepState;
        this.showSubtitle = showSubtitle;
        this.contextOrId = contextId;
        this.dataOrLimit = limit;
        this.stateHolder = repository;
        this.listOrFormat = format;
        this.formatOrHelper = format1;
        this.mapOrConfirmPin = dateMap;
        this.mapOrBusy = timeMap;
        this.callbackOrShown = listCallback;
        this.userState = userState;
        this.showHint = showHint;
        this.pinState = pinState;
        this.verifyState = verifyState;
        this.phoneState = phoneState;
        this.busyState = busyState;
        this.licenseState = licenseState;
        this.pinInputState = pinInputState;
        this.pinVisibleState = pinVisibleState;
    }

    /**
     * Builds the dialog variant, with kind set to 1. confirmPinState, busyFlagState and shownState
     * are stored in the fields named mapOrConfirmPin, mapOrBusy and callbackOrShown, and
     * composeContext in formatOrHelper. The kind 1 branch of invoke casts them back under those
     * roles.
     */
    public PinResetScreenLambda(Function0 onAction, Context context, CoroutineScope scope,
                                NavigationCallbacks navigation, MutableState stepState, List list, boolean showError,
                                boolean showSubtitle, boolean showHint, MutableState userState, MutableState pinState,
                                MutableState verifyState, MutableState phoneState, MutableState busyState,
                                ComposeContext composeContext, MutableState licenseState, MutableState pinInputState,
                                MutableState pinVisibleState, MutableState confirmPinState, MutableState busyFlagState,
                                MutableState shownState) {
        this.kind = 1;
        this.onAction = onAction;
        this.contextOrId = context;
        this.dataOrLimit = scope;
        this.stateHolder = navigation;
        this.stepState = stepState;
        this.listOrFormat = list;
        this.showError = showError;
        this.showSubtitle = showSubtitle;
        this.showHint = showHint;
        this.userState = userState;
        this.pinState = pinState;
        this.verifyState = verifyState;
        this.phoneState = phoneState;
        this.busyState = busyState;
        this.formatOrHelper = composeContext;
        this.licenseState = licenseState;
        this.pinInputState = pinInputState;
        this.pinVisibleState = pinVisibleState;
        this.mapOrConfirmPin = confirmPinState;
        this.mapOrBusy = busyFlagState;
        this.callbackOrShown = shownState;
    }

    // Transaction list content: search, filters, date range and the list or its empty/error states.
    private final Object composeSection(Object layoutScope, Object composerObject, Object changedFlags) {
        // Casts the fields back to the types the kind 0 constructor stored. invoke calls this only
        // for kind 0, where the casts match; the same fields hold other types in kind 1.
        Long contextIdValue = (Long) this.contextOrId;
        Long limitValue = (Long) this.dataOrLimit;
        ProductRepository2 repository = (ProductRepository2) this.stateHolder;
        MutableStateFlow stateFlow = repository.stateFlow;
        SimpleDateFormat listFormat = (SimpleDateFormat) this.listOrFormat;
        SimpleDateFormat secondFormat = (SimpleDateFormat) this.formatOrHelper;
        Map mapA = (Map) this.mapOrConfirmPin;
        Map mapB = (Map) this.mapOrBusy;
        Function1 listCallback = (Function1) this.callbackOrShown;
        LayoutScope paddingScope = (LayoutScope) layoutScope;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Alignment2D center = Alignments.center;
        // Calling getClass on the scope throws NullPointerException when the scope is null, so a
        // null layout scope fails here before anything is emitted.
        paddingScope.getClass();
        // When the caller left the scope's change bits unset, the composer compares the scope
        // itself and records a changed or unchanged mark in those bits. The skip test on the next
        // line then reads that mark.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingScope) ? 4 : 2;
        }
        // The body runs only when shouldExecute agrees. Otherwise skipToGroupEnd at the bottom
        // leaves the output of the previous pass in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // The column fills the available size. Its top padding equals the padding scope's top
            // inset, default insets are then applied, and finally 16 of horizontal padding is
            // added, so content starts below whatever bar supplies the scope.
            UiModifier contentModifier = Paddings.padding(InsetsModifiers.withInsets(
                    Paddings.paddingSides(fillModifier, 0.0F, paddingScope.topPadding(), 0.0F, 0.0F, 13),
                    InsetsModifiers.defaultInsets), 16.0F, 0.0F, 2);
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Layout nodes are emitted the same way throughout this class: start a node, create it
            // when the composer is inserting or reuse the existing one, then set the measure
            // policy, locals, key hash, reuse hook and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdate onReuse = UiNodeSetters.onReuse;
            NodeUpdater.apply(composer, onReuse);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            boolean showErrorLocal = this.showError;
            MutableState userStateLocal = this.userState;
            EmptyMarker emptyValue = RememberMarkers.empty;
            // The tappable banner is shown only when showError is true and the search text is
            // blank. Typing a single non-space character hides it on the next pass.
            if (showErrorLocal && StringUtils.isBlank((String) userStateLocal.getValue())) {
                composer.startReplaceGroup(-1527203542);
                UiModifier btnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                Function0 onActionLocal = this.onAction;
                boolean changedA = composer.changed(onActionLocal);
                Object rememberedAction = composer.rememberedValue();
                // The click handler is rebuilt when onAction changes or the slot is still empty,
                // so the banner never keeps an outdated callback.
                if (changedA || rememberedAction == emptyValue) {
                    rememberedAction = new DismissLambda(0, onActionLocal);
                    composer.updateRememberedValue(rememberedAction);
                }
                // The surface uses a fixed ARGB colour literal and a 10-radius rounded shape. Its
                // inner content is a remembered composable built from showHint.
                Surfaces.surface(Clickables.clickable(15, (Function0) rememberedAction, btnModifier, null, false),
                        Shapes.rounded(10.0F), Colors.fromArgb(4294965473L), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-1377888263, new BannerContent(this.showHint, 10), composer),
                        composer, 12583296, 120);
                GroupEnds.spacerAndEnd(emptyModifier, 10.0F, composer, false);
            } else {
                // When the banner is not shown, an empty group with its own key still opens and
                // closes. This keeps the two branches apart as distinct groups, so remembered
                // slots below them line up on every pass.
                composer.startReplaceGroup(-1525461249);
                composer.endGroup(false);
            }

            String userLocalValue = (String) userStateLocal.getValue();
            Object rememberedChange = composer.rememberedValue();
            MutableState searchState;
            // The setter for the search text is created once and never rebuilt, because no change
            // check guards it. searchState is bound in both branches so the placeholder and the
            // empty-list test read the same state.
            if (rememberedChange == emptyValue) {
                rememberedChange = new StateSetterLambda(2, searchState = userStateLocal);
                composer.updateRememberedValue(rememberedChange);
            } else {
                searchState = userStateLocal;
            }
            // The 48-high field gets an outline-coloured border, a surface background and 12 of
            // padding on each axis. The text style is the label style recoloured to onSurface.
            SearchFields.searchField(userLocalValue, (Function1) rememberedChange,
                    Paddings.paddingSymmetric(Backgrounds.background(Borders.border(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 48.0F), 1.0F,
                            BorderStrokes.stroke(0.5F, ThemeValues.colors(composer).outline), Shapes.rounded(12.0F)),
                            ThemeValues.colors(composer).surface, Shapes.rounded(12.0F)), 12.0F, 12.0F),
                    false, false,
                    TextStyle.copyStyle(ThemeValues.typography(composer).label, ThemeValues.colors(composer).onSurface,
                            0L, null, null, 0L, 0L, null, 16777214),
                    null, null, true, 0, 0, null, null, null, null,
                    ComposableLambdas.remember(-952386432, new PlaceholderContent(12, searchState), composer),
                    composer, 100663344, 32472);
            BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(10));
            ContentPadding chipPadding = Paddings.contentPadding(4.0F, 0.0F, 2);
            MutableState stepLocal = this.stepState;
            boolean stepChanged = composer.changed(stepLocal);
            Object rememberedChips = composer.rememberedValue();
            // The first chip row's item builder is rebuilt only when the stepState instance
            // changes. pinState is captured but not checked, so a different pinState instance
            // alone leaves the old builder in place.
            if (stepChanged || rememberedChips == emptyValue) {
                rememberedChips = new FormFieldUpdater(this.pinState, stepLocal, 19);
                composer.updateRememberedValue(rememberedChips);
            }
            LazyLists.lazyRow(null, null, chipPadding, chipSpacing, null, null, false, null, (Function1) rememberedChips,
                    composer, 24960, 491);

            BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            // The second chip row is composed only when showSubtitle is true. Its setter writes
            // verifyState and is created once.
            if (this.showSubtitle) {
                composer.startReplaceGroup(-1520541115);
                SpacedArrangement subtitleSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(10));
                ContentPadding subtitlePadding = Paddings.contentPadding(4.0F, 0.0F, 2);
                Object rememberedSubtitle = composer.rememberedValue();
                if (rememberedSubtitle == emptyValue) {
                    rememberedSubtitle = new StateSetterLambda(3, this.verifyState);
                    composer.updateRememberedValue(rememberedSubtitle);
                }
                LazyLists.lazyRow(null, null, subtitlePadding, subtitleSpacing, null, null, false, null,
                        (Function1) rememberedSubtitle, composer, 805331328, 491);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1515704929);
                composer.endGroup(false);
            }

            MutableState startState = this.phoneState;
            MutableState endState;
            // The range bar appears only when both phoneState and busyState hold non-null Longs.
            // Clearing either one removes the bar and makes the empty message treat the list as
            // unfiltered only when phoneState is null.
            if ((Long) startState.getValue() != null && (Long) (endState = this.busyState).getValue() != null) {
                ComposeSpacing.startGroupWithSpacer(composer, -1515582479, emptyModifier, 8.0F, composer);
                long start;
                // A non-null contextId replaces the state's start value. For example, with
                // contextId 1000 and phoneState 500 the bar shows 1000. With contextId null it
                // shows 500. limit replaces the end in the same way.
                if (contextIdValue != null) {
                    start = contextIdValue;
                } else {
                    Long startValue = (Long) startState.getValue();
                    startValue.getClass();
                    start = startValue;
                }
                long end;
                if (limitValue != null) {
                    end = limitValue;
                } else {
                    Long endValue = (Long) endState.getValue();
                    endValue.getClass();
                    end = endValue;
                }
                Object rememberedRangeNav = composer.rememberedValue();
                if (rememberedRangeNav == emptyValue) {
                    // The handler that clears the range is created once and captures both range
                    // states directly.
                    rememberedRangeNav = new StateResetLambda(startState, endState, 22);
                    composer.updateRememberedValue(rememberedRangeNav);
                }
                DateRangeBar.show(start, end, (Function0) rememberedRangeNav, null, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1515046241);
                composer.endGroup(false);
            }

            BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            // The status is tested in a fixed order: loading first, then error. Only when the
            // status is neither does the item flow decide between the empty view and the list.
            if (((TransactionListState) stateFlow.getValue()).status instanceof LoadingStatus) {
                composer.startReplaceGroup(-1514804038);
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                // This helper stores the key hash and applies the reuse hook in one step, matching
                // the longer sequence used for the outer column.
                InlineHelpers.updateKeyHash(boxHash, composer, setHash, composer, onReuse);
                NodeUpdater.set(setModifier, composer, boxModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The first endGroup closes the box node. The second closes the replace group
                // opened for the loading case.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((TransactionListState) stateFlow.getValue()).status instanceof ErrorStatus) {
                composer.startReplaceGroup(-1514405626);
                // The status is read again from the flow and cast to ErrorStatus. The branch test
                // above already showed it is an instance of that type.
                LoadStatus status = ((TransactionListState) stateFlow.getValue()).status;
                status.getClass();
                ErrorStatus errorStatus = (ErrorStatus) status;
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                InlineHelpers.updateKeyHash(boxHash, composer, setHash, composer, onReuse);
                NodeUpdater.set(setModifier, composer, boxModifier);
                ColumnMeasurePolicy errorColumn = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer,
                        48);
                int errorHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues errorLocals = composer.currentLocals();
                UiModifier errorModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, errorColumn);
                NodeUpdater.set(setLocals, composer, errorLocals);
                InlineHelpers.updateKeyHash(errorHash, composer, setHash, composer, onReuse);
                NodeUpdater.set(setModifier, composer, errorModifier);
                Icons.icon(ErrorIcons.errorOutline(), null, SizeModifiers.size(emptyModifier, 64.0F),
                        ThemeValues.colors(composer).error, composer, 432, 0);
                BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                TextStyle subtitleStyle = ThemeValues.typography(composer).subtitle;
                // Shows the error message ("failed to load transactions") in the error colour,
                // under a 64-size outline icon.
                Texts.text("Gagal memuat transaksi", null, ThemeValues.colors(composer).error, null, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                // The retry handler captures the repository and is rebuilt whenever a different
                // repository instance is passed in.
                boolean repositoryChanged = composer.changedInstance(repository);
                Object rememberedRetry = composer.rememberedValue();
                if (repositoryChanged || rememberedRetry == emptyValue) {
                    rememberedRetry = new RetryLambda(16, repository);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Buttons.button((Function0) rememberedRetry, null, false, null, null, null, null, null,
                        NodeUpdater.retryLabel, composer, 805306368, 510);
                // Closes the inner column node, the box node and the replace group of the error
                // case, in that order.
                GroupEnds.endGroups(composer, true, true, false);
            } else {
                MutableState startFilter = startState;
                // The empty view is chosen from debtListFlow's item count, not from stateFlow.
                // With zero items it draws an icon and messages; otherwise it draws the lazy list.
                if (((DebtListState) repository.debtListFlow.getValue()).itemCount() == 0) {
                    composer.startReplaceGroup(-1512957802);
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    InlineHelpers.updateKeyHash(boxHash, composer, setHash, composer, onReuse);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    ColumnMeasurePolicy emptyColumn = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally,
                            composer, 48);
                    int emptyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues emptyLocals = composer.currentLocals();
                    UiModifier emptyColumnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, emptyColumn);
                    NodeUpdater.set(setLocals, composer, emptyLocals);
                    InlineHelpers.updateKeyHash(emptyHash, composer, setHash, composer, onReuse);
                    NodeUpdater.set(setModifier, composer, emptyColumnModifier);
                    Icons.icon(ReceiptIcons.receipt(), null, SizeModifiers.size(emptyModifier, 64.0F),
                            ThemeValues.colors(composer).onSurfaceVariant, composer, 432, 0);
                    // spacedValue emits a 16 spacer and then reads the search text. With blank
                    // search and no start date the message reads "no transactions yet"; otherwise
                    // it reads "no transactions found". For example, search "abc" with no date
                    // gives the second message.
                    String emptyText = ((String) InlineHelpers.spacedValue(emptyModifier, 16.0F, composer, searchState))
                            .length() == 0 && (Long) startFilter.getValue() == null
                            ? "Belum ada transaksi" : "Tidak ada transaksi ditemukan";
                    TextStyle emptyStyle = ThemeValues.typography(composer).subtitle;
                    Texts.text(emptyText, null, ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                    // The extra hint line, saying transactions will appear here, is drawn only in
                    // the unfiltered case, so a filtered empty result shows just the single
                    // message.
                    if (((String) searchState.getValue()).length() == 0 && (Long) startFilter.getValue() == null) {
                        composer.startReplaceGroup(1674503048);
                        TextStyle subStyle = ThemeValues.typography(composer).body;
                        Texts.text("Transaksi akan muncul di sini", null, ThemeValues.colors(composer).onSurfaceVariant,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subStyle, composer, 6, 0,
                                131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1674804771);
                        composer.endGroup(false);
                    }
                    GroupEnds.endGroups(composer, true, true, false);
                } else {
                    composer.startReplaceGroup(-1511220066);
                    SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(10));
                    // The bottom padding is the scope's bottom inset plus 16, so the last row can
                    // scroll clear of whatever supplies that inset.
                    ContentPadding listPadding = Paddings.contentPaddingSides(0.0F, 0.0F, 0.0F,
                            paddingScope.bottomPadding() + 16.0F, 7);
                    // The non-short-circuit | runs every comparison on each pass instead of
                    // stopping at the first change. A change in any of the six inputs rebuilds the
                    // list content.
                    boolean cacheInvalid = composer.changedInstance(repository) | composer.changedInstance(listFormat)
                            | composer.changedInstance(secondFormat) | composer.changedInstance(mapA)
                            | composer.changedInstance(mapB) | composer.changed(listCallback);
                    Object rememberedList = composer.rememberedValue();
                    if (cacheInvalid || rememberedList == emptyValue) {
                        // The list content also captures the three kind 0 state fields. These
                        // fields are not compared, so replacing them alone does not rebuild the
                        // content.
                        TransactionListContent listContent = new TransactionListContent(repository, listFormat,
                                secondFormat, mapA, mapB, listCallback, this.licenseState, this.pinInputState,
                                this.pinVisibleState);
                        composer.updateRememberedValue(listContent);
                        rememberedList = listContent;
                    }
                    LazyLists.lazyColumn(null, null, listPadding, listSpacing, null, null, false, null,
                            (Function1) rememberedList, composer, 24576, 491);
                    composer.endGroup(false);
                }
            }
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                return composeSection(scopeArg, composerArg, flagsArg);
            default: {
                // Reset PIN dialog content, one step at a time.
                Context context = (Context) this.contextOrId;
                CoroutineScope scope = (CoroutineScope) this.dataOrLimit;
                NavigationCallbacks navigation = (NavigationCallbacks) this.stateHolder;
                List list = (List) this.listOrFormat;
                ComposeContext composeContext = (ComposeContext) this.formatOrHelper;
                MutableState confirmPinState = (MutableState) this.mapOrConfirmPin;
                MutableState busy = (MutableState) this.mapOrBusy;
                MutableState shownState = (MutableState) this.callbackOrShown;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                PlainMask noMask = TextMasks.plain;
                // Calling getClass on the column scope throws NullPointerException when the scope
                // is null.
                columnScope.getClass();
                // The dialog body runs only when shouldExecute approves. Otherwise skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The dialog column has 24 of padding and centres its children horizontally,
                    // starting with a 48-size lock icon and a bold headline.
                    UiModifier paddedModifier = Paddings.paddingAll(emptyModifier, 24.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localMap = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setHash, composer, hash);
                    NodeUpdate onReuse = UiNodeSetters.onReuse;
                    NodeUpdater.apply(composer, onReuse);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    Icons.icon(LockIcons.lockReset(), null, SizeModifiers.size(emptyModifier, 48.0F),
                            ThemeValues.colors(composer).primary, composer, 432, 0);
                    BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                    TextStyle headline = ThemeValues.typography(composer).headline;
                    TextWeight bold = TextWeight.bold;
                    Texts.text("Reset PIN", null, 0L, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headline, composer, 1572870, 0, 131006);
                    MutableState step = this.stepState;
                    // spacedValue emits an 8 spacer before reading the step, so the gap under the
                    // headline appears whatever the step is.
                    int stepValue = ((Number) InlineHelpers.spacedValue(emptyModifier, 8.0F, composer, step))
                            .intValue();
                    boolean hint = this.showHint;
                    MutableState user = this.userState;
                    MutableState code = this.pinState;
                    // These aliases show how this branch reuses the kind 0 fields: verifyState is
                    // the request-sent flag, phoneState the license text, busyState the admin-path
                    // flag and pinState the admin code.
                    MutableState requestSent = this.verifyState;
                    MutableState licenseInput = this.phoneState;
                    MutableState viaAdmin = this.busyState;
                    EmptyMarker emptyValue = RememberMarkers.empty;
                    // Step 1 is handled by the outer else and lists the users. Step 2 verifies,
                    // step 3 sets the new PIN, step 4 picks a verification method and step 5 shows
                    // the result. Any other number emits an empty group.
                    if (stepValue != 1) {
                        WeightScope rowScope = WeightScope.instance;
                        ComposableLambda supportingText = null;
                        String userText = null;
                        // pending keeps the last value read in the branch that runs. In step 5
                        // nothing assigns it first, so it is still null when used as the fallback.
                        Object pending = null;
                        if (stepValue != 2) {
                            if (stepValue != 3) {
                                if (stepValue != 4) {
                                    if (stepValue != 5) {
                                        // An unknown step draws no content. The Cancel button
                                        // below can still appear if the busy flag is false.
                                        composer.startReplaceGroup(247162784);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(243807251);
                                        Object rememberedCode = composer.rememberedValue();
                                        // The license is loaded from storage only on the first
                                        // pass through step 5, and the result is cached. A missing
                                        // license caches null, and later passes reuse the cached
                                        // value without reloading.
                                        if (rememberedCode == emptyValue) {
                                            ResetPinLicense.INSTANCE.getClass();
                                            DeviceLicenseManager.INSTANCE.getClass();
                                            DeviceLicense license = DeviceLicenseManager.load(context);
                                            rememberedCode = license != null ? license.getCode() : pending;
                                            composer.updateRememberedValue(rememberedCode);
                                        }
                                        // The code may be null when no license was found; it is
                                        // passed as is to the card content and the copy handler.
                                        String licenseCode = (String) rememberedCode;
                                        TextStyle body = ThemeValues.typography(composer).body;
                                        Texts.text("PIN berhasil diganti. Simpan kode lisensi ini \u2014 dipakai untuk Reset PIN berikutnya dan saat pindah HP.",
                                                null, ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null,
                                                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, body,
                                                composer, 0, 0, 130042);
                                        BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                                        RoundedShape cardShape = Shapes.rounded(12.0F);
                                        long cardColor = ThemeValues.colors(composer).primaryContainer;
                                        Surfaces.surface(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), cardShape,
                                                cardColor, 0L, 0.0F, 0.0F, null,
                                                ComposableLambdas.remember(1365176027,
                                                        new LicenseCodeContent(licenseCode, 7), composer),
                                                composer, 12582918, 120);
                                        BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                                        // The copy handler is rebuilt when context, scope or
                                        // navigation change. These three inputs are its only cache
                                        // keys.
                                        boolean copyChanged = composer.changedInstance(context)
                                                | composer.changedInstance(scope) | composer.changedInstance(navigation);
                                        Object rememberedCopy = composer.rememberedValue();
                                        if (copyChanged || rememberedCopy == emptyValue) {
                                            LicenseActionLambda copyAction = new LicenseActionLambda(context,
                                                    licenseCode, scope, navigation, 9);
                                            composer.updateRememberedValue(copyAction);
                                            rememberedCopy = copyAction;
                                        }
                                        BasicComponents.outlinedButton((Function0) rememberedCopy,
                                                SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, null, null,
                                                null, null, PinResetTexts.copyLicenseLabel, composer, 805306416, 508);
                                        BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                                        Object rememberedDone = composer.rememberedValue();
                                        if (rememberedDone == emptyValue) {
                                            // Done is created once and acts on the shared shown
                                            // state, the same state that Cancel acts on.
                                            rememberedDone = new StateActionLambda(22, shownState);
                                            composer.updateRememberedValue(rememberedDone);
                                        }
                                        Buttons.button((Function0) rememberedDone,
                                                SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, null, null,
                                                null, null, null, PinResetTexts.doneLabel, composer, 805306422, 508);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(240410984);
                                    // On the method choice screen, noPhone is true when there is
                                    // no user, the phone is null or the phone is blank. Only users
                                    // with a non-blank phone get an enabled admin option.
                                    User value = (User) user.getValue();
                                    String phone;
                                    if (value != null) {
                                        phone = value.getPhone();
                                    } else {
                                        phone = null;
                                    }
                                    boolean noPhone;
                                    if (phone != null && !StringUtils.isBlank(phone)) {
                                        noPhone = false;
                                    } else {
                                        noPhone = true;
                                    }
                                    boolean hasPhone = !noPhone;
                                    if (value != null) {
                                        // The user's name becomes the title suffix. With no user,
                                        // userText stays null and is passed to Strings.plus as
                                        // null.
                                        userText = value.getName();
                                        pending = userText;
                                    }
                                    String title = Strings.plus("Reset PIN untuk: ", userText);
                                    TextStyle label = ThemeValues.typography(composer).label;
                                    Texts.text(title, null, ThemeValues.colors(composer).primary, null, 0L,
                                            TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, label,
                                            composer, 1572864, 0, 131002);
                                    BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                                    TextStyle body = ThemeValues.typography(composer).body;
                                    Texts.text("Pilih cara verifikasi", null,
                                            ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null, null, 0L,
                                            null, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 6, 0,
                                            130042);
                                    BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                                    IconImage keyIcon = KeyIcons.key();
                                    Object rememberedLicense = composer.rememberedValue();
                                    if (rememberedLicense == emptyValue) {
                                        // Both option handlers capture the admin flag and the
                                        // step. They differ only in the number passed to
                                        // OptionSelectLambda, and each is created once.
                                        rememberedLicense = new OptionSelectLambda(viaAdmin, step, 22);
                                        composer.updateRememberedValue(rememberedLicense);
                                    }
                                    // The license option is enabled whatever the user's phone is.
                                    // The admin option below is enabled only when hasPhone is
                                    // true.
                                    OptionCards.option(keyIcon, "Masukkan kode lisensi", "Langsung, tanpa internet.",
                                            true, (Function0) rememberedLicense, composer, 28080);
                                    BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                                    IconImage chatIcon = ChatIcons.chat();
                                    Object rememberedAdmin = composer.rememberedValue();
                                    if (rememberedAdmin == emptyValue) {
                                        rememberedAdmin = new OptionSelectLambda(viaAdmin, step, 23);
                                        composer.updateRememberedValue(rememberedAdmin);
                                    }
                                    OptionCards.option(chatIcon, "Reset lewat admin (WhatsApp)",
                                            "Untuk yang tidak tahu kode lisensinya, mis. beli lewat Google Play.",
                                            hasPhone, (Function0) rememberedAdmin, composer, 25008);
                                    // Without a phone, an explanation is added under the disabled
                                    // admin option, pointing to the license route or to an owner
                                    // changing the PIN from user management.
                                    if (noPhone) {
                                        ComposeSpacing.startGroupWithSpacer(composer, 242494928, emptyModifier, 8.0F,
                                                composer);
                                        TextStyle noPhoneStyle = ThemeValues.typography(composer).label;
                                        Texts.text("Akun ini belum punya nomor WhatsApp. Hubungi admin Lumora dan sebutkan nomor pesanan Google Play (GPA.\u2026) dari email pembelian, atau minta Owner mengganti PIN dari Kelola User.",
                                                null, ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null,
                                                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                                noPhoneStyle, composer, 0, 0, 130042);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(243186848);
                                        composer.endGroup(false);
                                    }
                                    BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                                    Object rememberedBack = composer.rememberedValue();
                                    if (rememberedBack == emptyValue) {
                                        // The back handler for this screen acts on the step state
                                        // and is created once.
                                        rememberedBack = new StateActionLambda(21, step);
                                        composer.updateRememberedValue(rememberedBack);
                                    }
                                    BasicComponents.outlinedButton((Function0) rememberedBack,
                                            SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null,
                                            null, PinResetTexts.chooseBackLabel, composer, 805306422, 508);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(232790812);
                                // Step 3 builds its title from the selected user's name, or from
                                // null when no user is selected.
                                User value = (User) user.getValue();
                                String title = Strings.plus("Buat PIN baru untuk ",
                                        value != null ? value.getName() : null);
                                TextStyle body = ThemeValues.typography(composer).body;
                                Texts.text(title, null, ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null,
                                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 0, 0,
                                        130042);
                                MutableState newPin = this.pinInputState;
                                String newPinValue = (String) InlineHelpers.spacedValue(emptyModifier, 16.0F, composer,
                                        newPin);
                                MutableState pinVisible = this.pinVisibleState;
                                // Both PIN fields share pinVisibleState. A new PasswordMask is
                                // created on each pass while they are hidden.
                                TextVisualMask newPinMask = ((Boolean) pinVisible.getValue()).booleanValue() ? noMask
                                        : new PasswordMask();
                                KeyboardConfig newPinKeyboard = new KeyboardConfig(8, 0, 123);
                                UiModifier newPinModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                                Object rememberedNewPin = composer.rememberedValue();
                                if (rememberedNewPin == emptyValue) {
                                    rememberedNewPin = new TextChangeLambda(29, newPin);
                                    composer.updateRememberedValue(rememberedNewPin);
                                }
                                Function1 onNewPinChange = (Function1) rememberedNewPin;
                                ComposableLambda newPinToggle = ComposableLambdas.remember(657736697,
                                        new VisibilityToggleContent(3, pinVisible), composer);
                                TextFields.outlinedTextField(newPinValue, onNewPinChange, newPinModifier, false, false,
                                        null, PinResetTexts.newPinLabel, null, PinResetTexts.newPinPlaceholder,
                                        newPinToggle, null, null, false, newPinMask, newPinKeyboard, null, true, 0, 0,
                                        null, null, composer, 907542960, 12779520, 8207544);
                                String confirmValue = (String) InlineHelpers.spacedValue(emptyModifier, 12.0F, composer,
                                        confirmPinState);
                                TextVisualMask confirmMask = ((Boolean) pinVisible.getValue()).booleanValue() ? noMask
                                        : new PasswordMask();
                                KeyboardConfig confirmKeyboard = new KeyboardConfig(8, 0, 123);
                                // Mismatch is shown only when the confirm field has text and
                                // differs from the new PIN. For example, new "1234" with confirm
                                // "12" flags it while typing, and an empty confirm never does.
                                boolean mismatch = ((String) confirmPinState.getValue()).length() > 0
                                        && !Equality.areEqual((String) confirmPinState.getValue(),
                                        (String) newPin.getValue());
                                // The same test sets the supporting text, so the message and the
                                // field's error state go on and off together.
                                if (((String) confirmPinState.getValue()).length() > 0
                                        && !Equality.areEqual((String) confirmPinState.getValue(),
                                        (String) newPin.getValue())) {
                                    supportingText = PinResetTexts.pinMismatchText;
                                    pending = supportingText;
                                }
                                UiModifier confirmModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                                Object rememberedConfirm = composer.rememberedValue();
                                if (rememberedConfirm == emptyValue) {
                                    rememberedConfirm = new TextChangeLambda(26, confirmPinState);
                                    composer.updateRememberedValue(rememberedConfirm);
                                }
                                TextFields.outlinedTextField(confirmValue, (Function1) rememberedConfirm,
                                        confirmModifier, false, false, null, PinResetTexts.confirmPinLabel, null,
                                        PinResetTexts.confirmPinPlaceholder, null, null, supportingText, mismatch,
                                        confirmMask, confirmKeyboard, null, true, 0, 0, null, null, composer, 102236592,
                                        12779520, 8195768);
                                // The helper adds a 16 spacer and returns a full-width modifier
                                // for the button row.
                                UiModifier rowModifier = ComposeSpacing.spacerThenFillWidth(emptyModifier, 16.0F,
                                        composer, emptyModifier, 1.0F);
                                RowMeasurePolicy rowPolicy = Rows.measurePolicy(
                                        new SpacedArrangement(8.0F, true, new SpacingAlignment(10)), centerVertically,
                                        composer, 6);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues rowLocals = composer.currentLocals();
                                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                                NodeUpdater.set(setLocals, composer, rowLocals);
                                InlineHelpers.updateKeyHash(rowHash, composer, setHash, composer, onReuse);
                                NodeUpdater.set(setModifier, composer, rowMaterialized);
                                // Back is disabled while the busy flag is true, so the step cannot
                                // change during a save.
                                boolean notBusy = !(Boolean) busy.getValue();
                                UiModifier backModifier = rowScope.weight(emptyModifier, 1.0F, true);
                                Object rememberedBack = composer.rememberedValue();
                                if (rememberedBack == emptyValue) {
                                    rememberedBack = new StateActionLambda(20, step);
                                    composer.updateRememberedValue(rememberedBack);
                                }
                                BasicComponents.outlinedButton((Function0) rememberedBack, backModifier, notBusy, null,
                                        null, null, null, PinResetTexts.newPinBackLabel, composer, 805306374, 504);
                                // Save is enabled only when the new PIN has at least four
                                // characters, equals the confirm text and nothing is busy. For
                                // example, "123"/"123" stays disabled, and "1234"/"1234" enables
                                // it when the busy flag is false.
                                boolean canSave = ((String) newPin.getValue()).length() >= 4
                                        && Equality.areEqual((String) newPin.getValue(),
                                        (String) confirmPinState.getValue())
                                        && !(Boolean) busy.getValue();
                                UiModifier saveModifier = rowScope.weight(emptyModifier, 1.0F, true);
                                // The save handler is keyed on scope, navigation, composeContext
                                // and context. It also captures nearly every dialog state,
                                // including the admin flag and the license text, which the ones on
                                // the path taken feed into the save.
                                boolean saveChanged = composer.changedInstance(scope)
                                        | composer.changedInstance(navigation)
                                        | composer.changedInstance(composeContext) | composer.changedInstance(context);
                                Object rememberedSave = composer.rememberedValue();
                                MutableState busyRef;
                                MutableState shownRef;
                                // busyRef and shownRef are bound in both branches so the label and
                                // the restore after the row can use them. step is reassigned to
                                // the same instance it already held.
                                if (!saveChanged && rememberedSave != emptyValue) {
                                    busyRef = busy;
                                    shownRef = shownState;
                                } else {
                                    MutableState stepRef;
                                    SavePinLambda savePin = new SavePinLambda(scope, newPin, navigation,
                                            confirmPinState, busyRef = busy, composeContext, viaAdmin, user, code,
                                            licenseInput, hint, context, stepRef = step, shownRef = shownState);
                                    step = stepRef;
                                    composer.updateRememberedValue(savePin);
                                    rememberedSave = savePin;
                                }
                                // The save label is a remembered composable that reads the busy
                                // state, so it can change while a save runs.
                                Buttons.button((Function0) rememberedSave, saveModifier, canSave, null, null, null,
                                        null, null, ComposableLambdas.remember(1585619158,
                                                new ButtonLabelContent(19, busyRef), composer),
                                        composer, 805306368, 504);
                                // The first endGroup closes the row node. The second closes the
                                // step 3 replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                busy = busyRef;
                                shownState = shownRef;
                            }
                        } else {
                            composer.startReplaceGroup(1115522380);
                            // Step 2 reads the admin flag once per pass to choose between the
                            // admin path and the license path.
                            boolean adminMode = (Boolean) viaAdmin.getValue();
                            Function0 onBack = this.onAction;
                            if (adminMode) {
                                composer.startReplaceGroup(221362073);
                                User value = (User) user.getValue();
                                if (value != null) {
                                    userText = value.getPhone();
                                    pending = userText;
                                }
                                // The admin path needs a user with a non-blank phone. Otherwise an
                                // explanation and a back button are drawn instead.
                                if (value != null && pending != null && !StringUtils.isBlank(userText)) {
                                    composer.startReplaceGroup(222510623);
                                    PinResetRequest.INSTANCE.getClass();
                                    pending.getClass();
                                    // The phone is normalised first, and the prefix check and
                                    // masking below work on that normalised text.
                                    String phone = PinResetRequest.normalizePhone(userText);
                                    // Show the number in local form with its middle digits hidden.
                                    if (StringExt.startsWith(phone, "62", false)) {
                                        // A leading "62" is replaced with "0". For example,
                                        // "62812345678" becomes "0812345678".
                                        phone = "0".concat(StringUtils.drop(2, phone));
                                    }
                                    // Numbers longer than seven characters keep min(4, length-7)
                                    // leading characters, replace the middle with bullets and keep
                                    // the last five. For example, "081234567890" (12 characters)
                                    // becomes "0812•••67890". A number of seven characters or
                                    // fewer is shown whole.
                                    if (phone.length() > 7) {
                                        int min = Math.min(4, phone.length() - 7);
                                        phone = InlineHelpers.concat(StringUtils.take(min, phone),
                                                StringExt.repeat("\u2022", phone.length() - min - 5),
                                                StringUtils.takeLast(5, phone));
                                    }
                                    String title = Strings.plus("Reset PIN untuk: ", value.getName());
                                    TextStyle label = ThemeValues.typography(composer).label;
                                    Texts.text(title, null, ThemeValues.colors(composer).primary, null, 0L,
                                            TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, label,
                                            composer, 1572864, 0, 131002);
                                    BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                                    TextStyle body = ThemeValues.typography(composer).body;
                                    Texts.text("Kirim permintaan ke admin Lumora dari WhatsApp nomor", null,
                                            ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null, null, 0L,
                                            null, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 6, 0,
                                            130042);
                                    TextStyle phoneStyle = ThemeValues.typography(composer).title;
                                    Texts.text(phone, null, 0L, null, 0L, bold, null, 0L, null, new TextAlignment(3),
                                            0L, 0, false, 0, 0, phoneStyle, composer, 1572864, 0, 129982);
                                    TextStyle noteStyle = ThemeValues.typography(composer).label;
                                    Texts.text("(nomor yang diisi saat akun ini dibuat). Admin akan membalas dengan PIN sementara.",
                                            null, ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null, null,
                                            0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, noteStyle, composer, 0,
                                            0, 130042);
                                    BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                                    // The request handler is rebuilt when the context or the User
                                    // instance changes. Its label reads the request-sent flag.
                                    boolean requestChanged = composer.changedInstance(context)
                                            | composer.changedInstance(value);
                                    Object rememberedRequest = composer.rememberedValue();
                                    MutableState sentRef;
                                    if (!requestChanged && rememberedRequest != emptyValue) {
                                        sentRef = requestSent;
                                    } else {
                                        rememberedRequest = new WhatsAppRequestLambda(context, value, hint,
                                                sentRef = requestSent);
                                        composer.updateRememberedValue(rememberedRequest);
                                    }
                                    Buttons.button((Function0) rememberedRequest,
                                            SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null,
                                            null, null, ComposableLambdas.remember(-393261358,
                                                    new ButtonLabelContent(20, sentRef), composer),
                                            composer, 805306416, 508);
                                    MutableState codeRef;
                                    // The code field appears once the request flag is set or a
                                    // pending request exists for the user's id. findPending runs
                                    // on every pass while this step is shown.
                                    if (!(Boolean) sentRef.getValue()
                                            && PinResetRequest.findPending(context, value.getId()) == null) {
                                        composer.startReplaceGroup(226917056);
                                        composer.endGroup(false);
                                        codeRef = code;
                                    } else {
                                        ComposeSpacing.startGroupWithSpacer(composer, 226115582, emptyModifier, 16.0F,
                                                composer);
                                        String codeValue = (String) code.getValue();
                                        KeyboardConfig codeKeyboard = new KeyboardConfig(8, 0, 123);
                                        UiModifier codeModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                                        Object rememberedCodeChange = composer.rememberedValue();
                                        // codeRef is bound in both branches because the verify
                                        // button below reads the code length through it.
                                        if (rememberedCodeChange == emptyValue) {
                                            rememberedCodeChange = new TextChangeLambda(27, codeRef = code);
                                            composer.updateRememberedValue(rememberedCodeChange);
                                        } else {
                                            codeRef = code;
                                        }
                                        TextFields.outlinedTextField(codeValue, (Function1) rememberedCodeChange,
                                                codeModifier, false, false, null, PinResetTexts.codeLabel, null,
                                                PinResetTexts.codePlaceholder, null, null, null, false, null,
                                                codeKeyboard, null, true, 0, 0, null, null, composer, 102236592,
                                                12779520, 8224440);
                                        composer.endReplaceGroup();
                                    }
                                    BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                                    UiModifier rowModifier = SizeModifiers.fullWidth(emptyModifier);
                                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(
                                            new SpacedArrangement(8.0F, true, new SpacingAlignment(10)),
                                            centerVertically, composer, 6);
                                    int rowHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
                                    LocalValues rowLocals = composer.currentLocals();
                                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer,
                                            rowModifier);
                                    composer.startNode();
                                    if (composer.isInserting()) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                                    NodeUpdater.set(setLocals, composer, rowLocals);
                                    InlineHelpers.updateKeyHash(rowHash, composer, setHash, composer, onReuse);
                                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                                    BasicComponents.outlinedButton(onBack,
                                            WeightScope.weightOf(rowScope, emptyModifier, 1.0F), false, null, null,
                                            null, null, PinResetTexts.adminBackLabel, composer, 805306368, 508);
                                    // Verify is enabled only at exactly six characters. Five or
                                    // seven keep it disabled.
                                    boolean codeComplete = ((String) codeRef.getValue()).length() == 6;
                                    UiModifier verifyModifier = WeightScope.weightOf(rowScope, emptyModifier, 1.0F);
                                    // The verify handler is also keyed on phone, which at this
                                    // point holds the masked display form. That same form is what
                                    // the handler receives.
                                    boolean verifyChanged = composer.changedInstance(scope)
                                            | composer.changedInstance(composeContext)
                                            | composer.changedInstance(value) | composer.changedInstance(navigation)
                                            | composer.changed(phone);
                                    Object rememberedVerify = composer.rememberedValue();
                                    if (verifyChanged || rememberedVerify == emptyValue) {
                                        VerifyCodeLambda verifyCode = new VerifyCodeLambda(scope, composeContext,
                                                value, navigation, phone, codeRef, step);
                                        composer.updateRememberedValue(verifyCode);
                                        rememberedVerify = verifyCode;
                                    }
                                    Buttons.button((Function0) rememberedVerify, verifyModifier, codeComplete, null,
                                            null, null, null, null, PinResetTexts.adminVerifyLabel, composer,
                                            805306368, 504);
                                    // Closes the button row node and then the group of the branch
                                    // for a user with a phone.
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                } else {
                                    // With no usable phone, the admin path shows only an
                                    // explanation and a full-width back button wired to onAction.
                                    composer.startReplaceGroup(221339350);
                                    TextStyle body = ThemeValues.typography(composer).body;
                                    Texts.text("Akun ini tidak punya nomor WhatsApp, jadi PIN-nya tidak bisa di-reset lewat admin Lumora. Minta Owner mengganti PIN akun ini dari menu Kelola User.",
                                            null, ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null, null,
                                            0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, body, composer, 0, 0,
                                            130042);
                                    BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                                    BasicComponents.outlinedButton(onBack, SizeModifiers.fullWidth(emptyModifier),
                                            false, null, null, null, null, PinResetTexts.noPhoneBackLabel, composer,
                                            805306416, 508);
                                    composer.endReplaceGroup();
                                }
                                // Closes the admin-path group opened when the admin flag was true.
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(228931033);
                                TextStyle body = ThemeValues.typography(composer).body;
                                Texts.text("Masukkan kode lisensi untuk memverifikasi", null,
                                        ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null, null, 0L, null,
                                        TextAlignment.of(3), 0L, 0, false, 0, 0, body, composer, 6, 0, 130042);
                                // spacedValue emits an 8 spacer before reading the selected user,
                                // whose name completes the title.
                                User selected = (User) InlineHelpers.spacedValue(emptyModifier, 8.0F, composer, user);
                                if (selected != null) {
                                    userText = selected.getName();
                                    pending = userText;
                                }
                                String title = Strings.plus("Reset PIN untuk: ", userText);
                                TextStyle label = ThemeValues.typography(composer).label;
                                Texts.text(title, null, ThemeValues.colors(composer).primary, null, 0L,
                                        TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer,
                                        1572864, 0, 131002);
                                String licenseValue = (String) InlineHelpers.spacedValue(emptyModifier, 16.0F,
                                        composer, licenseInput);
                                MutableState licenseVisible = this.licenseState;
                                // The license text is masked unless licenseState is true. The
                                // trailing toggle flips that state.
                                TextVisualMask licenseMask = ((Boolean) licenseVisible.getValue()).booleanValue()
                                        ? noMask : new PasswordMask();
                                UiModifier licenseModifier = SizeModifiers.fullWidth(emptyModifier);
                                Object rememberedLicenseChange = composer.rememberedValue();
                                if (rememberedLicenseChange == emptyValue) {
                                    rememberedLicenseChange = new TextChangeLambda(28, licenseInput);
                                    composer.updateRememberedValue(rememberedLicenseChange);
                                }
                                Function1 onLicenseChange = (Function1) rememberedLicenseChange;
                                ComposableLambda licenseToggle = ComposableLambdas.remember(439313022,
                                        new VisibilityToggleContent(4, licenseVisible), composer);
                                TextFields.outlinedTextField(licenseValue, onLicenseChange, licenseModifier, false,
                                        false, null, PinResetTexts.licenseLabel, null, PinResetTexts.licensePlaceholder,
                                        licenseToggle, null, null, false, licenseMask, null, null, true, 0, 0, null,
                                        null, composer, 907542960, 12582912, 8240312);
                                BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                                UiModifier rowModifier = SizeModifiers.fullWidth(emptyModifier);
                                RowMeasurePolicy rowPolicy = Rows.measurePolicy(
                                        new SpacedArrangement(8.0F, true, new SpacingAlignment(10)), centerVertically,
                                        composer, 6);
                                int rowHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
                                LocalValues rowLocals = composer.localsSnapshot();
                                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                                NodeUpdater.set(setLocals, composer, rowLocals);
                                InlineHelpers.updateKeyHash(rowHash, composer, setHash, composer, onReuse);
                                NodeUpdater.set(setModifier, composer, rowMaterialized);
                                BasicComponents.outlinedButton(onBack,
                                        WeightScope.weightOf(rowScope, emptyModifier, 1.0F), false, null, null, null,
                                        null, PinResetTexts.licenseBackLabel, composer, 805306368, 508);
                                // Verify is enabled as soon as the license text contains any
                                // non-blank character. Checking the license itself is left to the
                                // handler.
                                boolean hasLicense = !StringUtils.isBlank((String) licenseInput.getValue());
                                UiModifier verifyModifier = WeightScope.weightOf(rowScope, emptyModifier, 1.0F);
                                boolean verifyChanged = composer.changedInstance(composeContext)
                                        | composer.changedInstance(scope) | composer.changedInstance(navigation);
                                Object rememberedVerify = composer.rememberedValue();
                                if (verifyChanged || rememberedVerify == emptyValue) {
                                    // The license verify handler reads the typed license and the
                                    // step. It is rebuilt when composeContext, scope or navigation
                                    // change.
                                    rememberedVerify = new VerifyLicenseLambda(5, licenseInput, step, composeContext,
                                            scope, navigation);
                                    composer.updateRememberedValue(rememberedVerify);
                                }
                                Buttons.button((Function0) rememberedVerify, verifyModifier, hasLicense, null, null,
                                        null, null, null, PinResetTexts.licenseVerifyLabel, composer, 805306368, 504);
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                            // Closes the step 2 group that wraps both verification paths.
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Step 1 lists each user from the list as a clickable card, stacked with 8
                        // between cards.
                        composer.startReplaceGroup(216993584);
                        TextStyle body = ThemeValues.typography(composer).body;
                        Texts.text("Pilih akun yang ingin di-reset PIN-nya", null,
                                ThemeValues.colors(composer).onSurfaceVariant, null, 0L, null, null, 0L, null,
                                TextAlignment.of(3), 0L, 0, false, 0, 0, body, composer, 6, 0, 130042);
                        BasicComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignment(10)), Alignments.start,
                                composer, 6);
                        int listHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
                        LocalValues listLocals = composer.localsSnapshot();
                        UiModifier listMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                        NodeUpdater.set(setLocals, composer, listLocals);
                        InlineHelpers.updateKeyHash(listHash, composer, setHash, composer, onReuse);
                        // This helper sets the column's modifier, opens the group with the given
                        // key for the loop, and returns an iterator over the list.
                        Iterator iterator = InlineHelpers.setModifierAndIterate(composer, listMaterialized,
                                setModifier, 500241519, list);
                        while (iterator.hasNext()) {
                            User item = (User) iterator.next();
                            // Each card's select handler is rebuilt when that user instance,
                            // showError or showSubtitle changes. It captures the states it writes,
                            // including the step and the admin flag.
                            boolean itemChanged = composer.changedInstance(item);
                            boolean errorFlag = this.showError;
                            boolean errorChanged = itemChanged | composer.changedBoolean(errorFlag);
                            boolean subtitleFlag = this.showSubtitle;
                            boolean anyChanged = errorChanged | composer.changedBoolean(subtitleFlag);
                            Object rememberedSelect = composer.rememberedValue();
                            if (anyChanged || rememberedSelect == emptyValue) {
                                rememberedSelect = new SelectUserLambda(item, errorFlag, hint, subtitleFlag, user,
                                        code, requestSent, licenseInput, step, viaAdmin);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            Cards.clickableCard((Function0) rememberedSelect, SizeModifiers.fullWidth(emptyModifier),
                                    false, null, null, null, null,
                                    ComposableLambdas.remember(-294977501, new UserRowContent(item, 1), composer),
                                    composer, 100663344, 252);
                        }
                        // Closes the loop group, then the column node, then the step 1 replace
                        // group.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The 8 spacer is emitted before the test and so appears on every pass. Cancel
                    // is shown only when not busy and not on step 5, where Done takes its place.
                    if (!(Boolean) InlineHelpers.spacedValue(emptyModifier, 8.0F, composer, busy)
                            && ((Number) step.getValue()).intValue() != 5) {
                        composer.startReplaceGroup(247332447);
                        Object rememberedCancel = composer.rememberedValue();
                        if (rememberedCancel == emptyValue) {
                            rememberedCancel = new StateActionLambda(23, shownState);
                            composer.updateRememberedValue(rememberedCancel);
                        }
                        Buttons.textButton((Function0) rememberedCancel, null, false, null, null, null,
                                PinResetTexts.cancelLabel, composer, 805306374, 510);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(247548672);
                        composer.endReplaceGroup();
                    }
                    // Closes the dialog column node opened after the skip test.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // Both the composed and the skipped path return Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
