/*
 * Factory for Conscrypt socket adapters; isSupported returns false for any socket, and
 * createAdapter builds a new adapter without using its argument.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        boolean supported = ConscryptSupport.isSupported;
        return false;
    }

    @Override
    public final SslSocketAdapter createAdapter(SSLSocket sSLSocket) {
        return new ConscryptSslSocketAdapter();
    }
}
