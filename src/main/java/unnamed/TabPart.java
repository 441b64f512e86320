/*
 * Names the three parts of a tab row: tabs, divider and indicator.
 */
package unnamed;

public enum TabPart {
    Tabs,
    Divider,
    Indicator
}
