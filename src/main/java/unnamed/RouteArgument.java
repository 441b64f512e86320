package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

/**
 * The navArgument { } blocks of AppNavGraphBuilder's routes, one case per argument: each sets the
 * argument's type, and for optional ones whether it may be null and its default.
 */
public final class RouteArgument implements Function1 {
    public final int index;

    public RouteArgument(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        switch (this.index) {
            case 20:
                // cartJson of "kasir/{cartJson}": the cart as URI-encoded JSON.
                argument.setType(NavType.StringType);
                break;
            case 21:
                // transactionId of "receipt_preview/{transactionId}?shareAsPdf={shareAsPdf}".
                argument.setType(NavType.LongType);
                break;
            case 22:
                // shareAsPdf: left out of the route for a plain preview.
                argument.setType(NavType.BoolType);
                argument.setDefaultValue(Boolean.FALSE);
                break;
            case 26:
                // status of "laundry_orders?status={status}": no filter when left out.
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
            case 27:
                // copyFrom of "add_product?copyFrom={copyFrom}": the product to copy, -1 for none.
                argument.setType(NavType.LongType);
                argument.setDefaultValue(-1L);
                break;
            case 28:
                // productId of "add_stock_form/{productId}?variantId={variantId}".
                argument.setType(NavType.LongType);
                break;
            default:
                // variantId: -1 when the stock is added to the product itself.
                argument.setType(NavType.LongType);
                argument.setDefaultValue(-1L);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
