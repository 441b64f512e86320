/*
 * Compose UI functions written directly against the composer object, plus two small helpers.
 * renderInfoCard draws a card with a label and a value. renderDashboard resolves the settings view
 * model and the session's role and keeps seventeen remembered Boolean states that start true only
 * for the OWNER role. It passes those states to a DashboardContent effect and to a ReportScreen.
 * withBuffer applies a buffer policy to a flow, and roundedBounds computes a bounding box from
 * coordinate pairs. Both composables finish by storing a lambda with their arguments in the scope
 * returned by composer.u().
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import kotlin.jvm.internal.Reflection;

public abstract class UiComposables {
    public static boolean initialized;
    public static int counter;
    public static final Object LOCK = new Object();

    public static final void renderInfoCard(String label, String value, pp3 composer, int changed) {

        composer.e0(-2020219291);
        // The second argument is false only when changed & 19 equals 18, that is, bits 1 and 4 set
        // and bit 0 clear. For example, 18 gives false and 19 or 2 gives true. When T returns
        // false, the else branch calls W() and nothing is drawn.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            d35 fillWidth = ex6.f(a35.c, 1.0f);
            w13 colorLocal = gx1.a;
            d35 cardModifier = g59.i(p58.c(fillWidth, xw1.c(0.3f, ((ex1) composer.k(colorLocal)).c), uh6.a(8.0f)), 16.0f, 12.0f);
            ux1 measurePolicy = sx1.a(new hr(4.0f, true, new j(10)), mv1.y0, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int, which is stored below with
            // the other node values.
            int hashCode = Long.hashCode(composer.T);
            ts5 localMap = composer.m();
            d35 materialized = q19.g(composer, cardModifier);

            j32.n.getClass();
            c42 factory = i32.b;
            composer.g0();
            // The factory is passed to l() only when composer.S is true; otherwise p0() is called
            // and the factory goes unused.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The su8 calls store the measure policy, local map, hash key and materialized
            // modifier under the i32 keys in this order. i32.h goes through su8.g, which takes no
            // value.
            su8.h(i32.f, composer, measurePolicy);
            su8.h(i32.e, composer, localMap);
            Integer hashKey = hashCode;
            su8.h(i32.g, composer, hashKey);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, materialized);

            w13 textStyleLocal = mp7.a;
            eg7 labelStyle = ((kp7) composer.k(textStyleLocal)).i;
            wk3 labelWeight = wk3.s0;

            if7.b(label, null, ((ex1) composer.k(colorLocal)).q, null, 0L, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 1572870, 0, 131002);

            eg7 valueStyle = ((kp7) composer.k(textStyleLocal)).l;

            // The value is drawn with colour s and the l text style, and unlike the label it gets
            // no weight argument.
            if7.b(value, null, ((ex1) composer.k(colorLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, valueStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        // When a scope is returned, a RestartLambda holding changed, label and value is stored in
        // its d field.
        da6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(changed, 12, label, value);
        }
    }

    public static final void renderDashboard(k95 navController, SettingsViewModel viewModel, pp3 composer, int changed) {
        SettingsViewModel settingsViewModel;
        // getClass() throws NullPointerException on a null navController before any composer call.
        navController.getClass();

        composer.e0(1639865800);
        // Adds 4 when composer.i(navController) is true and 2 otherwise, and always ORs in 16.
        // With changed 0 and i true, flags are 20, and 20 & 19 = 16, so T receives true. With i
        // false, flags are 18, 18 & 19 = 18, and the skip branch runs.
        int flags = changed | (composer.i(navController) ? 4 : 2) | 16;
        boolean enabled = true;
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            composer.Y();
            // If bit 0 of changed is set and C() is false, the viewModel argument is kept.
            // Otherwise one is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                settingsViewModel = viewModel;
            } else {
                AppViewModelStoreOwner storeOwner = CurrentViewModelStoreOwner.a(composer);
                // Without a store owner, j.v is called with the message and the function returns
                // early, which also skips the scope registration at the end.
                if (storeOwner == null) {
                    j.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                WrappedCreationExtras extras = OwnerCreationExtras.of(storeOwner);
                settingsViewModel = (SettingsViewModel) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner, null, extras, composer);
            }
            composer.r();
            Context context = (Context) composer.k(uf.b);
            // When Q() returns the p32.a sentinel, bp3.e supplies the SessionManager.
            Object storedSession = composer.Q();
            t59 empty = p32.a;
            if (storedSession == empty) {
                storedSession = bp3.e(context, composer);
            }
            SessionManager sessionManager = (SessionManager) storedSession;
            UserRole storedRole = sessionManager.getUserRole();
            // A session with no role is treated as KASIR, so all seventeen states below start
            // false.
            if (storedRole == null) {
                storedRole = UserRole.KASIR;
            }
            UserRole userRole = storedRole;
            Object storedScope = composer.Q();
            if (storedScope == empty) {
                // The p43.c scope is created once and saved with m0, so later passes reuse the
                // same scope.
                storedScope = x19.i(p43.c, composer);
                composer.m0(storedScope);
            }
            d92 scope = (d92) storedScope;

            // Each of the seventeen states is created only when Q() returns the sentinel, starting
            // true for OWNER. Later passes therefore keep the stored states even if the role
            // changes.
            Object stored1 = composer.Q();
            if (stored1 == empty) {
                stored1 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState1 = (z65) stored1;
            Object stored2 = composer.Q();
            if (stored2 == empty) {
                stored2 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState2 = (z65) stored2;
            Object stored3 = composer.Q();
            if (stored3 == empty) {
                stored3 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState3 = (z65) stored3;
            Object stored4 = composer.Q();
            if (stored4 == empty) {
                stored4 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState4 = (z65) stored4;
            Object stored5 = composer.Q();
            if (stored5 == empty) {
                stored5 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState5 = (z65) stored5;
            Object stored6 = composer.Q();
            if (stored6 == empty) {
                stored6 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState6 = (z65) stored6;
            Object stored7 = composer.Q();
            if (stored7 == empty) {
                stored7 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState7 = (z65) stored7;
            Object stored8 = composer.Q();
            if (stored8 == empty) {
                stored8 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState8 = (z65) stored8;
            Object stored9 = composer.Q();
            if (stored9 == empty) {
                stored9 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState9 = (z65) stored9;
            Object stored10 = composer.Q();
            if (stored10 == empty) {
                stored10 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState10 = (z65) stored10;
            Object stored11 = composer.Q();
            if (stored11 == empty) {
                stored11 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState11 = (z65) stored11;
            Object stored12 = composer.Q();
            if (stored12 == empty) {
                stored12 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState12 = (z65) stored12;
            Object stored13 = composer.Q();
            if (stored13 == empty) {
                stored13 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState13 = (z65) stored13;
            Object stored14 = composer.Q();
            if (stored14 == empty) {
                stored14 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState14 = (z65) stored14;
            Object stored15 = composer.Q();
            if (stored15 == empty) {
                stored15 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState15 = (z65) stored15;
            Object stored16 = composer.Q();
            if (stored16 == empty) {
                stored16 = vu1.k(userRole == UserRole.OWNER, composer);
            }
            z65 sectionState16 = (z65) stored16;
            Object stored17 = composer.Q();
            if (stored17 == empty) {
                // Written as a conditional, but enabled is always true here, so this is the same
                // userRole == OWNER test.
                stored17 = vu1.k(userRole != UserRole.OWNER ? false : enabled, composer);
            }
            z65 sectionState17 = (z65) stored17;
            // Read from the selberel_settings preferences on every pass, and false when the key is
            // absent.
            final boolean restoCafeEnabled = context.getSharedPreferences("selberel_settings", 0).getBoolean("is_resto_cafe_enabled", false);
            // invalid ORs three composer checks on the role ordinal, scope and view model. If it
            // is true, or nothing is stored, a new DashboardContent is built and saved with m0.
            boolean invalid = composer.e(userRole.ordinal()) | composer.i(scope) | composer.i(settingsViewModel);
            Object storedEffect = composer.Q();
            if (invalid || storedEffect == empty) {
                DashboardContent content = new DashboardContent(userRole, scope, settingsViewModel, sectionState1,
                        sectionState2, sectionState3, sectionState4, sectionState5, sectionState6, sectionState7,
                        sectionState8, sectionState9, sectionState10, sectionState11, sectionState12, sectionState13,
                        sectionState14, sectionState15, sectionState16, sectionState17, null);
                composer.m0(content);
                storedEffect = content;
            }
            // The role goes in as the last argument, together with the stored content.
            x19.d((ho3) storedEffect, composer, userRole);
            // ReportScreen takes the states in a different order from DashboardContent: 13 and 12
            // come before 7, and 17 comes after 8. Reordering either list must keep each state at
            // the parameter it feeds.
            k56.b(null, ax8.g(263828620, new ScreenContentBlock(navController, 10), composer), null, null, null, 0, 0L,
                    0L, null,
                    ax8.g(-327044905,
                    new ReportScreen(navController, context, restoCafeEnabled, sectionState1, sectionState2,
                            sectionState3, sectionState4, sectionState5, sectionState6, sectionState13, sectionState12,
                            sectionState7, sectionState8, sectionState17, sectionState9, sectionState10, sectionState11,
                            sectionState14, sectionState15, sectionState16),
                    composer), composer, 805306416, 509);
        } else {
            // On the skip path, the restart lambda captures the viewModel as passed.
            composer.W();
            settingsViewModel = viewModel;
        }
        da6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new GroupedLambda(changed, 13, navController, settingsViewModel);
        }
    }

    public static eh3 withBuffer(eh3 flow, int capacity) {
        // Valid capacities are 0 or more, -2 or -1. Any other value calls j.q with an error
        // message and returns null.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            j.q(vk5.o(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        BufferOverflowMode overflow;
        // -1 keeps only the latest value
        if (capacity == -1) {
            // Every other valid capacity, including -2, keeps its value and uses SUSPEND.
            capacity = 0;
            overflow = BufferOverflowMode.DROP_OLDEST;
        } else {
            overflow = BufferOverflowMode.SUSPEND;
        }
        p43 context = p43.c;
        // A FusibleFlow takes the buffer settings through fuse(). Any other flow is wrapped in a
        // ChannelFlowOperatorImpl with the same capacity, overflow mode and p43.c context.
        return flow instanceof FusibleFlow ? ((FusibleFlow) flow).fuse(context, capacity, overflow) : new ChannelFlowOperatorImpl(capacity, overflow, context, flow);
    }

    /**
     * Reads the array as x,y pairs, rounds each to one decimal, and grows the rect to cover every
     * pair; a trailing unpaired value is ignored. For example, [1.24, 2.26, 0.51, 3.0] gives left
     * 0.5, top 2.3, right 1.2 and bottom 3.0. With no pairs, left and top stay +infinity and right
     * and bottom stay -infinity until sort() swaps them.
     */
    public static RectF roundedBounds(float[] fArr) {
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < fArr.length; i += 2) {
            float fRound = Math.round(fArr[i - 1] * 10.0f) / 10.0f;
            float fRound2 = Math.round(fArr[i] * 10.0f) / 10.0f;
            rectF.left = fRound < rectF.left ? fRound : rectF.left;
            rectF.top = fRound2 < rectF.top ? fRound2 : rectF.top;
            rectF.right = fRound > rectF.right ? fRound : rectF.right;
            rectF.bottom = fRound2 > rectF.bottom ? fRound2 : rectF.bottom;
        }
        // Once at least one pair is read, the bounds are already ordered, so sort() changes the
        // result only in the empty case.
        rectF.sort();
        return rectF;
    }

    /** Material 3's ExposedDropdownMenuBox (ExposedDropdownMenuBoxJoin.a) as PaymentSummaryContent2 calls it. */
    public static void menuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        ExposedDropdownMenuBoxJoin.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
