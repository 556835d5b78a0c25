// Stand-in for CameraX's CameraBurstCaptureCallback: hands capture progress, results and failures to the wrapped callback on its executor.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.utils.executor.SequentialExecutor;

import com.google.android.gms.ads.appopen.zzb;

public final class CameraBurstCaptureCallback extends CameraCaptureSession.CaptureCallback {
    /**
     * In this stub the field holds the one wrapped callback, while CameraX's class maps each
     * capture request to its list of callbacks.
     */
    public final Object mCallbackMap;
    private final SequentialExecutor mExecutor;

    public CameraBurstCaptureCallback(SequentialExecutor executor, CameraCaptureSession.CaptureCallback callback) {
        mExecutor = executor;
        mCallbackMap = callback;
    }

    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        mExecutor.execute(new zzb(session, request, partialResult, this, 2, true));
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        mExecutor.execute(new zzb(session, request, result, this, 3, true));
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        mExecutor.execute(new zzb(session, request, failure, this, 4, true));
    }
}
