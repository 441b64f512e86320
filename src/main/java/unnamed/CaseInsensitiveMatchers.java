/*
 * Holds a shared DefinitionSource built with the single IGNORE_CASE match option.
 */
package unnamed;

public abstract class CaseInsensitiveMatchers {
    public static final DefinitionSource caseInsensitive = new DefinitionSource(SetFactory.single(MatchOption.IGNORE_CASE));
}
