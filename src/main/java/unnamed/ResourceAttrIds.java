/*
 * Holds six static int arrays of resource attribute ids, built once by the class's static
 * initializer.
 */
package unnamed;

public abstract class ResourceAttrIds
{
    public static final int[] attrIdsPrimary;
    public static final int[] attrIdsQuaternary;
    public static final int[] attrIdsQuinary;
    public static final int[] attrIdsSecondary;
    public static final int[] attrIdsSenary;
    public static final int[] attrIdsTertiary;

    static
    {
        attrIdsPrimary = new int[] {16843173, 16843551, 16844359, 2130968623, 2130969184};
        attrIdsSecondary = new int[] {2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089};
        attrIdsTertiary = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969090, 2130969091, 2130969092, 2130969770};
        // These ids also occur elsewhere: 2130969088 and 2130969089 in attrIdsSecondary, and
        // 2130969091 in attrIdsTertiary.
        attrIdsQuaternary = new int[] {2130969088, 2130969089, 2130969091};
        attrIdsQuinary = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        // 16843173 also appears as the first entry of attrIdsPrimary.
        attrIdsSenary = new int[] {16843173, 16844052};
    }
}
