/*
 * Abstract holder of mutable capture-session setup: surface set, camera-surface deque, pending and
 * current outputs, inputs, plus session config, input configuration and output surface; it defines
 * no behaviour.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CaptureSessionState {

    public final LinkedHashSet surfaces = new LinkedHashSet();
    public final ArrayDeque2 cameraSurfaces = new ArrayDeque2();
    public final ArrayList pendingOutputs = new ArrayList();
    public final ArrayList outputs = new ArrayList();
    public final ArrayList inputs = new ArrayList();
    public SessionConfig sessionConfig;
    public InputConfiguration inputConfig;
    public OutputSurface outputSurface;

    public CaptureSessionState() {
    }
}
