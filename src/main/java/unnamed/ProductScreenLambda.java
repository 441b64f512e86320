/*
 * A two-argument callback that calls Palette.ProductScreen again with the same 28 captured
 * arguments in their stored order. Its first argument is passed as the pp3 value, and the two
 * stored ints go through i79.b. The second argument is ignored, and the result is always unit.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.util.FeatureManager;

import java.util.List;

public final class ProductScreenLambda implements ho3 {
    public final Context context;
    public final NavigationCallbacks cartState;
    public final boolean empty;
    public final boolean enabled;
    public final boolean loading;
    /**
     * These two ints are not forwarded directly: both pass through i79.b, and paddingStart first
     * has its lowest bit set.
     */
    public final int paddingEnd;
    public final int paddingStart;
    public final ko3 filterState;
    public final d92 scope;
    public final double amount;
    public final int quantity;
    public final tn3 onBack;
    public final tn3 onError;
    public final List items;
    public final VariantRepositoryBase navigator;
    public final tn3 onDismiss;
    public final k95 session;
    public final aw4 appSettings;
    public final rn3 onConfirm;
    public final ho3 onClick;
    public final rn3 onAction;
    public final rn3 onRefresh;
    public final String title;
    public final tn3 onSelect;
    public final List sections;
    public final List rows;
    public final FeatureManager featureManager;
    public final List tags;
    public final Long timestamp;
    public final ho3 content;

    /**
     * Parameters arrive in the exact order that ProductScreen takes them, followed by the two
     * ints. By position, list maps to items, list2 to tags, list3 to sections, list4 to rows, z to
     * enabled, z2 to loading and z3 to empty.
     */
    public ProductScreenLambda(k95 session, List list, double d, int i, ho3 onClick, tn3 onDismiss, rn3 onConfirm, ko3 filterState, List list2, String str, tn3 onSelect, Long l, List list3, List list4, NavigationCallbacks navigationCallbacks, d92 coroutineScope, Context context, aw4 appSettings, VariantRepositoryBase navigator, FeatureManager featureManager, boolean z, rn3 onRefresh, tn3 onBack, ho3 content, tn3 onError, boolean z2, boolean z3, rn3 onAction, int i2, int i3) {
        this.session = session;
        this.items = list;
        this.amount = d;
        this.quantity = i;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.filterState = filterState;
        this.tags = list2;
        this.title = str;
        this.onSelect = onSelect;
        this.timestamp = l;
        this.sections = list3;
        this.rows = list4;
        this.cartState = navigationCallbacks;
        this.scope = coroutineScope;
        this.context = context;
        this.appSettings = appSettings;
        this.navigator = navigator;
        this.featureManager = featureManager;
        this.enabled = z;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.content = content;
        this.onError = onError;
        this.loading = z2;
        this.empty = z3;
        this.onAction = onAction;
        this.paddingStart = i2;
        this.paddingEnd = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // paddingStart | 1 forces bit 0 on: for example 6 becomes 7, and 7 stays 7. paddingEnd
        // passes through i79.b as stored.
        Palette.ProductScreen(this.session, this.items, this.amount, this.quantity, this.onClick, this.onDismiss, this.onConfirm, this.filterState, this.tags, this.title, this.onSelect, this.timestamp, this.sections, this.rows, this.cartState, this.scope, this.context, this.appSettings, this.navigator, this.featureManager, this.enabled, this.onRefresh, this.onBack, this.content, this.onError, this.loading, this.empty, this.onAction, (pp3) obj, i79.b(this.paddingStart | 1), i79.b(this.paddingEnd));
        return kq7.a;
    }
}
