/*
 * Two methods: getResult, and e over a text range with an fp7.
 */
package unnamed;

public interface d43 {
    public Object getResult();

    public boolean e(CharSequence text, int start, int end, fp7 match);
}
