/*
 * Groups several unrelated small helpers in one class: each constructor sets classId and fills the
 * two untyped fields privateKey and publicKey with values of its own kinds. Each method casts
 * those fields back to the kinds one particular constructor stored, so a method only works on an
 * instance built to match it; on any other instance the cast throws ClassCastException. For
 * example, storeValue and removeValue expect the package name and SharedPreferences from the
 * Context constructor, and sendAdRequest expects a Context and a version string. The int
 * constructor builds a Curve25519 key pair, sendAdRequest runs an HTTP exchange that follows
 * redirects, and the remaining methods forward to camera, window-inset, font, mediation and
 * caption-track callbacks.
 */
package com.wireguard.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.camera.camera2.internal.CameraBurstCaptureCallback;
import androidx.camera.camera2.internal.CaptureCallbackAdapter;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.utils.executor.SequentialExecutor;
import androidx.core.provider.FontRequestWorker$TypefaceResult;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView$OnScrollChangeListener;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Worker$2;
import androidx.work.impl.DefaultRunnableScheduler;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkTagDao_Impl$1;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzq;
import com.google.android.gms.ads.internal.util.zzbn;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.internal.ads.zzabp;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzakq;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzamk;
import com.google.android.gms.internal.ads.zzamp;
import com.google.android.gms.internal.ads.zzars;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbpy;
import com.google.android.gms.internal.ads.zzbqz;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzcjs;
import com.google.android.gms.internal.ads.zzcov;
import com.google.android.gms.internal.ads.zzcvf;
import com.google.android.gms.internal.ads.zzdnf;
import com.google.android.gms.internal.ads.zzdwm;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzdz;
import com.google.android.gms.internal.ads.zzebh;
import com.google.android.gms.internal.ads.zzebi;
import com.google.android.gms.internal.ads.zzega;
import com.google.android.gms.internal.ads.zzeow;
import com.google.android.gms.internal.ads.zzfgu;
import com.google.android.gms.internal.ads.zzfzp;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.gms.internal.ads.zzhbd;
import com.google.android.gms.internal.ads.zzhy;
import com.google.android.material.internal.ViewUtils$OnApplyWindowInsetsListener;

import io.nekohasekai.sagernet.BootReceiver$$ExternalSyntheticApiModelOutline0;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The class implements several callback interfaces at once. Which callback an instance can
 * actually serve depends on the objects its constructor put into privateKey and publicKey.
 */
public class KeyPair implements NestedScrollView$OnScrollChangeListener, zzamk, MediationAdLoadCallback, zzfzp, zzfgu, OnApplyWindowInsetsListener {
    public static KeyPair instance;
    /**
     * Set once by each constructor. Only toString reads it, and only the value 7 changes its
     * output.
     */
    public final int classId;
    /**
     * An untyped slot whose real type depends on the constructor: a String, Context, List, Key,
     * SharedPreferences holder partner, CameraCaptureSession, and others.
     */
    public final Object privateKey;
    public final Object publicKey;

    /**
     * Sets classId 14 and opens the "paid_storage_sp" preferences file in mode 0 (MODE_PRIVATE).
     * storeValue and removeValue use this pair, quoting the package name in their error messages.
     */
    public KeyPair(Context context) {
        this.classId = 14;
        this.privateKey = context.getPackageName();
        this.publicKey = context.getSharedPreferences("paid_storage_sp", 0);
    }

    /**
     * Sets classId 10 and builds two providers from shared intermediates. coreProvider,
     * sharedProvider and staticProvider are each created once here and passed to both results, so
     * the two providers are wired to the same intermediate objects.
     */
    public KeyPair(zzcjs component, Context context, String adUnitId) {
        this.classId = 10;
        zzhbd contextFactory = zzhbd.zza(context);
        zzhbb sourceProvider = component.zzaG;
        zzega wrappedProvider = new zzega(contextFactory, sourceProvider, component.zzaH, 5);
        zzhbb sharedProvider = zzhbb.zzc(new zzeow(sourceProvider, 7));
        zzhbb staticProvider = zzhbb.zzc(zzdz.zza$15);
        zzhbb coreProvider = zzhbb.zzc(new zzcov(contextFactory, component.zzo, component.zzU, wrappedProvider, sharedProvider, staticProvider));
        this.privateKey = zzhbb.zzc(new zzdnf(coreProvider, sharedProvider, staticProvider, 2));
        this.publicKey = zzhbb.zzc(new zzcvf(zzhbd.zzc(adUnitId), coreProvider, contextFactory, sharedProvider, staticProvider, component.zzh, component.zzV, component.zzZ));
    }

