/*
 * Holds one shared h02 spec, built once when the class loads from the default singleton content
 * with its flag set to false.
 */
package unnamed;

public abstract class CacheSpecs {
    public static final h02 defaultSpec;

    static {
        SingletonContent object = SingletonContent.defaultContent;
        defaultSpec = new h02(object, false, 1121996006);
        SingletonContent object2 = SingletonContent.alternateContent;
        new h02(object2, false, 1716959002);
    }
}
