package unnamed;

/** CardDefaults.cardColors(containerColor) under the name the printer settings cards use (see CardColorDefaults). */
public final class ContainerColorDefaults {
    private ContainerColorDefaults() {
    }

    public static ContainerColors colors(long containerColor, Object composer, int changed) {
        return new ContainerColors(CardColorDefaults.colors(containerColor, composer, changed).real);
    }
}
