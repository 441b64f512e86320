/*
 * Builds a titled column with two text fields and, depending on the code value, a full-width
 * button, all inside one layout node opened on the composer. The callback objects for the fields
 * and the button are kept in composer slots. Each is read back with Q() and replaced through m0
 * only when the slot holds p32.a or one of its captured inputs reports a change. The z65 holders
 * are shared with those callbacks, so whatever they write is what later passes read through
 * getValue. The button group is present only while z37.F reports false for the current code text.
 */
package unnamed;

import android.content.Context;

/**
 * Column content of the basic information section: a name field, a code field and, once a code
 * has been entered, an action button.
 */
public final class BasicInfoScreen implements jo3 {
    /**
     * The scope, session, ownerId and settings together decide when the code-field callback is
     * rebuilt, and scope is also one of the inputs of the button's click handler.
     */
    public final d92 scope;
    public final ProductViewModel session;
    public final Long ownerId;
    public final VariantRepository settings;
    public final Context context;
    public final Navigator callback;
    public final boolean isEnabled;
    public final NavigationCallbacks notifier;
    /**
     * These holders are handed to the callbacks built during composition, not copied, so those
     * callbacks and this class act on the same state objects.
     */
    public final z65 nameState;
    public final z65 codeState;
    public final z65 noteState;
    public final aw4 launcher;
    public final z65 loadingState;
    public final z65 statusState;
    public final z65 selectionState;
    public final z65 errorState;

