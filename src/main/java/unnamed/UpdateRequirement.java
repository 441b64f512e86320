/*
 * Enumerates four update-requirement levels, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum UpdateRequirement {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
