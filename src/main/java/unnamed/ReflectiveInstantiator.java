/*
 * Creates an instance by calling the stored static method with the class and the stored int, after
 * rejecting any class for which a problem description is returned.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInstantiator extends InstanceAllocator {

    public final int argument;

    public final Method method;

    public ReflectiveInstantiator(int argument, Method method) {
        this.method = method;
        this.argument = argument;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String problem = ExpenseRepository.checkInstantiable(cls);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
        Object[] args = {cls, Integer.valueOf(this.argument)};
        // The null receiver means the stored method must be static; anything it throws arrives
        // wrapped in InvocationTargetException.
        return method.invoke(null, args);
    }
}
