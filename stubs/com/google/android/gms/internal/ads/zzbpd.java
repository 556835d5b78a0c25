// Stand-in for the mediation adapter's remote listener: logs each call it receives.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public class zzbpd {

    private static final String TAG = "MediationListener";

    public void zzh(Bundle error) throws RemoteException {
        Log.i(TAG, "zzh " + error.getInt("code"));
    }

    public void zzi(int code, String message) throws RemoteException {
        Log.i(TAG, "zzi " + code + " " + message);
    }

    public void zzg(int code) throws RemoteException {
        Log.i(TAG, "zzg " + code);
    }
}
