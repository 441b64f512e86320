package unnamed;

/** The request a QueryResolver is asked about; QueryResolver uses no member of it. */
public class ResolveRequest {
}
