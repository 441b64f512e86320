package unnamed;

/**
 * The message type of ProtoMessage's nested value field.
 */
public abstract class NestedValue extends ProtoLiteBase {
}
