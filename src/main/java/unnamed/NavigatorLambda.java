package unnamed;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.model.LatestVersionInfo;

import kotlin.jvm.functions.Function0;

/** Kind 2 from the startup screen: the update reminder's open action, which closes the reminder and opens the update screen. */
public final class NavigatorLambda implements rn3 {
    public final int kind;
    public final Navigator navigator;
    public final LatestVersionInfo latestVersion;
    public final MutableState showReminder;
    public final Long itemId;

    public NavigatorLambda(Navigator navigator, LatestVersionInfo latestVersion, MutableState showReminder, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.latestVersion = latestVersion;
        this.showReminder = showReminder;
        this.itemId = null;
    }

    /** The product form's stock button (PricingSettingsContent, an edited product's stock): opens its add-stock form. */
    public NavigatorLambda(int kind, k95 navigator, Long itemId) {
        this.kind = kind;
        this.navigator = navigator;
        this.latestVersion = null;
        this.showReminder = null;
        this.itemId = itemId;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (itemId != null) {
            k95.e((k95) navigator, "add_stock_form/" + itemId);
            return kotlin.Unit.INSTANCE;
        }
        showReminder.setValue(false);
        AppHelper.navigateToUpdate(navigator, latestVersion);
        return kotlin.Unit.INSTANCE;
    }
}
