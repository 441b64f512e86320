package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's scope (foundation's LazyListScope) as the app's content lambdas cast it, with its
 * item$default and items$default; wrap gives the app's type to a real scope.
 */
public interface ListContentScope extends LazyListScope {
    static ListContentScope wrap(LazyListScope real) {
        if (real instanceof ListContentScope) {
            return (ListContentScope) real;
        }
        return new ListContentScope() {
            @Override
            public void item(Object key, Object contentType, Function3 content) {
                real.item(key, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
                real.items(count, key, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType, Function3 content) {
                real.stickyHeader(key, contentType, content);
            }
        };
    }

    /** item(key, contentType, content); mask bit 1 leaves the key null, bit 2 the content type. */
    static void itemWithDefaults(ListContentScope scope, Object content, int mask) {
        scope.item(null, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent); mask bit 2 leaves the key null, bit 4 the content type. */
    static void itemsWithDefaults(ListContentScope scope, int count, Function1 key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, ItemKeyProvider.NO_TYPE, (Function4) itemContent);
    }
}
