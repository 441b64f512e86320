package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under a renamed name: a lazy list's item content (ProductCategoryComposable). */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
