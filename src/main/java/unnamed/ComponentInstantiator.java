/*
 * Declares a single reflective construction hook that, given a caller context wrapper and a
 * DimensionProvider, yields an InstantiatedComponent.
 */
package unnamed;

import android.content.ContextWrapper;

import java.lang.reflect.InvocationTargetException;

public interface ComponentInstantiator {
    InstantiatedComponent instantiate(ContextWrapper caller, DimensionProvider cl) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException,
            InvocationTargetException;
}
