package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The key template registry getKeyTemplate reads: templates by name, guarded by this class. */
public final class TemplateRegistry {
    public static final AtomicReference state = new AtomicReference();
    public static final Map templates = new HashMap();

    private TemplateRegistry() {
    }
}
