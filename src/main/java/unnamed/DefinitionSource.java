package unnamed;

import java.util.Set;

/** A source made with a set of match options (CaseInsensitiveMatchers' one), which it keeps. */
public final class DefinitionSource {
    public final Set options;

    public DefinitionSource(Set options) {
        this.options = options;
    }
}
