package unnamed;

import java.util.Set;

/** A config's options as they are read (CameraX's Config under a renamed name): each option's priorities and its value at one. */
public interface OptionSource {
    Set listOptions();

    Set getPriorities(ConfigOption option);

    Object retrieveOption(ConfigOption option, UpdateRequirement priority);
}
