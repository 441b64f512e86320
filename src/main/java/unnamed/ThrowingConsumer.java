/*
 * A single shared error handler whose accept throws the exception that ErrorMessenger.unexpected
 * builds from the key, ignoring the value. Its static block builds a nested descriptor once, when
 * the class loads.
 */
package unnamed;

public final class ThrowingConsumer
implements ErrorHandler
{
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static
    {
        Class<ProtoField> innerType = ProtoField.class;
        Class<ProtoField> middleType = ProtoField.class;
        Class<ProtoField> outerType = ProtoField.class;
        // Nests ProtoField type and tag wrappers four deep, with tags 1 through 4 running from the
        // innermost level outward.
        DescriptorBuilder.build(DescriptorBuilder.withType(ProtoField.class, DescriptorBuilder.withTag(DescriptorBuilder.withType(outerType, DescriptorBuilder.withTag(DescriptorBuilder.withType(middleType, DescriptorBuilder.withTag(DescriptorBuilder.withType(innerType, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object key, Object value)
    {
        throw ErrorMessenger.unexpected(key);
    }
}
