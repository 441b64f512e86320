package unnamed;

import java.util.UUID;

/** An entry of a JobRegistry, known by its id. */
public final class RegistryEntry {
    public final UUID id = UUID.randomUUID();
}
