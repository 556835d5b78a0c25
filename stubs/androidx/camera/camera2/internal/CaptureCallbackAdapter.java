// Stand-in for CameraX's CaptureCallbackAdapter: a camera2 capture callback that other callbacks wrap.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Forwards nothing, unlike CameraX's adapter, which relays each capture event to a wrapped
 * callback.
 */
public class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
}
