package unnamed;

/** foundation-layout's weight modifier (an mh4) under the name the report cards hold it by. */
public interface HorizontalAlignment2Box extends ReducerStep {
}
