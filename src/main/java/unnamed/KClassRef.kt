package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** A Kotlin class reference (Reflection's, delegated to) that also answers simpleName(), as the CreationExtras key's toString reads it. */
@Suppress("UNCHECKED_CAST")
class KClassRef(@JvmField val real: KClass<*>) : KClass<Any> by (real as KClass<Any>), ClassBasedDeclarationContainer {
    /** The Java class, so Kotlin's .java (and a view model factory) still finds it. */
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    fun simpleName(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = real == (if (other is KClassRef) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
