package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' FusibleFlow under this name: fuse fuses a buffer and context into the flow. */
public interface FusibleFlow extends eh3 {
    eh3 fuse(CoroutineContext context, int capacity, BufferOverflowMode overflow);
}
