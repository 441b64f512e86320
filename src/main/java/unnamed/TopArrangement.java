package unnamed;

/** foundation-layout's Arrangement (a Colors.Placement) under the name the report cards hold it by. */
public interface TopArrangement {
}
