package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines' Flow under its obfuscated name. */
public interface eh3 extends Flow<Object> {
}