    /**
     * Stores all sixteen arguments without checks; nothing is read until d runs.
     */
    public BasicInfoScreen(
            d92 scope,
            ProductViewModel session,
            Long ownerId,
            VariantRepository settings,
            Context context,
            Navigator callback,
            boolean isEnabled,
            NavigationCallbacks notifier,
            z65 nameState,
            z65 codeState,
            z65 noteState,
            aw4 launcher,
            z65 loadingState,
            z65 statusState,
            z65 selectionState,
            z65 errorState
    ) {
        this.scope = scope;
        this.session = session;
        this.ownerId = ownerId;
        this.settings = settings;
        this.context = context;
        this.callback = callback;
        this.isEnabled = isEnabled;
        this.notifier = notifier;
        this.nameState = nameState;
        this.codeState = codeState;
        this.noteState = noteState;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.selectionState = selectionState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;

        // The body runs only when composer.T returns true; otherwise W() is called instead. For
        // example, changed = 16 gives changed & 0x11 = 16, so the second argument is false and the
        // first is 0.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ux1 measurePolicy = sx1.a(pf5.c, mv1.y0, composer, 0);
            // The composer's T value is hashed and later written into the node as the boxed key.
            int keyHash = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            a35 modifier = a35.c;

            d35 materialized = q19.g(composer, modifier);
            c42 nodeFactory = i32.b;

            // g0 opens the node and exactly one of l(nodeFactory) or p0() follows; the matching
            // close is the q(true) at the end of the body.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            // The measure policy, local map, key hash and materialized modifier are written with
            // su8 against the i32 keys in this fixed order, with su8.g(i32.h) run before the
            // modifier write.
            su8.h(i32.f, composer, measurePolicy);
            su8.h(i32.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            su8.h(i32.g, composer, boxedKeyHash);

            su8.g(composer, i32.h);
            su8.h(i32.d, composer, materialized);

            // The title style and colour come from composition locals, so theme changes reach the
            // title without any field here.
            eg7 titleStyle = ((kp7) composer.k(mp7.a)).h;
            wk3 fontWeight = wk3.s0;
            if7.b(
                    "Informasi Dasar",
                    null,
                    ((ex1) composer.k(gx1.a)).q,
                    null,
                    0L,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    1572870,
                    0,
                    131002
            );

            z65 nameState = this.nameState;
            // Reads the name text through RowLayout.stateValue, which also gets the modifier,
            // 16.0F and the composer.
            String name = (String) RowLayout.stateValue(modifier, 16.0F, composer, nameState);
            d35 nameModifier = ex6.f(modifier, 1.0F);

            th6 nameShape = uh6.a(12.0F);
            // Computed from the current name on every pass and passed to the field, so it follows
            // each edit.
            boolean isBlank = z37.F((String) nameState.getValue());
            Object nameObserver = composer.Q();
            t59 emptyValue = p32.a;
            // The ProgressReporter has no tracked inputs, so it is created only while the slot
            // still holds p32.a and is then read back on later passes.
            if (nameObserver == emptyValue) {
                nameObserver = new ProgressReporter(14, nameState);
                composer.m0(nameObserver);
            }
            o29.b(
                    name,
                    (tn3) nameObserver,
                    nameModifier,
                    false,
                    false,
                    null,
                    ListLayoutFunction.e,
                    ListLayoutFunction.f,
                    null,
                    null,
                    null,
                    null,
                    isBlank,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    nameShape,
                    null,
                    composer,
                    14156208,
                    12582912,
                    6151992
            );

            z65 codeState = this.codeState;
            String code = (String) RowLayout.stateValue(modifier, 12.0F, composer, codeState);
            d35 codeModifier = ex6.f(modifier, 1.0F);

            th6 codeShape = uh6.a(12.0F);
            z65 noteState = this.noteState;
            // True whenever noteState holds any String, including an empty one, and passed to the
            // code field.
            boolean hasNote = (String) noteState.getValue() != null;

            d92 scope = this.scope;
            // The four input checks are joined with a non-short-circuit OR, so every one of them
            // runs on every pass.
            boolean changedAny = composer.i(scope);
            ProductViewModel session = this.session;
            changedAny = changedAny | composer.i(session);
            Long ownerId = this.ownerId;
            changedAny = changedAny | composer.g(ownerId);
            VariantRepository settings = this.settings;
            changedAny = changedAny | composer.i(settings);
            Object codeObserver = composer.Q();
            // SessionAction is rebuilt when scope, session, ownerId or settings changed; codeState
            // and noteState are not checked, so the same holder objects stay captured in it.
            if (changedAny || codeObserver == emptyValue) {
                SessionAction action = new SessionAction(scope, codeState, noteState, session, ownerId, settings, 1);

                composer.m0(action);
                codeObserver = action;
            }
            tn3 onCodeChange = (tn3) codeObserver;

            // The leading, trailing and supporting slots are built through ax8.g, each with its
            // own fixed integer key; the leading content takes the same inputs as SessionAction.
            h02 leadingContent = ax8.g(637979127, new HeaderContent(scope, session, ownerId, settings, codeState, noteState, 3), composer);
            Context context = this.context;

            h02 trailingContent = ax8.g(-717521288, new LauncherAction(11, context, this.launcher), composer);
            h02 supportingContent = ax8.g(-128129336, new NoteAction(22, noteState), composer);
            o29.b(
                    code,
                    onCodeChange,
                    codeModifier,
                    false,
                    false,
                    null,
                    ListLayoutFunction.g,
                    ListLayoutFunction.h,
                    leadingContent,
                    trailingContent,
                    null,
                    supportingContent,
                    hasNote,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    codeShape,
                    null,
                    composer,
                    920125824,
                    12583296,
                    6147128
            );

            // Both branches open one group and close it with q(false), so the composer's group
            // structure stays balanced whichever way the code value goes.
            if (!z37.F((String) codeState.getValue())) {
                ComposeHelpers.startGroupSpaced(composer, 1841307059, modifier, 8.0F, composer);

                z65 loadingState = this.loadingState;
                // Checked again inside the branch, so the button is disabled while loadingState is
                // true. The Boolean is unboxed, so a null loadingState value throws
                // NullPointerException.
                boolean buttonEnabled = !(Boolean) loadingState.getValue() && !z37.F((String) codeState.getValue());

                d35 buttonModifier = ex6.f(modifier, 1.0F);
                th6 buttonShape = uh6.a(12.0F);

                boolean changedInputs = composer.i(context);
                Navigator callback = this.callback;

                changedInputs = changedInputs | composer.i(callback);
                boolean isEnabled = this.isEnabled;

                // isEnabled is compared as a boolean, and scope is compared again here because the
                // click handler captures it too.
                changedInputs = changedInputs | composer.h(isEnabled) | composer.i(scope);
                NavigationCallbacks notifier = this.notifier;

                changedInputs = changedInputs | composer.i(notifier);
                Object onClick = composer.Q();
                if (changedInputs || onClick == emptyValue) {

                    // callback is cast to AppNavigator here, so this branch needs a Navigator of
                    // that type.
                    SupplySaver saver = new SupplySaver(
                            context,
                            (AppNavigator) callback,
                            isEnabled,
                            scope,
                            notifier,
                            nameState,
                            statusState,
                            codeState,
                            selectionState,
                            errorState
                    );

                    composer.m0(saver);
                    onClick = saver;
                }

                // The button content reads loadingState, so its look follows the same flag that
                // disables the button.
                h02 buttonContent = ax8.g(151513966, new PrinterSettingsContent(
                                7,
                                loadingState
                        ), composer);

                cl8.a((rn3) onClick, buttonModifier, buttonEnabled, buttonShape, null, null, null, buttonContent, composer, 805306416, 496);
                composer.q(false);
            } else {
                composer.c0(1844175644);
                composer.q(false);
            }

            // Closes the node opened by g0 before returning.
            composer.q(true);
        } else {
            composer.W();
        }

        // kq7.a is returned whether the body ran or W() skipped it.
        return kq7.a;
    }
}
