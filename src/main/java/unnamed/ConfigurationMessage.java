package unnamed;

/**
 * The message type of DefaultProtoMessage's configuration field.
 */
public abstract class ConfigurationMessage extends ProtoLiteBase {
}
