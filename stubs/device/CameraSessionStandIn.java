// Stand-in for a camera device's capture session: answers each request with a partial and a total result on the handler.
package device;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraMetadataNative;
import android.hardware.camera2.impl.PhysicalCaptureResultInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.Collections;
import java.util.List;

public final class CameraSessionStandIn extends CameraCaptureSession {

    private final String cameraId;
    private int sequenceId;
    private long frameNumber;
    private boolean closed;

    public CameraSessionStandIn(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public int captureBurst(List<CaptureRequest> requests, CaptureCallback callback, Handler handler) throws CameraAccessException {
        // A closed session throws CameraAccessException here, whereas the platform throws
        // IllegalStateException.
        if (closed) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "Camera " + cameraId + " is closed");
        }
        int id = ++sequenceId;
        for (CaptureRequest request : requests) {
            long frame = ++frameNumber;
            // Only progressed and completed fire; the platform also calls onCaptureStarted before
            // and onCaptureSequenceCompleted after.
            handler.post(() -> {
                callback.onCaptureProgressed(this, request, new CaptureResult(cameraId, new CameraMetadataNative(), request, id, frame));
                callback.onCaptureCompleted(this, request, new TotalCaptureResult(cameraId, new CameraMetadataNative(), request, id, frame,
                        Collections.emptyList(), 0, new PhysicalCaptureResultInfo[0]));
            });
        }
        return id;
    }

    @Override
    public int capture(CaptureRequest request, CaptureCallback callback, Handler handler) throws CameraAccessException {
        return captureBurst(Collections.singletonList(request), callback, handler);
    }

    @Override
    public int setRepeatingRequest(CaptureRequest request, CaptureCallback callback, Handler handler) throws CameraAccessException {
        // Answers once, unlike the platform, which repeats the request until stopRepeating is
        // called.
        return capture(request, callback, handler);
    }

    @Override
    public int setRepeatingBurst(List<CaptureRequest> requests, CaptureCallback callback, Handler handler) throws CameraAccessException {
        return captureBurst(requests, callback, handler);
    }

    @Override
    public void close() {
        closed = true;
    }

    @Override
    public CameraDevice getDevice() {
        // Always null, unlike the platform, which returns the session's device.
        return null;
    }

    @Override
    public void prepare(Surface surface) {
    }

    @Override
    public void prepare(int maxCount, Surface surface) {
    }

    @Override
    public void tearDown(Surface surface) {
    }

    @Override
    public void finalizeOutputConfigurations(List<OutputConfiguration> configs) {
    }

    @Override
    public void stopRepeating() {
    }

    @Override
    public void abortCaptures() {
    }

    @Override
    public boolean isReprocessable() {
        return false;
    }

    @Override
    public Surface getInputSurface() {
        return null;
    }
}
