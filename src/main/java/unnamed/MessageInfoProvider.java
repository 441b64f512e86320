package unnamed;

/** protobuf-lite's MessageInfoFactory: the schema of a message class. */
public interface MessageInfoProvider {
    ProtoRawInfo getMessageInfo(Class messageClass);
}
