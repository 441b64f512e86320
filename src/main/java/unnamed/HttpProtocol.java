package unnamed;

/** okhttp's Protocol with its ALPN wire name. */
public enum HttpProtocol {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), SPDY_3("spdy/3.1"), HTTP_2("h2"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), QUIC("quic"), HTTP_3("h3");

    public final String wireName;

    HttpProtocol(String wireName) {
        this.wireName = wireName;
    }
}
