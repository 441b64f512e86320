package unnamed;

/**
 * ProtoRawInfo under the name ProtoMessage uses.
 */
public final class ProtoSchemaInfo extends ProtoRawInfo {
    public ProtoSchemaInfo(ProtoLiteBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
