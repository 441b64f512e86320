package unnamed;

import java.util.function.Supplier;

/** Material 3's ButtonColors as some screens hold it (its values are ButtonColorSets). */
public interface ChipState extends Supplier<Object> {
}
