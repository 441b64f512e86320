package unnamed;

/** The holder object a KeyValueStore keeps beside a key's handle; its users only name it. */
public interface TimeZoneHolder {
}
