package unnamed;

import java.util.List;

/** Turns the cashier's cart into the text its cart file keeps (OperationLambda's op 11, built by no caller, reads one). */
public interface CartSerializer {
    String serialize(List cart);
}
