package unnamed;

/** The navigator a product row's actions capture (ProductCategoryComposable), under a renamed name; every Navigator is one. */
public interface ProductListState extends RouteNavigator {
}
