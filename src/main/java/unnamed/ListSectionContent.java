package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The card contents of ReportComposables.OrderTypeList (kind 17) and DetailList (kind 18). Nothing
 * in the build calls those two lists, so what a row shows is not known: no body (lead's ruling).
 */
public final class ListSectionContent implements Function3<Object, Object, Object, Object> {
    private final List list;
    private final int kind;

    public ListSectionContent(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
