/*
 * Coroutine body that fills a ProductAvailability map with entries for keys it does not yet hold,
 * leaving existing entries alone. caseIndex picks the source and the value: product id to category
 * id, product id to minimum stock as text, subscription key to price as text, or product id to
 * active flag. invoke builds a fresh copy bound to the given continuation through create and runs
 * its invokeSuspend at once. The list and map are shared by reference between copies.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ProductMapCollector extends SuspendLambda implements BinaryOperation {
    public final int caseIndex;
    public final List products;
    /**
     * Mutated in place by invokeSuspend, so holders of the same map object see the added entries.
     */
    public final ProductAvailability map;

    public ProductMapCollector(List list, ProductAvailability availability, Continuation continuation, int i) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.products = list;
        this.map = availability;
    }

    /**
     * All four branches are identical: create ignores the scope, the new copy runs with Unit, and
     * Unit is returned whatever invokeSuspend produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((ProductMapCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ProductMapCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ProductMapCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ProductMapCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies caseIndex, list and map into a new instance tied to continuation; the second argument
     * is not used.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new ProductMapCollector(this.products, this.map, continuation, 0);
            case 1:
                return new ProductMapCollector(this.products, this.map, continuation, 1);
            case 2:
                return new ProductMapCollector(this.products, this.map, continuation, 2);
            default:
                return new ProductMapCollector(this.products, this.map, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ResultKt.checkResult(obj);
                ProductAvailability availability = this.map;
                for (Product product : (Iterable<Product>) this.products) {
                    // Keys are boxed Long product ids; an id already present keeps its first
                    // value, so duplicate ids in the list add only one entry.
                    if (!availability.containsKey(new Long(product.getId()))) {
                        availability.put(new Long(product.getId()), product.getCategoryId());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.checkResult(obj);
                ProductAvailability availability = this.map;
                for (Product product : (Iterable<Product>) this.products) {
                    if (!availability.containsKey(new Long(product.getId()))) {
                        // Whole numbers drop the decimal part: minStock 5.0 is stored as "5",
                        // while 2.5 stays "2.5".
                        availability.put(new Long(product.getId()), product.getMinStock() % 1.0 == 0.0 ? String.valueOf(((long) product.getMinStock())) : String.valueOf(product.getMinStock()));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.checkResult(obj);
                ProductAvailability availability = this.map;
                // Case 2 iterates SubscriptionItem values keyed by their string key, and tests
                // get(key) == null rather than containsKey.
                for (SubscriptionItem subscriptionItem : (Iterable<SubscriptionItem>) this.products) {
                    if (subscriptionItem instanceof ProductSubscription) {
                        String key = ((ProductSubscription) subscriptionItem).key;
                        if (availability.get(key) == null) {
                            // Casting the price to long drops any fraction before it is turned
                            // into text.
                            availability.put(key, String.valueOf(((long) ((ProductSubscription) subscriptionItem).product.getPrice())));
                        }
                    } else if (subscriptionItem instanceof VariantSubscription) {
                        String key2 = ((VariantSubscription) subscriptionItem).key;
                        if (availability.get(key2) != null) {
                            continue;
                        } else {
                            availability.put(key2, String.valueOf(((long) ((VariantSubscription) subscriptionItem).variant.getPrice())));
                        }
                    } else if (!(subscriptionItem instanceof OtherSubscription)) {
                        Logger2.logError();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.checkResult(obj);
                ProductAvailability availability = this.map;
                for (Product product : (Iterable<Product>) this.products) {
                    if (!availability.containsKey(new Long(product.getId()))) {
                        // The default case stores the product's isActive value under its id.
                        availability.put(new Long(product.getId()), product.isActive());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
