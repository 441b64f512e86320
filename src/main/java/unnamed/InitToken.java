package unnamed;

/** The marker argument of AppHelper's token constructor (kind 21). */
public final class InitToken {
}
