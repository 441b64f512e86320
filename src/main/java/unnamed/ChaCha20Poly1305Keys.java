/*
 * Holds four shared static constants, built once when the class loads. The class-based and
 * type-URL-based managers let callers resolve this key type either by its proto class or by its
 * URL.
 */
package unnamed;

public abstract class ChaCha20Poly1305Keys {
  public static final ClassKeyManager classKeyManager;
  public static final TypeUrlKeyManager typeUrlKeyManager;
  public static final PrimitiveSetFactory primitiveSetFactory;
  public static final KeyTemplateFactory keyTemplateFactory;

  static {
    // This one TypeUrl instance is passed to both the type-URL manager and the template factory,
    // so both refer to the same key type.
    TypeUrl typeKeyUrl = TypeUrlUtil.toTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
    classKeyManager = new ClassKeyManager(ChaChaKeyProto.class);
    typeUrlKeyManager = new TypeUrlKeyManager(typeKeyUrl);
    primitiveSetFactory = new PrimitiveSetFactory(ChaChaKeyFormat.class);
    KeyTemplateOptions factoryOptions = new KeyTemplateOptions(2);
    keyTemplateFactory = new KeyTemplateFactory(typeKeyUrl, factoryOptions);
  }
}
