/*
 * Turns an int into an object by forwarding it to one static call chosen by kind, so a single
 * IntFunction class serves many targets. The kind is fixed at construction and read on every
 * apply. apply passes n through unchanged and returns whatever the chosen call returns, with no
 * checks or conversion of its own.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

public final class IntToObjectFunction implements IntFunction
{
    /**
     * Selects the target call: 0 goes to BindingConfigImpl, 1 and 2 to CTAuthorsImpl, 3 and 4 to
     * CTCfRuleImpl, and 5 through 28 to CTClientDataImpl.
     */
    public final int kind;
    
    public IntToObjectFunction(final int kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public final Object apply(final int n) {
        final int kind = this.kind;
        Object xml = null;
        switch (kind) {
            // Any kind without its own case, negative or above 28, lands here. Kind 29 and kind -1
            // both call CTClientDataImpl.Z1(n), so an unexpected kind does not make the switch
            // throw.
            default: {
                xml = CTClientDataImpl.Z1(n);
                break;
            }
            case 28: {
                xml = CTClientDataImpl.h2(n);
                break;
            }
            case 27: {
                xml = CTClientDataImpl.u1(n);
                break;
            }
            case 26: {
                xml = CTClientDataImpl.a1(n);
                break;
            }
            case 25: {
                xml = CTClientDataImpl.i0(n);
                break;
            }
            case 24: {
                xml = CTClientDataImpl.m0(n);
                break;
            }
            case 23: {
                xml = CTClientDataImpl.H0(n);
                break;
            }
            case 22: {
                xml = CTClientDataImpl.y(n);
                break;
            }
            case 21: {
                xml = CTClientDataImpl.V0(n);
                break;
            }
            case 20: {
                xml = CTClientDataImpl.E(n);
                break;
            }
            case 19: {
                xml = CTClientDataImpl.Y1(n);
                break;
            }
            case 18: {
                xml = CTClientDataImpl.f2(n);
                break;
            }
            case 17: {
                xml = CTClientDataImpl.e1(n);
                break;
            }
            case 16: {
                xml = CTClientDataImpl.r0(n);
                break;
            }
            case 15: {
                xml = CTClientDataImpl.t0(n);
                break;
            }
            case 14: {
                xml = CTClientDataImpl.L1(n);
                break;
            }
            case 13: {
                xml = CTClientDataImpl.T1(n);
                break;
            }
            case 12: {
                xml = CTClientDataImpl.D0(n);
                break;
            }
            case 11: {
                xml = CTClientDataImpl.I1(n);
                break;
            }
            case 10: {
                xml = CTClientDataImpl.l2(n);
                break;
            }
            case 9: {
                xml = CTClientDataImpl.g2(n);
                break;
            }
            case 8: {
                xml = CTClientDataImpl.r1(n);
                break;
            }
            case 7: {
                xml = CTClientDataImpl.n0(n);
                break;
            }
            case 6: {
                xml = CTClientDataImpl.M0(n);
                break;
            }
            case 5: {
                xml = CTClientDataImpl.d0(n);
                break;
            }
            // Kinds 4 and 3 reach CTCfRuleImpl's y and z, while 2 and 1 reach CTAuthorsImpl's z
            // and y, the same method names in the opposite order.
            case 4: {
                xml = CTCfRuleImpl.y(n);
                break;
            }
            case 3: {
                xml = CTCfRuleImpl.z(n);
                break;
            }
            case 2: {
                xml = CTAuthorsImpl.z(n);
                break;
            }
            case 1: {
                xml = CTAuthorsImpl.y(n);
                break;
            }
            // Kind 0 is the only one routed to BindingConfigImpl; for example new
            // IntToObjectFunction(0).apply(5) returns BindingConfigImpl.a(5).
            case 0: {
                xml = BindingConfigImpl.a(n);
                break;
            }
        }
        return xml;
    }
}
