package unnamed;

/** An option of a camera config (CameraX's Config.Option under a renamed name), known by its id. */
public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
