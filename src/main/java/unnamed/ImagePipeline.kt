package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference
import unnamed.imageloader.CacheKey
import unnamed.imageloader.LoadRequest

/**
 * An image loader's engine (R8 renamed it), as executeImageRequest and decodeImage reach it: it
 * fetches and decodes a request's data and holds the loader's memory callbacks and request service.
 */
interface ImagePipeline {
    val systemCallbacks: SystemCallbacks
    val requestService: RequestService

    suspend fun execute(request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadEventListener): Outcome

    suspend fun decode(
        source: FetchedSource,
        components: DecodeComponents,
        request: LoadRequest,
        data: Any?,
        options: LoadOptions,
        listener: LoadEventListener,
    ): Outcome

    /** A fetched and decoded image, before it goes to the memory cache. */
    interface Outcome {
        val drawable: Drawable
        val isSampled: Boolean
        val dataSource: Any
        val diskCacheKey: String?
    }

    /** The loader's trim-memory callbacks, registered with the first loader's context. */
    interface SystemCallbacks : ComponentCallbacks2 {
        val loaderRef: WeakReference<Loader>
        var registeredContext: Context?

        fun shutdown()
    }

    interface RequestService {
        val loader: Loader
    }

    interface Loader {
        val context: Context
        val memoryCache: Lazy<MemoryCache?>
    }

    interface MemoryCache {
        val strongCache: StrongCache
    }

    interface StrongCache {
        fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>)
    }
}
