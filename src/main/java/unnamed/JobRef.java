package unnamed;

/** A slot holding a launched Job, or null (DeferredAction2 case 1 cancels it). */
public final class JobRef {
    public Object job;
}
