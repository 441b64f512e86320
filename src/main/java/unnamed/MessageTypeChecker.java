/*
 * Declares one check: whether a message class is a supported type.
 */
package unnamed;

/** protobuf-lite's MessageInfoFactory.isSupported. */
public interface MessageTypeChecker {
    boolean isMessageType(Class messageClass);
}
