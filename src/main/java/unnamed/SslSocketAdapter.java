package unnamed;

import okhttp3.internal.platform.android.SocketAdapter;

/**
 * OkHttp's SocketAdapter.
 */
public interface SslSocketAdapter extends SocketAdapter {
}
