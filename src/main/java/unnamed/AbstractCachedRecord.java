/*
 * Abstract base joining ProtoLiteBase with ProtoMessageOrBuilder and giving subclasses a
 * StoreHandle.
 */
package unnamed;

public abstract class AbstractCachedRecord extends ProtoLiteBase implements ProtoMessageOrBuilder {
    protected StoreHandle store;
}
