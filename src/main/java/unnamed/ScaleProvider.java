package unnamed;

/** A scale that is always zero. */
public interface ScaleProvider {
    float getZeroScale();
}
