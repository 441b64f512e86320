package unnamed;

/** NavOptionsBuilder.popUpTo(id) with its default block, as R8 made it static: g pops up to id. */
public final class NavPopUpTo {
    private NavPopUpTo() {
    }

    public static void g(qp6 builder, int id) {
        builder.popUpToId(id);
    }
}
