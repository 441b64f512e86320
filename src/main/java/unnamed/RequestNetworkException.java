package unnamed;

/** A request that failed on the network, as the cause of an HttpRequestException. */
public class RequestNetworkException extends Exception {
}
