package unnamed;

/**
 * The flow of a product's variants as ProductPriceCard names it (kotlinx's Flow; ProductVariantsEmpty
 * is the one the code builds under this name).
 */
public interface ProductVariantsFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
