package unnamed;

import com.google.gson.internal.UnsafeAllocator;

/** Gson's UnsafeAllocator under this name: makes an instance of a class without its constructor. */
public abstract class InstanceAllocator extends UnsafeAllocator {
}
