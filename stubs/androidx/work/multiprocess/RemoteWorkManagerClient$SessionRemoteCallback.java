// Stand-in for WorkManager's RemoteWorkManagerClient.SessionRemoteCallback: a remote callback that logs when its session request completes.
package androidx.work.multiprocess;

import androidx.work.Logger$LogcatLogger;

public final class RemoteWorkManagerClient$SessionRemoteCallback extends RemoteCallback {

    public void onRequestCompleted() {
        Logger$LogcatLogger.get().debug(RemoteWorkManagerClient.TAG, "Session request completed");
    }
}
