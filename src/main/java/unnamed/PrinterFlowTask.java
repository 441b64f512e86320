/*
 * A no-argument callback that passes its twelve captured values to ReceiptKt.printReceipt. Which
 * constructor runs decides state, and the two constructors differ only in whether the MutableState
 * or the BluetoothPrinterHelper comes first. run() uses state to choose between two calls. State 0
 * first sets printing to false, then passes scope first and printing third. State 1 passes
 * printing first and scope third and resets nothing. Both return Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.util.BluetoothPrinterHelper;
import kotlinx.coroutines.CoroutineScope;

public final class PrinterFlowTask implements Thunk {
    /**
     * Set to 0 by the constructor that takes the MutableState first and to 1 by the one that takes
     * the BluetoothPrinterHelper first; no other value is ever set.
     */
    public final int state;
    public final BluetoothPrinterHelper printerHelper;
    public final MutableState printing;
    public final MutableState scope;
    public final MutableState dataSource;
    public final CoroutineScope dispatcher;
    public final MutableState first;
    public final MutableState second;
    public final ReceiptState flow;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;

    /**
     * Builds a state-0 task, whose run() clears printing before calling printReceipt.
     */
    public PrinterFlowTask(MutableState printing, BluetoothPrinterHelper printerHelper, MutableState scope, MutableState dataSource, CoroutineScope dispatcher, MutableState first, MutableState second, ReceiptState flow, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.state = 0;
        this.printing = printing;
        this.printerHelper = printerHelper;
        this.scope = scope;
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
        this.flow = flow;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds a state-1 task; swapping the first two parameters is what lets Java tell this
     * overload apart from the other.
     */
    public PrinterFlowTask(BluetoothPrinterHelper printerHelper, MutableState printing, MutableState scope, MutableState dataSource, CoroutineScope dispatcher, MutableState first, MutableState second, ReceiptState flow, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.state = 1;
        this.printerHelper = printerHelper;
        this.printing = printing;
        this.scope = scope;
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
        this.flow = flow;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // unnamed.Function0
    public final Object run() {
        int i = this.state;
        Unit unit = Unit.a;
        MutableState sixth = this.sixth;
        MutableState fifth = this.fifth;
        MutableState dataSource = this.dataSource;
        MutableState scope = this.scope;
        switch (i) {
            case 0:
                MutableState fourth = this.fourth;
                MutableState third = this.third;
                ReceiptState flow = this.flow;
                MutableState second = this.second;
                MutableState first = this.first;
                CoroutineScope dispatcher = this.dispatcher;
                BluetoothPrinterHelper printerHelper = this.printerHelper;
                MutableState printing = this.printing;
                // Cleared before the call, so printReceipt receives printing, as its third
                // argument, already set to false.
                printing.setValue(Boolean.FALSE);
                ReceiptKt.printReceipt(scope, printerHelper, printing, dataSource, dispatcher, first, second, flow, third, fourth, fifth, sixth);
                return unit;
            default:
                MutableState fourth2 = this.fourth;
                MutableState third2 = this.third;
                ReceiptState flow2 = this.flow;
                MutableState second2 = this.second;
                MutableState first2 = this.first;
                CoroutineScope dispatcher2 = this.dispatcher;
                BluetoothPrinterHelper printerHelper2 = this.printerHelper;
                MutableState printing2 = this.printing;
                // Reached only for state 1; printing goes first and scope third, the reverse of
                // case 0.
                ReceiptKt.printReceipt(printing2, printerHelper2, scope, dataSource, dispatcher2, first2, second2, flow2, third2, fourth2, fifth, sixth);
                return unit;
        }
    }
}
