/*
 * Collects shared UI pieces: prebuilt h02 slot contents, a lazily cached vector icon, border
 * modifiers, a helper that shrinks two packed floats, and the composable a that shows order counts
 * by status. a resolves a StockViewModel when the passed one may not be reused and collects its
 * statusCounts. It then finds the counts for PROCESS, READY and PICKED_UP and passes them, with
 * the sum of the first two, to k56.b. showStatusSummary, border and getStyleIcon forward to a, b
 * and c.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import id.selberel.laundry.data.dao.StatusCount;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public abstract class UiDefaults {

    /**
     * These are built once at class load and shared by every caller. Each h02 holds a lambda
     * object, false and a fixed int key.
     */
    public static final h02 toolbarLabel20 = new h02(new ToolbarLabels(20), false, 2105329126);

    public static final h02 toolbarLabel21 = new h02(new ToolbarLabels(21), false, -1650190010);

    public static final h02 toolbarLabel22 = new h02(new ToolbarLabels(22), false, -35377133);

    public static final h02 toolbarLabel23 = new h02(new ToolbarLabels(23), false, -944076751);

    public static final h02 toolbarLabel24 = new h02(new ToolbarLabels(24), false, -487705017);

    public static final h02 contentBlock23 = new h02(new ContentBlockLambda(23), false, -1961199537);

    public static final h02 contentBlock24 = new h02(new ContentBlockLambda(24), false, -1318448591);

    /**
     * Null until c() first runs; after that it holds the built icon for all later calls.
     */
    public static q04 filledStyleIcon;

    /** The "all" filter chip's leading icon while selected (ScreenContentLambda selector 12): ou8's check, at the chip's icon size. */
    public static final ChipIcon checkIcon = new ChipIcon(ou8.b());

    /** The "all" filter chip's label: "Semua", as toolbarLabel22 shows it. */
    public static final h02 allLabel = toolbarLabel22;

    /** The laundry route's status summary (NavigationActionLambda case 15) under the name its caller uses: a. */
    public static final void showStatusSummary(k95 navigator, StockViewModel viewModel, pp3 composer, int changed) {
        a(navigator, viewModel, composer, changed);
    }

    public static final void a(final k95 navigator, final StockViewModel viewModel, pp3 composer, final int changed) {
        int dirty;
        StockViewModel resolvedViewModel;
        q17 statusCountState$delegate;
        Object processEntry;
        Object readyEntry;
        Object pickedUpEntry;
        // getClass() throws NullPointerException for a null navigator before anything reaches the
        // composer.
        navigator.getClass();
        composer.e0(1688394229);
        // Bit 4 marks navigator as changed according to composer.i, and bit 2 as unchanged. Bit 16
        // is always added to the caller's bits. Example: changed 0 with i false gives 18, and 18 &
        // 19 equals 18, so T gets 0 and false. With i true the value is 20, and 20 & 19 gives 16,
        // so T gets true.
        dirty = (composer.i(navigator) ? 4 : 2) | changed | 16;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.Y();
            // The passed viewModel is kept only when bit 1 of changed is set and composer.C() is
            // false. Otherwise one is fetched from the current owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                AppViewModelStoreOwner localViewModelStoreOwner = CurrentViewModelStoreOwner.a(composer);
                if (localViewModelStoreOwner == null) {
                    // With no owner, j.v receives the message and the method returns before any
                    // RestartLambda is attached.
                    j.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                WrappedCreationExtras creationExtras = OwnerCreationExtras.of(localViewModelStoreOwner);
                // The view model is looked up for StockViewModel's Kotlin class from the owner,
                // with no key and with that owner's creation extras.
                resolvedViewModel = (StockViewModel) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(StockViewModel.class), localViewModelStoreOwner, null, creationExtras, composer);
            }
            composer.r();
            // Collects statusCounts as state, starting from s43.c, and all three searches below
            // read the list from it.
            q17 statusCountState = FlowStates.collectAsState(resolvedViewModel.statusCounts, s43.c, composer, 48);
            // Each search keeps the first entry whose b() matches the label through c64.f. A
            // missing label counts as 0, and later duplicates are ignored.
            Iterator iterator = ((List) statusCountState.getValue()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    statusCountState$delegate = statusCountState;
                    processEntry = null;
                    break;
                }
                statusCountState$delegate = statusCountState;
                Object next = iterator.next();
                if (c64.f(((StatusCount) next).b(), "PROCESS")) {
                    processEntry = next;
                    break;
                }
                statusCountState = statusCountState$delegate;
            }
            StatusCount statusCount = (StatusCount) processEntry;
            int processCount = statusCount != null ? statusCount.a() : 0;
            Iterator iterator2 = ((List) statusCountState$delegate.getValue()).iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    readyEntry = null;
                    break;
                }
                Object next2 = iterator2.next();
                if (c64.f(((StatusCount) next2).b(), "READY")) {
                    readyEntry = next2;
                    break;
                }
            }
            StatusCount statusCount2 = (StatusCount) readyEntry;
            int readyCount = statusCount2 != null ? statusCount2.a() : 0;
            Iterator iterator3 = ((List) statusCountState$delegate.getValue()).iterator();
            while (true) {
                if (!iterator3.hasNext()) {
                    pickedUpEntry = null;
                    break;
                }
                Object next3 = iterator3.next();
                if (c64.f(((StatusCount) next3).b(), "PICKED_UP")) {
                    pickedUpEntry = next3;
                    break;
                }
            }
            StatusCount statusCount3 = (StatusCount) pickedUpEntry;
            int pickedUpCount = statusCount3 != null ? statusCount3.a() : 0;
            // Example: PROCESS 3 and READY 2 with no PICKED_UP entry give processCount 3,
            // readyCount 2, pickedUpCount 0 and activeCount 5.
            int activeCount = processCount + readyCount;
            // k56.b gets a top bar from TopBarLambda case 4 and content from StatusContentLambda
            // with all four counts. ax8.g wraps each lambda with a fixed key.
            k56.b(null, ax8.g(1414336953, new TopBarLambda(navigator, 4), composer), null, null, null, 0, 0L, 0L, null, ax8.g(1458414788, new StatusContentLambda(activeCount, navigator, pickedUpCount, processCount, readyCount), composer), composer, 805306416, 509);
        } else {
            // On a skip, the passed view model is carried into the restart lambda unchanged.
            composer.W();
            resolvedViewModel = viewModel;
        }
        // When the composer returns a recompose scope, its d field gets a RestartLambda holding
        // changed, navigator and the view model resolved above.
        da6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(changed, 20, navigator, resolvedViewModel);
        }
    }

    /**
     * Wraps color in a solid brush and chains a BorderElement with the given width and shape onto the
     * modifier.
     */
    public static final d35 b(d35 modifier, float width, long color, Shape shape) {
        e07 solidBrush = new e07(color);
        return modifier.e(new BorderElement(width, solidBrush, shape));
    }

    /** b under the name ProductListContent calls it by: the search field's border. */
    public static final Modifier border(Modifier modifier, float width, long color, ShapeFactory.Ref shape) {
        // Gives the same result as b, but modifier must be a d35 at run time or the cast fails.
        return (Modifier) ((d35) modifier).e(new BorderElement(width, new e07(color), shape));
    }

    /** The Filled.Style icon, as the variant button's label slot calls it. */
    public static q04 getStyleIcon() {
        return c();
    }

    public static final q04 c() {
        // Returns the cached icon when one exists; otherwise the icon is built once below.
        q04 cachedIcon = filledStyleIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The builder is named Filled.Style with a 24 by 24 size and viewport. The path below is
        // drawn with a solid brush of xw1.b.
        p04 imageVectorBuilder = new p04("Filled.Style", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        e07 solidBrush = new e07(xw1.b);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(2.53f, 19.65f);
        pathBuilder.i(1.34f, 0.56f);
        pathBuilder.n(-9.03f);
        pathBuilder.i(-2.43f, 5.86f);
        pathBuilder.e(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
        cg1.w(pathBuilder, 22.03f, 15.95f, 17.07f, 3.98f);
        pathBuilder.e(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
        pathBuilder.e(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f);
        pathBuilder.h(7.1f, 5.95f);
        pathBuilder.e(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
        pathBuilder.e(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
        pathBuilder.i(4.96f, 11.97f);
        pathBuilder.e(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
        pathBuilder.e(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f);
        pathBuilder.i(7.36f, -3.05f);
        pathBuilder.e(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
        pathBuilder.c();
        pathBuilder.j(7.88f, 8.75f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.l(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(5.88f, 19.75f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(1.45f);
        pathBuilder.i(-3.45f, -8.34f);
        pathBuilder.n(6.34f);
        pathBuilder.c();
        // Adds the finished path with that brush, then builds the vector and stores it in
        // filledStyleIcon in the same expression that returns it.
        p04.a(imageVectorBuilder, pathBuilder.a, solidBrush);
        return filledStyleIcon = imageVectorBuilder.b();
    }

    // Shrinks both packed float halves by the given amount, clamped at zero.
    public static final long d(float amount, long packed) {
        // The high and low 32 bits each hold a float's raw bits. Example: halves 10.0 and 3.0 with
        // an amount of 4.0 become 6.0 and 0.0, because 3.0 minus 4.0 is clamped to zero.
        float fMax = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        // Masking the low half with 4294967295L stops a negative int from sign-extending over the
        // high half.
        return (((long) Float.floatToRawIntBits(fMax)) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount)) & 4294967295L);
    }
}
