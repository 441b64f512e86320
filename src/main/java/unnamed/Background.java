package unnamed;

/** A boxed TextAlign as the compiled code passes it to Text (3 is center). */
public final class Background {
    public final int value;

    public Background(int value) {
        this.value = value;
    }
}
