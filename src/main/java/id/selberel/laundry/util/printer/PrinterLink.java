package id.selberel.laundry.util.printer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

/**
 * One open connection to a printer (a Bluetooth socket or a USB bulk endpoint): the stream the
 * receipt bytes go to, whether the link is still up, and how to close it.
 */
public final class PrinterLink {
    private final String address;
    private final OutputStream outputStream;
    private final Closeable transport;
    private volatile boolean closed;

    public PrinterLink(String address, OutputStream outputStream, Closeable transport) {
        this.address = address;
        this.outputStream = outputStream;
        this.transport = transport;
    }

    public String getAddress() {
        return address;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public boolean isConnected() {
        if (closed) return false;
        if (transport instanceof android.bluetooth.BluetoothSocket) {
            return ((android.bluetooth.BluetoothSocket) transport).isConnected();
        }
        return true;
    }

    public void close() {
        if (closed) return;
        closed = true;
        try {
            outputStream.flush();
        } catch (IOException ignored) {
        }
        try {
            transport.close();
        } catch (IOException ignored) {
        }
    }
}
