/*
 * Implements ParameterizedType as a serializable value. The constructor checks the owner, raw type
 * and each argument and canonicalizes them through TypeUtils, and getActualTypeArguments returns a
 * copy of the argument array. equals delegates to TypeUtils.typesEqual for any ParameterizedType,
 * so it can match other implementations.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        Objects.requireNonNull(rawType);
        // A nested class that is not static needs an owner; a static or top-level class may have a
        // null owner, and raw types that are not a Class skip this check.
        boolean staticOrTopLevel = false;
        if (rawType instanceof Class) {
            Class<?> cls = (Class) rawType;
            if (Modifier.isStatic(cls.getModifiers()) || cls.getEnclosingClass() == null) {
                staticOrTopLevel = true;
            }
            Checks.checkArgument(ownerType != null || staticOrTopLevel);
        }
        this.ownerType = ownerType == null ? null : TypeUtils.canonicalize(ownerType);
        Type canonicalRaw = TypeUtils.canonicalize(rawType);
        this.rawType = canonicalRaw;
        // Clones the varargs array before canonicalizing in place, so the caller's array is left
        // unchanged.
        this.typeArguments = (Type[]) typeArguments.clone();
        int i = 0;
        while (true) {
            Type[] args = this.typeArguments;
            if (i < args.length) {
                // Each argument must be non-null and pass TypeUtils.checkNotPrimitive before it is
                // replaced by its canonical form.
                Objects.requireNonNull(args[i]);
                Type[] current = this.typeArguments;
                TypeUtils.checkNotPrimitive(current[i]);
                current[i] = TypeUtils.canonicalize(current[i]);
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && TypeUtils.typesEqual(this, (ParameterizedType) obj);
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        // XORs the argument array hash, the raw type hash, and the owner hash or 0 when there is
        // no owner.
        int hashCode = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return hashCode ^ (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Type type = this.rawType;
        Type[] args = this.typeArguments;
        // With no arguments only the raw type is printed, such as List rather than List<>;
        // otherwise it prints List<String, Integer>.
        if (args.length == 0) {
            return TypeUtils.typeToString(type);
        }
        // Presizes the buffer at about 30 characters per type.
        StringBuilder sb = new StringBuilder((args.length + 1) * 30);
        sb.append(TypeUtils.typeToString(type));
        sb.append("<");
        sb.append(TypeUtils.typeToString(args[0]));
        for (int i = 1; i < args.length; i++) {
            sb.append(", ");
            sb.append(TypeUtils.typeToString(args[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
