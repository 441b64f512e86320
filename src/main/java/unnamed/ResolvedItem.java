package unnamed;

/** One item a QueryResolver resolves a request into; QueryResolver uses no member of it. */
public class ResolvedItem {
}
