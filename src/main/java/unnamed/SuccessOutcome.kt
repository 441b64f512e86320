package unnamed

import android.graphics.drawable.Drawable
import unnamed.imageloader.CacheKey
import unnamed.imageloader.LoadRequest

/** An image loader's successful result (R8 renamed it): the image and where it came from. */
class SuccessOutcome(
    val drawable: Drawable,
    val request: LoadRequest,
    val dataSource: Any,
    val memoryCacheKey: CacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val placeholderCached: Boolean,
)
