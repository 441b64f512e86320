package unnamed;

/** A float default (CrashlyticsPlatform's is 0). */
public interface DefaultFloatProvider {
    float getDefaultFloat();
}
