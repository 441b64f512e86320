package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under its shrunk name. */
public final class rw1 {
    private rw1() {
    }

    /** collectionSizeOrDefault: the size of a collection, else default. */
    public static int k(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /** listOf(vararg elements). */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList u(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow: a count past Int.MAX_VALUE. */
    public static void x() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** R8 merged here the screen of route customer_transaction_history/{customerId} (NavigationActionLambda): CustomerTransactionHistoryScreen. */
    public static void a(k95 navigator, long customerId, Object viewModel, Object second, pp3 composer, int changed) {
        CustomerMenuScreensKt.CustomerTransactionHistoryScreen(navigator, customerId, Composers.unwrap(composer), 0);
    }
}
