package unnamed;

/** A failed request whose cause tells why (LoadResult sorts it by that cause). */
public class HttpRequestException extends Exception {
}
