package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;

import id.selberel.laundry.viewmodel.KasirViewModel$restoreCart$type$1;

import java.util.List;

/**
 * The cashier's cart keeper (KasirViewModel): the cart is kept as Gson JSON in the app's private
 * preferences, so a cart left on the cashier screen comes back when it opens again.
 */
public final class CartViewModel extends AndroidViewModel {
    private final SharedPreferences preferences;

    public CartViewModel(Application application) {
        super(application);
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = application.getSharedPreferences("kasir_cart", 0);
    }

    /** The saved cart, or null when none was saved. */
    public final List loadCart() {
        String json = preferences.getString("cart", null);
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new KasirViewModel$restoreCart$type$1().getType());
    }

    public final void saveCart(List cart) {
        preferences.edit().putString("cart", new Gson().toJson(cart)).apply();
    }
}
