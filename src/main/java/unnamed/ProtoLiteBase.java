package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Protobuf-lite's GeneratedMessageLite under the names the app's message copies use. A copy
 * answers the runtime's operations by number (MethodToInvoke's ordinal plus one) in dispatch,
 * which some copies name dynamicMethod.
 */
public abstract class ProtoLiteBase extends GeneratedMessageLite<ProtoLiteBase, ProtoDefaultInstanceWrapper> {
    private static final Map<Class<?>, ProtoLiteBase> defaultInstances = new ConcurrentHashMap<>();

    public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, (ProtoLiteBase) defaultInstance);
        GeneratedMessageLite.registerDefaultInstance(type, defaultInstance);
    }

    public static ProtoLiteBase getDefaultInstanceFor(Class type) {
        ProtoLiteBase defaultInstance = defaultInstances.get(type);
        if (defaultInstance == null) {
            try {
                // The message class registers its default instance when it is initialized.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            defaultInstance = defaultInstances.get(type);
        }
        if (defaultInstance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + type.getName());
        }
        return defaultInstance;
    }

    public Object dispatch(int method, ProtoLiteBase argument) {
        return dynamicMethod(method, argument);
    }

    public Object dynamicMethod(int method, ProtoLiteBase argument) {
        return dispatch(method, argument);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object unused) {
        Object result = dispatch(method.ordinal() + 1, (ProtoLiteBase) argument);
        if (result instanceof ProtoRawInfo) {
            // The runtime reads only its own message info, built from the copy's answer.
            ProtoRawInfo raw = (ProtoRawInfo) result;
            return newMessageInfo(raw.defaultInstance, raw.info, raw.objects);
        }
        return result;
    }
}
