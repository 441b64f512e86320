package unnamed;

/**
 * What a message copy answers for protobuf-lite's BUILD_MESSAGE_INFO: its default instance, the
 * encoded field info and the objects it names (the runtime's RawMessageInfo is package-private).
 */
public class ProtoRawInfo {
    public final ProtoLiteBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoRawInfo(ProtoLiteBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
