// Stand-in for CameraX's Quirks, which the optimiser reuses as a holder of one object.
package androidx.camera.core.impl;

public final class Quirks {
    public final Object mQuirks;

    public Quirks(Object quirks) {
        mQuirks = quirks;
    }
}
