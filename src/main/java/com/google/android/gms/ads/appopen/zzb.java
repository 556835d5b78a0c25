/*
 * A single Runnable that holds four untyped slots and an integer selector. run() casts the slots
 * to whatever types the selected branch needs and performs one deferred action. The branches load
 * app-open, interstitial, rewarded and rewarded-interstitial ads, forward camera capture events to
 * a wrapped callback, and close a cascading submenu before acting on an item. Others write worker
 * progress inside a database transaction, bind remote worker or work-manager services and hand the
 * bound interface to an executor, merge report parameters, read a cache entry over a binder, and
 * report errors. Each constructor places its arguments in a different slot order, so the selector
 * passed must match the slot layout that branch expects.
 */
package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.CascadingMenuPopup$CascadingMenuInfo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.camera.camera2.internal.CameraBurstCaptureCallback;
import androidx.camera.core.impl.Quirks;
import androidx.work.Data;
import androidx.work.Logger$LogcatLogger;
import androidx.work.WorkInfo$State;
import androidx.work.WorkQuery;
import androidx.work.Worker$2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTagDao_Impl$1;
import androidx.work.impl.utils.WorkProgressUpdater;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.multiprocess.IListenableWorkerImpl;
import androidx.work.multiprocess.IWorkManagerImpl;
import androidx.work.multiprocess.ListenableCallback$ListenableCallbackRunnable;
import androidx.work.multiprocess.ListenableWorkerImplClient;
import androidx.work.multiprocess.RemoteCallback;
import androidx.work.multiprocess.RemoteCallback$DeathRecipient;
import androidx.work.multiprocess.RemoteWorkManagerClient;
import androidx.work.multiprocess.RemoteWorkManagerClient$SessionRemoteCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.internal.ads.zzauo;
import com.google.android.gms.internal.ads.zzawx;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzaxh;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxl;
import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzaxt;
import com.google.android.gms.internal.ads.zzbmc;
import com.google.android.gms.internal.ads.zzbqz;
import com.google.android.gms.internal.ads.zzbwy;
import com.google.android.gms.internal.ads.zzbxj;
import com.google.android.gms.internal.ads.zzcbl;
import com.google.android.gms.internal.ads.zzcou;
import com.google.android.gms.internal.ads.zzdsj;
import com.google.android.gms.internal.ads.zzdst;
import com.google.android.gms.internal.ads.zzdvy;
import com.google.android.gms.internal.ads.zzeex;
import com.google.android.gms.internal.ads.zzeja;
import com.google.android.gms.internal.ads.zzfcr;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfjx;
import com.google.android.gms.internal.ads.zzxm;
import com.google.android.gms.internal.ads.zzym;
import com.google.android.gms.tasks.zzr;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

// Shared Runnable; the work done in run() is selected by $r8$classId.
public final class zzb implements Runnable {
    /**
     * Fixed at construction and read only by run(); values 0 through 15 have their own branch, and
     * any other value falls through to the default branch.
     */
    public final int $r8$classId;
    /**
     * The four slots zza, zzc, zzb and zze carry no fixed meaning; each branch of run() casts them
     * to its own types.
     */
    public final Object zza;
    public final Object zzc;
    public final Object zzb;
    public final Object zze;

    /**
     * Fixes the selector to 10 for parameter reporting. eventParams may be null, in which case
     * run() starts from a copy of the reporter's own map instead.
     */
    public zzb(zzdst reporter, zzdsj eventParams, String action, Pair[] pairs) {
        this.$r8$classId = 10;
        this.zza = reporter;
        this.zzc = eventParams;
        this.zzb = action;
        this.zze = pairs;
    }

    /**
     * Stores the arguments in order: first to zza, second to zzb, third to zzc, fourth to zze. The
     * boolean is never read; it only keeps this signature apart from the five-argument one.
     */
    public zzb(Object first, Object second, Object third, Object fourth, int classId, boolean flag) {
        this.$r8$classId = classId;
        this.zza = first;
        this.zzb = second;
        this.zzc = third;
        this.zze = fourth;
    }

