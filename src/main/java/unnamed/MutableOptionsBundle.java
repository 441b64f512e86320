/*
 * Editable form of OptionsBundle whose TreeMap, ordered by KEY_COMPARATOR, maps each option to an
 * ArrayMap from priority to value. fromConfig copies every option and priority from an
 * OptionSource, and insertOption adds values while rejecting two differing REQUIRED values for one
 * option.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class MutableOptionsBundle extends OptionsBundle {
    public MutableOptionsBundle(TreeMap treeMap) {
        super(treeMap);
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle(new TreeMap<>(OptionsBundle.KEY_COMPARATOR));
    }

    /**
     * Reads every priority of every listed option through retrieveOption, giving each option its
     * own ArrayMap.
     */
    public static MutableOptionsBundle fromConfig(OptionSource config) {
        TreeMap treeMap = new TreeMap<>(OptionsBundle.KEY_COMPARATOR);
        for (ConfigOption option : (Set<ConfigOption>) config.listOptions()) {
            Set set = config.getPriorities(option);
            ArrayMap arraymap = new ArrayMap<>();
            for (UpdateRequirement priority : (Set<UpdateRequirement>) set) {
                arraymap.put(priority, config.retrieveOption(option, priority));
            }
            treeMap.put(option, arraymap);
        }
        return new MutableOptionsBundle(treeMap);
    }

    /**
     * An absent option gets a new map holding just this priority and value. Otherwise the value is
     * stored under its priority, replacing any earlier value at that priority, unless the conflict
     * check throws.
     */
    public final void insertOption(ConfigOption option, UpdateRequirement priority, Object object) {
        TreeMap treeMap = this.options;
        Map map = (Map) treeMap.get(option);
        if (map == null) {
            ArrayMap arraymap = new ArrayMap<>();
            treeMap.put(option, arraymap);
            arraymap.put(priority, object);
            return;
        }
        // The smallest priority key in natural order is taken as the value currently in force.
        // Objects.equals lets null values compare without error.
        UpdateRequirement existing = (UpdateRequirement) Collections.min(map.keySet());
        if (!Objects.equals(map.get(existing), object)) {
            UpdateRequirement required = UpdateRequirement.REQUIRED;
            // A conflict is an error only when both the existing and the new priority are
            // REQUIRED. With any other pair, the new value is stored alongside the old one, or
            // over it at the same priority.
            if (existing == required && priority == required) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Option values conflicts: ");
                stringBuilder.append(option.id);
                stringBuilder.append(", existing value (");
                stringBuilder.append(existing);
                stringBuilder.append(")=");
                stringBuilder.append(map.get(existing));
                stringBuilder.append(", conflicting (");
                stringBuilder.append(priority);
                stringBuilder.append(")=");
                stringBuilder.append(object);
                throw new IllegalArgumentException(stringBuilder.toString());
            }
        }
        map.put(priority, object);
    }

    public final void insertOptional(ConfigOption option, Object object) {
        insertOption(option, UpdateRequirement.OPTIONAL, object);
    }
}
