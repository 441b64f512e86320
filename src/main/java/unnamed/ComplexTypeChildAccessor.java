/*
 * Adapts one of four ComplexTypeImpl index operations to a Function of an Integer index, chosen by
 * kind: 0 gets an attribute group, 1 inserts one, 2 gets an attribute, and any other value inserts
 * one.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;

public final class ComplexTypeChildAccessor implements Function {
    public final int kind;
    public final ComplexTypeImpl type;

    public ComplexTypeChildAccessor(ComplexTypeImpl complexTypeImpl, int i) {
        this.kind = i;
        this.type = complexTypeImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        ComplexTypeImpl target = this.type;
        // A null argument throws NullPointerException on unboxing.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                return target.getAttributeGroupArray(intValue);
            case 1:
                return target.insertNewAttributeGroup(intValue);
            case 2:
                return target.getAttributeArray(intValue);
            default:
                return target.insertNewAttribute(intValue);
        }
    }
}
