package unnamed;

/** The marker every app function type extends (kotlin.Function under its R8 name); no members. */
public interface BaseAction {
}
