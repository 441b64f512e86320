package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' FusibleFlow under its obfuscated name: d fuses a buffer and context into the flow. */
public interface uo3 extends eh3 {
    eh3 d(CoroutineContext context, int capacity, BufferOverflowMode overflow);
}
