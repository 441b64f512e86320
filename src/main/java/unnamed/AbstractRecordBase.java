/*
 * An abstract class that adds no members and only extends CurveUtils.
 */
package unnamed;

public abstract class AbstractRecordBase
extends CurveUtils {
}
