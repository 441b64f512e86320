/*
 * Returns, as a boxed Integer, how many children of one kind an XMLBeans XML Schema schema element
 * holds, with kind choosing which count. Kinds 0 to 9 read attributes, annotations, simple types,
 * elements, includes, attribute groups, imports, redefines, complex types and notations, in that
 * order. Any other value reads groups. Each call asks the schema again, so the result reflects its
 * contents at call time.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaSizeSupplier implements Supplier {
    /**
     * Fixed at construction; a negative value, or one above 9, also reads groups.
     */
    public final int kind;
    public final SchemaDocumentImpl.SchemaImpl schema;

    public SchemaSizeSupplier(SchemaDocumentImpl.SchemaImpl schema, int i) {
        this.kind = i;
        this.schema = schema;
    }

    @Override
    public final Object get() {
        int i;
        switch (this.kind) {
            case 0:
                i = this.schema.sizeOfAttributeArray();
                break;
            case 1:
                i = this.schema.sizeOfAnnotationArray();
                break;
            case 2:
                i = this.schema.sizeOfSimpleTypeArray();
                break;
            case 3:
                i = this.schema.sizeOfElementArray();
                break;
            case 4:
                i = this.schema.sizeOfIncludeArray();
                break;
            case 5:
                i = this.schema.sizeOfAttributeGroupArray();
                break;
            case 6:
                i = this.schema.sizeOfImportArray();
                break;
            case 7:
                i = this.schema.sizeOfRedefineArray();
                break;
            case 8:
                i = this.schema.sizeOfComplexTypeArray();
                break;
            case 9:
                i = this.schema.sizeOfNotationArray();
                break;
            default:
                i = this.schema.sizeOfGroupArray();
                break;
        }
        return Integer.valueOf(i);
    }
}
