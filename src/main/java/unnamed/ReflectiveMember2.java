/*
 * Abstract subtype of MemberHandle whose constructor passes all five arguments unchanged to the
 * superclass.
 */
package unnamed;

public abstract class ReflectiveMember2 extends MemberHandle {
  public ReflectiveMember2(Object bean, Class contextObject, String member,
                           String signature, int flavor) {
    super(bean, contextObject, member, signature, flavor);
  }
}
