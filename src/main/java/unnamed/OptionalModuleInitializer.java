/*
 * The constructor sets up shared module state. It runs Initializer.init, creates the EmptyValue
 * instance if there is none, and registers a callback for itself and one for the provider, each
 * after ModuleRegistry.prepare. It then installs the module mapped to its tag, but only when
 * optionalModules has an entry for that tag.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class OptionalModuleInitializer {
    public final String tag;
    public static final ImmutableMap optionalModules;

    static {
        optionalModules = ImmutableMap.fromArray(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    }

    public OptionalModuleInitializer(final Context context, final ModuleProvider provider) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        Initializer.init(context);
        // Holding the class lock means concurrent constructors create at most one EmptyValue.
        synchronized (EmptyValue.class) {
            if (EmptyValue.instance == null) {
                EmptyValue.instance = new EmptyValue(0);
            }
        }
        tag = "common";
        ModuleRegistry.prepare();
        ModuleRegistry.register(new ModuleCallback(3, this));
        ModuleRegistry.prepare();
        Objects.requireNonNull(provider);
        ModuleRegistry.register(new ProviderCallback(provider, 1));
        final ImmutableMap optionalModules = OptionalModuleInitializer.optionalModules;
        if (optionalModules.containsKey("common")) {
            ModuleInstaller.install(context, (String)optionalModules.get("common"), false);
        }
    }
}
