package unnamed;

/** ComposeUiNode under R8's name: n is its Companion (i32), whose constructor and setters the inlined Layout reads. */
public interface j32 {
    i32 n = i32.INSTANCE;
}
