/*
 * Lets implementers answer OkHttp's deferred adapter factory through isSupported and
 * createAdapter; the default methods route OkHttp's matchesSocket and create calls to them.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/**
 * OkHttp's DeferredSocketAdapter.Factory under the names the app's copy uses.
 */
public interface SocketAdapterFactory extends DeferredSocketAdapter.Factory {
    boolean isSupported(SSLSocket sslSocket);

    SslSocketAdapter createAdapter(SSLSocket sslSocket);

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isSupported(sslSocket);
    }

    @Override
    default SocketAdapter create(SSLSocket sslSocket) {
        // The returned SslSocketAdapter serves as OkHttp's SocketAdapter.
        return createAdapter(sslSocket);
    }
}
