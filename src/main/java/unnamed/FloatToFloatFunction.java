/*
 * Functional interface mapping one primitive float to another without boxing through Float.
 */
package unnamed;

public interface FloatToFloatFunction {
   float apply(float value);
}
