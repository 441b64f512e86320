/*
 * Chooses an image fetcher for the given data by the mode fixed at construction. It returns null
 * when a URI check rejects the data. Modes 1, 2 and 4 share one fetcher class and pass it a
 * distinct discriminator.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class ImageFetcherFactory implements FetcherFactory {

	public final int mode;

	public ImageFetcherFactory(int mode) {
		this.mode = mode;
	}

	@Override
	public ContinuationCallback create(Object data, FetchOptions options) {
		switch (this.mode) {
			case 0:
				return UriChecks.isSupported((Uri) data) ? new UriFetcher((Uri) data, options, 0) : null;
			case 1:
				return new ObjectFetcher((Bitmap) data, options, 0);
			case 2:
				return new ObjectFetcher((ByteBuffer) data, options, 1);
			case 3:
				// Content and resource URIs are accepted only on an exact scheme match, so any
				// other scheme gives null.
				if (!ProductCardKt.areEqual(((Uri) data).getScheme(), "content")) return null;
				return new UriFetcher((Uri) data, options, 1);
			case 4:
				return new ObjectFetcher((Drawable) data, options, 2);
			case 5:
				return new FileFetcher((File) data);
			default:
				if (!ProductCardKt.areEqual(((Uri) data).getScheme(), "android.resource")) return null;
				return new UriFetcher((Uri) data, options, 2);
		}
	}
}
