/*
 * Holds three values as a serializable triple; equals, hashCode and toString each read all three
 * fields. The class is not final, and equals tests with instanceof, so a subclass instance with
 * the same three parts equals a plain ValueTriple.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Triple under a renamed name: three values, compared by value (a ProductSelection is one). */
public class ValueTriple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple that = (ValueTriple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Parts combine as (h1*31 + h2)*31 + h3; with Integer parts, (1, 2, 3) gives (31 + 2)*31 +
        // 3 = 1026.
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
