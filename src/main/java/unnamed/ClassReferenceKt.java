package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClassRef classReference(Class type) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(type));
    }

    public static KClass javaClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** A class reference, for the name a CreationExtras.Key prints. */
    public static ClassName classOf(Class type) {
        return new ClassName(Reflection.getOrCreateKotlinClass(type));
    }

    /** A class reference whose typeName() is the class's qualified name. */
    public static final class ClassName {
        public final KClass kClass;

        ClassName(KClass kClass) {
            this.kClass = kClass;
        }

        public String typeName() {
            return kClass.getQualifiedName();
        }
    }
}
