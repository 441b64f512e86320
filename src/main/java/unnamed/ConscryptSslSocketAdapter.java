/*
 * Exposes OkHttp's Conscrypt socket adapter through the SslSocketAdapter interface. Each wrapper
 * creates one adapter instance, and every interface method forwards its arguments to the
 * same-named method of that instance and returns its result unchanged.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;

/**
 * OkHttp's ConscryptSocketAdapter (a final class), reached by delegation.
 */
public final class ConscryptSslSocketAdapter implements SslSocketAdapter {
    /**
     * All support checks, socket matching and TLS configuration come from this one instance,
     * because the wrapper keeps no other state.
     */
    private final ConscryptSocketAdapter adapter = new ConscryptSocketAdapter();

    @Override
    public boolean isSupported() {
        return adapter.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return adapter.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return adapter.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        // The raw List goes straight through, and no element type is checked here.
        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }
}