    /**
     * Rotates the arguments: first goes to zze and the rest fill zza, zzb and zzc, so callers pass
     * the object that owns the work first.
     */
    public zzb(Object first, Object second, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.zze = first;
        this.zza = second;
        this.zzb = third;
        this.zzc = fourth;
    }

    /**
     * Fixes the selector to 15. The url goes to zzb and the error to zzc, which is the layout the
     * click-reporting branch reads.
     */
    public zzb(zzym owner, Throwable error, zzfjx urlPinger, String url) {
        this.$r8$classId = 15;
        this.zza = owner;
        this.zzc = error;
        this.zze = urlPinger;
        this.zzb = url;
    }

    @Override
    public final void run() {
        IBinder binder;
        switch (this.$r8$classId) {
            case 0:
                Context context = (Context) this.zza;
                String adUnitId = (String) this.zzb;
                AdRequest adRequest = (AdRequest) this.zzc;
                zzdvy appOpenCallback = (zzdvy) this.zze;
                try {
                    // The loader takes the request's inner zza field. An IllegalStateException is
                    // caught and reported under the "AppOpenAd.load" tag, so it never escapes the
                    // thread running this task.
                    new zzawx(context, adUnitId, adRequest.zza, appOpenCallback).zza();
                    return;
                } catch (IllegalStateException e) {
                    zzxm.zza(context).zzf("AppOpenAd.load", e);
                    return;
                }
            case 1:
                CascadingMenuPopup$CascadingMenuInfo menuInfo = (CascadingMenuPopup$CascadingMenuInfo) this.zza;
                // A null menu info means there is no open parent submenu to close first.
                if (menuInfo != null) {
                    Quirks quirks = (Quirks) this.zze;
                    ((CascadingMenuPopup) quirks.mQuirks).mShouldCloseImmediately = true;
                    menuInfo.menu.close(false);
                    ((CascadingMenuPopup) quirks.mQuirks).mShouldCloseImmediately = false;
                }
                MenuItemImpl menuItemImpl = (MenuItemImpl) this.zzb;
                // Only an enabled item that owns a submenu is performed, with flag 4; any other
                // item makes this branch a no-op beyond the close above.
                if (menuItemImpl.isEnabled() && menuItemImpl.hasSubMenu()) {
                    ((MenuBuilder) this.zzc).performItemAction(menuItemImpl, null, 4);
                    return;
                }
                return;
            case 2:
                ((CameraCaptureSession.CaptureCallback) ((CameraBurstCaptureCallback) this.zze).mCallbackMap).onCaptureProgressed((CameraCaptureSession) this.zza, (CaptureRequest) this.zzb, (CaptureResult) this.zzc);
                return;
            case 3:
                ((CameraCaptureSession.CaptureCallback) ((CameraBurstCaptureCallback) this.zze).mCallbackMap).onCaptureCompleted((CameraCaptureSession) this.zza, (CaptureRequest) this.zzb, (TotalCaptureResult) this.zzc);
                return;
            case 4:
                ((CameraCaptureSession.CaptureCallback) ((CameraBurstCaptureCallback) this.zze).mCallbackMap).onCaptureFailed((CameraCaptureSession) this.zza, (CaptureRequest) this.zzb, (CaptureFailure) this.zzc);
                return;
            case 5:
                UUID workId = (UUID) this.zza;
                // The UUID's string form is the key for both the WorkSpec lookup and the stored
                // progress row.
                String workSpecId = workId.toString();
                Logger$LogcatLogger logger = Logger$LogcatLogger.get();
                String logTag = WorkProgressUpdater.TAG;
                logger.debug(logTag, "Updating progress for " + workId + " (" + ((Data) this.zzb) + ")");
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.zze;
                WorkDatabase workDatabase = workProgressUpdater.mWorkDatabase;
                // The outer transaction covers both the state check and the insert, so progress is
                // never written for a spec whose state changed between the two steps.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                    // No spec means the worker already finished and its row is gone. The exception
                    // is caught below and delivered to the future rather than thrown.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the spec is RUNNING. In any other state a
                    // warning is logged, but the future still completes with null.
                    if (workSpec.state == WorkInfo$State.RUNNING) {
                        WorkProgress workProgress = new WorkProgress(workSpecId, (Data) this.zzb);
                        WorkQuery progressDao = workDatabase.workProgressDao();
                        WorkDatabase_Impl database = (WorkDatabase_Impl) progressDao.mIds;
                        // The progress DAO runs its own nested transaction on its database after
                        // asserting that no suspending transaction is active.
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            ((WorkTagDao_Impl$1) progressDao.mUniqueWorkNames).insert(workProgress);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } else {
                        Logger$LogcatLogger.get().warning(logTag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    ((SettableFuture) this.zzc).set(null);
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable e) {
                    Logger$LogcatLogger.get().error(WorkProgressUpdater.TAG, "Error updating Worker progress", e);
                    ((SettableFuture) this.zzc).setException(e);
                } finally {
                    workDatabase.endTransaction();
                }
                return;
            case 6:
                RemoteCallback remoteCallback = (RemoteCallback) this.zzb;
                try {
                    // get() blocks until the bind future completes. The worker interface is then
                    // linked for death notification and passed, with this task, to a Worker$2 with
                    // selector 18 on the client's executor.
                    IInterface workerImpl = (IListenableWorkerImpl) ((ListenableFuture) this.zza).get();
                    binder = workerImpl.asBinder();
                    RemoteCallback$DeathRecipient deathRecipient = remoteCallback.mRecipient;
                    // The binder is recorded before linking so the failure path below can find it
                    // and unlink.
                    remoteCallback.mBinder = binder;
                    try {
                        binder.linkToDeath(deathRecipient, 0);
                    } catch (RemoteException e) {
                        remoteCallback.mFuture.setException(e);
                        IBinder linkedBinder = remoteCallback.mBinder;
                        if (linkedBinder != null) {
                            try {
                                linkedBinder.unlinkToDeath(deathRecipient, 0);
                            } catch (NoSuchElementException ignored) {
                            }
                        }
                    }
                    ((ListenableWorkerImplClient) this.zze).mExecutor.execute(new Worker$2(this, workerImpl, 18, false));
                    return;
                } catch (ExecutionException | InterruptedException e) {
                    Logger$LogcatLogger.get().error(ListenableWorkerImplClient.TAG, "Unable to bind to service", e);
                    ListenableCallback$ListenableCallbackRunnable.reportFailure(remoteCallback, e);
                    return;
                }
            case 7:
                RemoteWorkManagerClient$SessionRemoteCallback sessionCallback = (RemoteWorkManagerClient$SessionRemoteCallback) this.zzb;
                RemoteWorkManagerClient remoteWorkManagerClient = (RemoteWorkManagerClient) this.zze;
                try {
                    // Mirrors case 6 for the work-manager service, with the session callback and
                    // client taken from zzb and zze.
                    IInterface managerImpl = (IWorkManagerImpl) ((ListenableFuture) this.zza).get();
                    binder = managerImpl.asBinder();
                    RemoteCallback$DeathRecipient sessionDeathRecipient = sessionCallback.mRecipient;
                    sessionCallback.mBinder = binder;
                    try {
                        binder.linkToDeath(sessionDeathRecipient, 0);
                    } catch (RemoteException e) {
                        sessionCallback.mFuture.setException(e);
                        IBinder sessionBinder = sessionCallback.mBinder;
                        if (sessionBinder != null) {
                            try {
                                sessionBinder.unlinkToDeath(sessionDeathRecipient, 0);
                            } catch (NoSuchElementException ignored) {
                            }
                        }
                        // Unlike case 6, a failed link here also marks the session request as
                        // completed.
                        sessionCallback.onRequestCompleted();
                    }
                    // The bound manager interface goes to a Worker$2 with selector 19 on the
                    // client's executor.
                    remoteWorkManagerClient.mExecutor.execute(new Worker$2(this, managerImpl, 19, false));
                    return;
                } catch (ExecutionException | InterruptedException e) {
                    Logger$LogcatLogger.get().error(RemoteWorkManagerClient.TAG, "Unable to bind to service");
                    // A bind failure reports a fresh RuntimeException instead of the cause. The
                    // client is then cleaned up so it does not keep a failed session.
                    ListenableCallback$ListenableCallbackRunnable.reportFailure(sessionCallback, new RuntimeException("Unable to bind to service"));
                    remoteWorkManagerClient.cleanUp();
                    return;
                }
            case 8:
                Context context2 = (Context) this.zza;
                String interstitialAdUnitId = (String) this.zzb;
                AdRequest adRequest2 = (AdRequest) this.zzc;
                InterstitialAdLoadCallback interstitialAdLoadCallback = (InterstitialAdLoadCallback) this.zze;
                try {
                    // Same pattern as case 0: the interstitial loader takes the ad unit id and the
                    // request's inner zza, and failures are reported under their own tag.
                    new zzbmc(context2, interstitialAdUnitId).zza(adRequest2.zza, interstitialAdLoadCallback);
                    return;
                } catch (IllegalStateException e) {
                    zzxm.zza(context2).zzf("InterstitialAd.load", e);
                    return;
                }
            case 9:
                zzc signalHandler = (zzc) this.zza;
                zzdsj reportParams = (zzdsj) this.zzb;
                ArrayDeque toQueue = (ArrayDeque) this.zzc;
                ArrayDeque ofQueue = (ArrayDeque) this.zze;
                // The same parameters are reported twice, first with the "to" queue and then with
                // the "of" queue.
                signalHandler.zzh(reportParams, toQueue, "to");
                signalHandler.zzh(reportParams, ofQueue, "of");
                return;
            case 10:
                // Without event params, the reporter's map is copied into a new ConcurrentHashMap
                // so the puts below leave the reporter's map unchanged. With event params, their
                // own map is mutated in place.
                Map concurrentHashMap = this.zzc == null ? new ConcurrentHashMap(((zzdst) this.zza).zzb) : ((zzdsj) this.zzc).zza;
                String action = (String) this.zzb;
                // The first test checks a non-empty literal and always passes, so only an empty or
                // null action skips the put.
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    concurrentHashMap.put("action", action);
                }
                for (Pair pair : (Pair[]) this.zze) {
                    String key = (String) pair.first;
                    String value = (String) pair.second;
                    // Pairs with an empty or null key or value are skipped, and later pairs
                    // overwrite earlier ones, including the action. Example: action "click" with
                    // pairs ("action","x") and ("a","") leaves {action=x}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        concurrentHashMap.put(key, value);
                    }
                }
                ((zzdst) this.zza).zza(concurrentHashMap, false);
                return;
            case 11:
                ((zzaa) this.zza).zzq_2.zzd((String) this.zzb, (String) this.zzc, (zzdsj) this.zze);
                return;
            case 12:
                Context context3 = (Context) this.zza;
                String rewardedAdUnitId = (String) this.zzb;
                AdRequest adRequest3 = (AdRequest) this.zzc;
                zzdvy rewardedCallback = (zzdvy) this.zze;
                try {
                    // Same load pattern for rewarded ads, tagged "RewardedAd.load".
                    new zzbwy(context3, rewardedAdUnitId).zza(adRequest3.zza, rewardedCallback);
                    return;
                } catch (IllegalStateException e) {
                    zzxm.zza(context3).zzf("RewardedAd.load", e);
                    return;
                }
            case 13:
                Context context4 = (Context) this.zza;
                String rewardedInterstitialAdUnitId = (String) this.zzb;
                AdRequest adRequest4 = (AdRequest) this.zzc;
                zzdvy rewardedInterstitialCallback = (zzdvy) this.zze;
                try {
                    // Same load pattern for rewarded interstitial ads, tagged
                    // "RewardedInterstitialAd.load".
                    new zzbxj(context4, rewardedInterstitialAdUnitId).zza(adRequest4.zza, rewardedInterstitialCallback);
                    return;
                } catch (IllegalStateException e) {
                    zzxm.zza(context4).zzf("RewardedInterstitialAd.load", e);
                    return;
                }
            case 14:
                zzym cacheRequester = (zzym) this.zza;
                zzaxg cacheClient = (zzaxg) this.zzb;
                zzcbl resultFuture = (zzaxl) this.zze;
                try {
                    zzaxj cacheService = (zzaxj) cacheClient.getService();
                    // The client's zzp() picks which binder transaction is sent, code 2 or code 1.
                    // Both write the same request and parse the same entry type from the reply.
                    boolean useTransaction2 = cacheClient.zzp();
                    zzaxh cacheRequest = (zzaxh) this.zzc;
                    zzaxe cacheEntry;
                    // Both transactions return a cache entry; which one is used depends on the client.
                    if (useTransaction2) {
                        Parcel data = cacheService.zza();
                        zzauo.zzd(data, cacheRequest);
                        Parcel reply = cacheService.zzbg(data, 2);
                        cacheEntry = (zzaxe) zzauo.zza(reply, zzaxe.CREATOR);
                        reply.recycle();
                    } else {
                        Parcel data = cacheService.zza();
                        zzauo.zzd(data, cacheRequest);
                        Parcel reply = cacheService.zzbg(data, 1);
                        cacheEntry = (zzaxe) zzauo.zza(reply, zzaxe.CREATOR);
                        reply.recycle();
                    }
                    // An entry without contents fails the future and runs the same zzr.zze cleanup
                    // on the requester's zzg that the error path uses.
                    if (!cacheEntry.zze()) {
                        resultFuture.zzd(new RuntimeException("No entry contents."));
                        zzr.zze((zzr) cacheRequester.zzg);
                        return;
                    }
                    zzaxo cacheStream = new zzaxo(cacheRequester, cacheEntry.zzc());
                    // One byte is read to prove the stream is not empty, where -1 raises an
                    // IOException handled below. unread then pushes it back so the consumer sees
                    // the full stream.
                    int read = cacheStream.read();
                    if (read == -1) {
                        throw new IOException("Unable to read from cache.");
                    }
                    cacheStream.unread(read);
                    // The future succeeds with the stream plus four fields copied from the entry.
                    resultFuture.zzc(new zzaxt(cacheStream, cacheEntry.zzd(), cacheEntry.zzg(), cacheEntry.zza(), cacheEntry.zzf()));
                    return;
                } catch (IOException | RemoteException e) {
                    zzbqz.zzh("Unable to obtain a cache service instance.", e);
                    resultFuture.zzd(e);
                    zzr.zze((zzr) cacheRequester.zzg);
                    return;
                }
            case 15:
                zzym clickReporter = (zzym) this.zza;
                zzcou reportingState = (zzcou) clickReporter.zzg;
                // The reporter's zzh is refreshed from its zza before use, so the error below goes
                // to a freshly fetched instance.
                reportingState.zzh = zzxm.zza(reportingState.zza);
                ((zzcou) clickReporter.zzg).zzh.zzf("AttributionReporting.registerSourceAndPingClickUrl", (Throwable) this.zzc);
                ((zzfjx) this.zze).zzc((String) this.zzb, null);
                return;
            default:
                // Any selector outside 0 to 15 passes zzb, zzc and zze to zzeja.zze.
                zzeja.zze((zzfde) this.zzb, (zzfcr) this.zzc, (zzeex) this.zze);
                return;
        }
    }
}