    /**
     * Generic constructor that takes privateKey first. The four-argument constructor further down
     * takes publicKey first, so swapping the two calls silently swaps the roles.
     */
    public KeyPair(Object privateKey, int classId, Object publicKey) {
        this.classId = classId;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    /**
     * Sets classId 7, the name=value collector. owner supplies the class name for toString, and
     * add fills the list.
     */
    public KeyPair(Object owner) {
        this.classId = 7;
        this.publicKey = owner;
        this.privateKey = new ArrayList();
    }

    /**
     * Sets classId 8. The track array has the same length as formats and stays null-filled until
     * createCaptionTracks runs; an empty list gives a zero-length array.
     */
    public KeyPair(List formats) {
        this.classId = 8;
        this.privateKey = formats;
        this.publicKey = new zzacs[formats.size()];
    }

    public KeyPair(MediaCodec.CryptoInfo cryptoInfo) {
        this.classId = 15;
        this.privateKey = cryptoInfo;
        this.publicKey = BootReceiver$$ExternalSyntheticApiModelOutline0.m();
    }

    /**
     * Needs privateKey to be a Context and publicKey the SDK version string. It loops once per
     * hop, opening a fresh connection each time, until it gets a 2xx reply, hits an error, or
     * exceeds the redirect limit.
     */
    public zzebi sendAdRequest(zzebh request) throws zzdwm {
        String sdkVersion = (String) this.publicKey;
        String requestUrl = request.zza;
        int connectionSetting = request.zzb;
        HashMap headers = request.zzc;
        byte[] body = request.zzd;
        String contentType = request.zze;
        // Uses elapsedRealtime, which is monotonic, so the duration stored in response.zzd is not
        // affected by wall-clock changes.
        long startTime = SystemClock.elapsedRealtime();
        try {
            zzebi response = new zzebi();
            zzbqz.zzi("SDK version: " + sdkVersion);
            zzbqz.zze("AdRequestServiceImpl: Sending request: " + requestUrl);
            URL url = new URL(requestUrl);
            HashMap responseHeaders = new HashMap<>();
            int redirects = 0;
            while (true) {
                // Every hop, including the first, goes through the same setup. Headers, content
                // type and body are therefore re-sent to each redirect target.
                HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                try {
                    zzt.zza.zzd.zzf((Context) this.privateKey, sdkVersion, httpURLConnection, connectionSetting);
                    // addRequestProperty appends, so a repeated key is sent twice. The
                    // setRequestProperty call below then replaces any Content-Type entry supplied
                    // in the headers map.
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        httpURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    if (!TextUtils.isEmpty(contentType)) {
                        httpURLConnection.setRequestProperty("Content-Type", contentType);
                    }
                    // body must be non-null. An empty array sends no body, and the request method
                    // is left to the earlier connection setup.
                    int length = body.length;
                    if (length > 0) {
                        httpURLConnection.setDoOutput(true);
                        // Fixed-length mode streams the body without buffering it. Writing a byte
                        // count other than length would make the connection fail.
                        httpURLConnection.setFixedLengthStreamingMode(length);
                        BufferedOutputStream bufferedOutputStream = null;
                        try {
                            bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
                            bufferedOutputStream.write(body);
                        } finally {
                            IOUtils.closeQuietly(bufferedOutputStream);
                        }
                    }
                    zzcas networkTrace = new zzcas();
                    networkTrace.zzc(httpURLConnection, body);
                    int responseCode = httpURLConnection.getResponseCode();
                    // Headers are merged across all hops. A key seen on the first reply and again
                    // on the redirected reply ends up with both value lists. HttpURLConnection can
                    // report the status line under a null key, which HashMap accepts.
                    for (Map.Entry<String, List<String>> header : httpURLConnection.getHeaderFields().entrySet()) {
                        String key = header.getKey();
                        List values = header.getValue();
                        if (responseHeaders.containsKey(key)) {
                            ((List) responseHeaders.get(key)).addAll(values);
                        } else {
                            responseHeaders.put(key, new ArrayList<>(values));
                        }
                    }
                    networkTrace.zze(httpURLConnection, responseCode);
                    response.zza = responseCode;
                    response.zzb = responseHeaders;
                    // Preset to an empty string so that a partial response returned from the catch
                    // block below never carries a null body.
                    response.zzc = "";
                    if (responseCode >= 200 && responseCode < 300) {
                        InputStreamReader reader = null;
                        String responseBody;
                        try {
                            reader = new InputStreamReader(httpURLConnection.getInputStream());
                            // Reads the stream in 2048-char chunks until read returns -1; the
                            // builder starts at 8192 chars and grows as needed.
                            StringBuilder builder = new StringBuilder(8192);
                            char[] buffer = new char[2048];
                            while (true) {
                                int read = reader.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                builder.append(buffer, 0, read);
                            }
                            responseBody = builder.toString();
                        } finally {
                            IOUtils.closeQuietly(reader);
                        }
                        if (zzcas.zzk() && responseBody != null) {
                            networkTrace.zzn("onNetworkResponseBody", new zzars(responseBody.getBytes(), 12));
                        }
                        response.zzc = responseBody;
                        // An empty 2xx body is rejected with code 3 unless the looked-up flag
                        // allows empty bodies.
                        if (TextUtils.isEmpty(responseBody) && !((Boolean) zzba.zza.zzd.zzb(zzbci.zzfq)).booleanValue()) {
                            throw new zzdwm(3);
                        }
                        response.zzd = SystemClock.elapsedRealtime() - startTime;
                        return response;
                    }
                    // Any status outside 3xx that was not 2xx is an error. That includes 1xx
                    // codes, for example 101, which is below 300.
                    if (responseCode < 300 || responseCode >= 400) {
                        zzbqz.zzj("Received error HTTP response code: " + responseCode);
                        throw new zzdwm(1, "Received error HTTP response code: " + responseCode);
                    }
                    // A 3xx reply is followed only if it carries a non-empty Location header. The
                    // new URL is resolved on its own, not against the current URL.
                    String location = httpURLConnection.getHeaderField("Location");
                    if (TextUtils.isEmpty(location)) {
                        zzbqz.zzj("No location header to follow redirect.");
                        throw new zzdwm(1, "No location header to follow redirect");
                    }
                    url = new URL(location);
                    redirects++;
                    // The counter rises before the check. With a limit of 5, the sixth redirect
                    // throws before any connection to its target is opened.
                    if (redirects > ((Integer) zzba.zza.zzd.zzb(zzbci.zzeR)).intValue()) {
                        zzbqz.zzj("Too many redirects.");
                        throw new zzdwm(1, "Too many redirects");
                    }
                } catch (zzdwm e) {
                    // When enabled, request failures yield the partial response instead of an error
                    if (!((Boolean) zzba.zza.zzd.zzb(zzbci.zzic)).booleanValue()) {
                        // IOExceptions skip this handler and reach the outer catch, which always
                        // throws. Only these status and body errors can be turned into a partial
                        // response.
                        throw e;
                    }
                    response.zzd = SystemClock.elapsedRealtime() - startTime;
                    return response;
                } finally {
                    // Runs on every exit from a hop, including the successful return and the
                    // redirect continue, so no connection stays open between hops.
                    httpURLConnection.disconnect();
                }
            }
        } catch (IOException e) {
            // String.valueOf turns a null exception message into "null" instead of failing the
            // concat.
            String message = "Error while connecting to ad server: ".concat(String.valueOf(e.getMessage()));
            zzbqz.zzj(message);
            throw new zzdwm(message, e);
        }
    }

    @Override
    public void zza(zzamp error) {
        // Logs privateKey as the failing URL, then completes the holder in publicKey with null, so
        // a waiter receives null rather than an exception.
        zzbqz.zzj("Failed to load URL: " + privateKey + "\n" + error.toString());
        ((zzbn) publicKey).zzc(null);
    }

    @Override
    public Object zza_5(Object request) throws zzdwm {
        return sendAdRequest((zzebh) request);
    }

    @Override
    public void zza(Throwable th) {
    }

    @Override
    public void zzb_2(Object webView) {
        ((zzcgb) webView).zzau((String) privateKey, (zzbjj) publicKey);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Copies the four fields into a fresh object, so the listener gets its own copy and
        // changes it makes do not alter the stored initial padding used on the next insets pass.
        zzq padding = new zzq();
        zzq initialPadding = (zzq) publicKey;
        padding.zza = initialPadding.zza;
        padding.zzb = initialPadding.zzb;
        padding.zzc = initialPadding.zzc;
        padding.zzd = initialPadding.zzd;
        return ((ViewUtils$OnApplyWindowInsetsListener) privateKey).onApplyWindowInsets(view, insets, padding);
    }

    /**
     * For each format in privateKey, creates one output track, checks its MIME type, builds its
     * format and stores the track at the same index in publicKey. Tracks and formats stay
     * index-aligned.
     */
    public void createCaptionTracks(zzabp output, zzakq format) {
        int i = 0;
        while (true) {
            zzacs[] tracks = (zzacs[]) this.publicKey;
            if (i >= tracks.length) {
                return;
            }
            format.zzc();
            format.zzd();
            zzacs trackOutput = output.zzw(format.zzd, 3);
            zzam channelFormat = (zzam) ((List) this.privateKey).get(i);
            String mimeType = channelFormat.zzm;
            boolean isCaptionMimeType = true;
            // Only the two CEA caption MIME types pass. Any other type, including null, passes
            // false to the check on the next line.
            if (!"application/cea-608".equals(mimeType) && !"application/cea-708".equals(mimeType)) {
                isCaptionMimeType = false;
            }
            zzdx.zze("Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType)), isCaptionMimeType);
            String id = channelFormat.zzb;
            // A format without its own id falls back to format.zze, read after the zzd call.
            if (id == null) {
                format.zzd();
                id = format.zze;
            }
            zzak builder = new zzak();
            builder.zza = id;
            builder.zzj = mimeType;
            builder.zzd = channelFormat.zze;
            builder.zzc = channelFormat.zzd;
            builder.zzB = channelFormat.zzE;
            builder.zzl = channelFormat.zzo;
            trackOutput.zzl(new zzam(builder));
            tracks[i] = trackOutput;
            i++;
        }
    }

    @Override
    public void onFailure(AdError adError) {
        // Logs the mediation adapter's class and the error, then reports the error through three
        // callback calls in a fixed order. A RemoteException from any of them skips the remaining
        // calls and is only logged.
        zzbpd callback = (zzbpd) this.privateKey;
        try {
            zzbqz.zze(((zzbpy) this.publicKey).zza.getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " + adError.zza + ". ErrorMessage = " + adError.zzb + ". ErrorDomain = " + adError.zzc);
            callback.zzh(adError.zza());
            callback.zzi(adError.zza, adError.zzb);
            callback.zzg(adError.zza);
        } catch (RemoteException e) {
            zzbqz.zzh("", e);
        }
    }

    public void onTypefaceResult(FontRequestWorker$TypefaceResult typefaceResult) {
        int result = typefaceResult.mResult;
        Handler handler = (Handler) this.publicKey;
        Quirks quirks = (Quirks) this.privateKey;
        // A result of 0 posts the typeface; any other result posts the numeric code instead. Both
        // are delivered through the stored Handler, not on the calling thread.
        if (result == 0) {
            handler.post(new Worker$2(quirks, 8, typefaceResult.mTypeface));
        } else {
            handler.post(new zzhy(result, 1, quirks));
        }
    }

    /**
     * Wraps the caller's callback so that its events run on sequentialExecutor. The session
     * delivers them on the scheduler's handler, which privateKey and publicKey must supply as set
     * by the camera constructor.
     */
    public int captureBurstRequests(ArrayList list, SequentialExecutor sequentialExecutor, CameraBurstCaptureCallback cameraBurstCaptureCallback) throws CameraAccessException {
        CameraBurstCaptureCallback burstCallback = new CameraBurstCaptureCallback(sequentialExecutor, cameraBurstCaptureCallback);
        return ((CameraCaptureSession) this.privateKey).captureBurst(list, burstCallback, ((DefaultRunnableScheduler) this.publicKey).mHandler);
    }

    /**
     * Appends one entry for toString; for example, add(3, "x") stores "x=3". Duplicate names are
     * kept as separate entries.
     */
    public void add(Object value, String name) {
        ((ArrayList) this.privateKey).add(name + "=" + value);
    }

    @Override
    public String toString() {
        // Only classId 7 instances hold the entry list. For example, an owner of class Foo with
        // entries "a=1" and "b=2" prints "Foo{a=1, b=2}".
        if (this.classId != 7) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder(100);
        sb.append(this.publicKey.getClass().getSimpleName());
        sb.append('{');
        ArrayList entries = (ArrayList) this.privateKey;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            sb.append((String) entries.get(i));
            if (i < size - 1) {
                sb.append(", ");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * CameraAccessException is rethrown through sneakyThrow, so it reaches the caller unchanged
     * even though this method declares no checked exception.
     */
    public int setSingleRepeatingRequest(CaptureRequest captureRequest, SequentialExecutor sequentialExecutor, CaptureCallbackAdapter captureCallbackAdapter) {
        try {
            CameraBurstCaptureCallback cameraBurstCaptureCallback = new CameraBurstCaptureCallback(sequentialExecutor, captureCallbackAdapter);
            return ((CameraCaptureSession) this.privateKey).setRepeatingRequest(captureRequest, cameraBurstCaptureCallback, ((DefaultRunnableScheduler) this.publicKey).mHandler);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The boolean is not read. It only gives this constructor a signature distinct from the
     * three-argument one, which takes privateKey first.
     */
    public KeyPair(Object publicKey, Object privateKey, int classId, boolean unused) {
        this.classId = classId;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    /**
     * Sets classId 1 and pairs the database with a helper object built on that same database.
     */
    public KeyPair(WorkDatabase_Impl workDatabase) {
        this.classId = 1;
        this.privateKey = workDatabase;
        this.publicKey = new WorkTagDao_Impl$1(workDatabase, 4);
    }

    public KeyPair(CameraCaptureSession cameraCaptureSession, DefaultRunnableScheduler defaultRunnableScheduler) {
        this.classId = 3;
        // Rejects a null session here, at construction, instead of at the first capture call.
        Objects.requireNonNull(cameraCaptureSession);
        this.privateKey = cameraCaptureSession;
        this.publicKey = defaultRunnableScheduler;
    }

    /**
     * classId 4 gives a LiveData and map pair. Every other value generates a fresh Curve25519 key
     * pair.
     */
    public KeyPair(int classId) {
        this.classId = classId;
        switch (classId) {
            case 4:
                this.privateKey = new MutableLiveData();
                this.publicKey = new HashMap();
                return;
            default:
                // Draws 32 random bytes from SecureRandom, so each construction produces a new
                // private key.
                SecureRandom secureRandom = new SecureRandom();
                byte[] privateBytes = new byte[32];
                secureRandom.nextBytes(privateBytes);
                // Standard X25519 clamping. The mask -8 clears the low three bits of byte 0, and
                // byte 31 loses bit 7 and gains bit 6, so the scalar is a multiple of 8 with bit
                // 254 set.
                privateBytes[0] = (byte) (privateBytes[0] & -8);
                privateBytes[31] = (byte) ((privateBytes[31] & Byte.MAX_VALUE) | 64);
                this.privateKey = new Key(privateBytes);
                byte[] publicBytes = new byte[32];
                byte[] key = ((Key) this.privateKey).key;
                // Works on a copy, so whatever evalCurve does to its argument cannot reach the
                // stored private key bytes.
                byte[] scalar = Arrays.copyOf(key, key.length);
                Curve25519 curve25519 = new Curve25519();
                int[] z2 = curve25519.z_2;
                int[] z3 = curve25519.z_3;
                int[] x2 = curve25519.x_2;
                int[] x1 = curve25519.x_1;
                try {
                    // Starts the ladder with x1 set to the base point u = 9, (x2, z2) set to (1,
                    // 0) and (x3, z3) set to (9, 1).
                    Arrays.fill(x1, 0);
                    x1[0] = 9;
                    Arrays.fill(x2, 0);
                    x2[0] = 1;
                    Arrays.fill(z2, 0);
                    System.arraycopy(x1, 0, curve25519.x_3, 0, x1.length);
                    Arrays.fill(z3, 0);
                    z3[0] = 1;
                    curve25519.evalCurve(scalar);
                    // Converts the projective result to an affine one by computing x2 / z2 as x2
                    // times the reciprocal of z2.
                    curve25519.recip(z3, z2);
                    curve25519.mul(x2, x2, z3);
                    // Packs 26-bit limbs into little-endian bytes. For i = 1, bit 8 falls in limb
                    // 0 at shift 8, which is at most 18, so the byte comes from one limb. For i =
                    // 3, shift 24 exceeds 18, so the byte joins x2[1] shifted left by 2 with x2[0]
                    // shifted right by 24.
                    for (int i = 0; i < 32; i++) {
                        int bit = i * 8;
                        int shift = bit % 26;
                        int limb = bit / 26;
                        if (shift <= 18) {
                            publicBytes[i] = (byte) (x2[limb] >> shift);
                        } else {
                            publicBytes[i] = (byte) ((x2[limb + 1] << (26 - shift)) | (x2[limb] >> shift));
                        }
                    }
                    // Clears the curve's working arrays before the public key is stored. The catch
                    // block does the same on failure, so intermediate values are wiped on both
                    // paths.
                    curve25519.destroy();
                    this.publicKey = new Key(publicBytes);
                    return;
                } catch (Throwable th) {
                    curve25519.destroy();
                    throw th;
                }
        }
    }

    /**
     * Supports only String, Long and Boolean values. Each is written with a synchronous commit,
     * and a false commit becomes an IOException. Any other type throws IllegalArgumentException,
     * and a null value throws NullPointerException at obj.getClass().
     */
    public void storeValue(Object obj, String str) throws IOException {
        boolean z = obj instanceof String;
        boolean commit;
        Object obj2 = this.privateKey;
        SharedPreferences sharedPreferences = (SharedPreferences) this.publicKey;
        if (z) {
            commit = sharedPreferences.edit().putString(str, (String) obj).commit();
        } else {
            boolean z2 = obj instanceof Long;
            String str2 = (String) obj2;
            if (z2) {
                commit = sharedPreferences.edit().putLong(str, ((Long) obj).longValue()).commit();
            } else if (obj instanceof Boolean) {
                commit = sharedPreferences.edit().putBoolean(str, ((Boolean) obj).booleanValue()).commit();
            } else {
                String str3 = "Unexpected object class " + obj.getClass() + " for app " + str2;
                Log.e("PaidLifecycleSPHandler", str3);
                throw new IllegalArgumentException(str3);
            }
        }
        if (!commit) {
            String str4 = "Failed to store " + str + " for app " + ((String) obj2);
            Log.e("PaidLifecycleSPHandler", str4);
            throw new IOException(str4);
        }
    }

    public void removeValue(String str) throws IOException {
        // commit blocks until the write finishes and returns false on failure, which turns into an
        // IOException naming the key and the package.
        if (!((SharedPreferences) this.publicKey).edit().remove(str).commit()) {
            String str2 = "Failed to remove " + str + " for app " + ((String) this.privateKey);
            Log.e("PaidLifecycleSPHandler", str2);
            throw new IOException(str2);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked. The RuntimeException return
        // type only lets callers write throw sneakyThrow(th) so that the compiler treats the
        // branch as ending there.
        throw (T) thrown;
    }
}
