/*
 * Keeps a serializer per class in two maps, builtin and custom, and starts with String, Boolean
 * and Date as builtins. Each put into one map removes the class from the other, so a class sits in
 * at most one of them. register moves a class into the custom map and returns this registry.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeSerializerRegistry implements SerializerConfig {
    public static final DefaultSerializer defaultSerializer = new DefaultSerializer(0);
    public static final ValueSerializer stringSerializer = new ValueSerializer(0);
    public static final ValueSerializer booleanSerializer = new ValueSerializer(1);
    public static final DateSerializer dateSerializer = new DateSerializer();
    public final HashMap customSerializers;
    public final DefaultSerializer fallbackSerializer;
    public final HashMap builtinSerializers;
    public boolean locked;

    public TypeSerializerRegistry() {
        HashMap map = new HashMap();
        this.customSerializers = map;
        this.builtinSerializers = new HashMap();
        this.fallbackSerializer = defaultSerializer;
        this.locked = false;
        this.builtinSerializers.put(String.class, stringSerializer);
        map.remove(String.class);
        this.builtinSerializers.put(Boolean.class, booleanSerializer);
        map.remove(Boolean.class);
        this.builtinSerializers.put(Date.class, dateSerializer);
        map.remove(Date.class);
    }

    @Override
    public final SerializerConfig register(Class cls, ObjectSerializer serializer) {
        // Registering the same class twice keeps only the later serializer.
        this.customSerializers.put(cls, serializer);
        this.builtinSerializers.remove(cls);
        return this;
    }
}
