package unnamed;

/**
 * Resolver whose subclasses decide whether they handle a request and
 * produce the resolved items for it.
 */
public abstract class QueryResolver extends BaseResolver {

    /**
     * The priority is forwarded unchanged to BaseResolver.
     */
    public QueryResolver(int priority) {
        super(priority);
    }

    /**
     * Return true when this resolver handles the supplied request.
     */
    public abstract boolean accepts(ResolveRequest request);

    /**
     * Resolve the request into its items.
     */
    public abstract ResolvedItem[] resolveItems(ResolveRequest request);
}
