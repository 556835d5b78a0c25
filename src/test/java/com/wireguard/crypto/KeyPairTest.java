/*
 * Exercises KeyPair through its many constructors, each of which sets it up for a different role,
 * and checks those roles under Robolectric: X25519 key generation against the JDK, a preferences
 * store, HTTP requests with redirects against a local HttpServer, and a set of listeners and
 * callbacks. Callbacks append to the calls list so tests can assert what ran and in what order.
 * startServer keeps the server in a field so tearDown can stop it. tearDown also clears the static
 * map zzba.zza.zzd.zza, which some tests fill with flags that change how requests behave.
 */
package com.wireguard.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraMetadataNative;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;

import androidx.camera.camera2.internal.CameraBurstCaptureCallback;
import androidx.camera.camera2.internal.CaptureCallbackAdapter;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.utils.executor.SequentialExecutor;
import androidx.core.provider.FontRequestWorker$TypefaceResult;
import androidx.core.provider.FontsContractCompat$FontRequestCallback;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.work.impl.DefaultRunnableScheduler;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkTagDao_Impl$1;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzq;
import com.google.android.gms.ads.internal.util.zzbn;
import com.google.android.gms.internal.ads.zzabp;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzakq;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzamp;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbpy;
import com.google.android.gms.internal.ads.zzcgb;
import com.google.android.gms.internal.ads.zzcjs;
import com.google.android.gms.internal.ads.zzcvf;
import com.google.android.gms.internal.ads.zzdnf;
import com.google.android.gms.internal.ads.zzdwm;
import com.google.android.gms.internal.ads.zzebh;
import com.google.android.gms.internal.ads.zzebi;
import com.google.android.gms.internal.ads.zzhbb;
import com.google.android.material.internal.ViewUtils$OnApplyWindowInsetsListener;
import com.sun.net.httpserver.HttpServer;

import device.CameraSessionStandIn;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.security.KeyFactory;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.KeyAgreement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric provides the Android classes used here, such as SharedPreferences, Log capture
 * through ShadowLog, the main Looper and View.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyPairTest {

    /**
     * The Robolectric application, used for preferences, for building Views and for the package
     * name that appears in the storage error message.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Callbacks append here in call order; JUnit 4 builds a new test instance for each test
     * method, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Stays null until startServer runs, which is why tearDown checks it before stopping.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // The map is static, so it outlives the per-test instance; clearing it stops a flag or
        // redirect limit put by one test from changing the requests of the next.
        zzba.zza.zzd.zza.clear();
        if (server != null) {
            // A delay of 0 stops the server without waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    /**
     * The int 0 picks the key-pair role; the test checks that the private key is clamped and that
     * the public key is the X25519 product of that key with the base point, using the JDK as an
     * independent reference.
     */
    @Test
    public void newKeyPairIsClampedX25519OfBasePoint() throws Exception {
        KeyFactory factory = KeyFactory.getInstance("X25519");
        for (int n = 0; n < 8; n++) {
            KeyPair pair = new KeyPair(0);
            byte[] privateKey = ((Key) pair.privateKey).key;
            // Clamping clears the low three bits of byte 0, so its value must be a multiple of 8.
            assertEquals(0, privateKey[0] & 7);
            // Masking with 0xC0 keeps the two top bits of byte 31, and clamping needs them to be
            // 01: a byte of 0x7F gives 0x40 and passes, while 0xFF gives 0xC0 and fails.
            assertEquals(0x40, privateKey[31] & 0xC0);
            KeyAgreement agreement = KeyAgreement.getInstance("X25519");
            // The JDK clamps the scalar itself during agreement, so only the two checks above show
            // that the stored bytes are already clamped.
            agreement.init(factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey)));
            // A u-coordinate of 9 is the X25519 base point, so the shared secret with it is
            // exactly the public key for this private key.
            agreement.doPhase(factory.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, BigInteger.valueOf(9))), true);
            assertArrayEquals(agreement.generateSecret(), ((Key) pair.publicKey).key);
        }
    }

    /**
     * The Context constructor gives the storage role, which writes into the preferences file read
     * back below; storeValue takes the value first and the key second.
     */
    @Test
    public void paidStorageKeepsStringsLongsAndBooleansOnly() throws Exception {
        KeyPair storage = new KeyPair(context);
        storage.storeValue("v", "s");
        storage.storeValue(7L, "l");
        storage.storeValue(true, "b");
        // Mode 0 is Context.MODE_PRIVATE; reading this same file proves that storeValue writes to
        // it.
        SharedPreferences prefs = context.getSharedPreferences("paid_storage_sp", 0);
        assertEquals("v", prefs.getString("s", null));
        assertEquals(7L, prefs.getLong("l", 0));
        assertTrue(prefs.getBoolean("b", false));
        try {
            // An Integer is rejected rather than stored as a long, and the message names its class
            // and the app package.
            storage.storeValue(3, "i");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unexpected object class class java.lang.Integer for app " + context.getPackageName(), e.getMessage());
        }
        storage.removeValue("s");
        // Removing a key that was never stored must not throw.
        storage.removeValue("never-stored");
        // The absence of an "i" entry shows that the rejected store left nothing behind.
        assertTrue(!prefs.contains("s") && !prefs.contains("i"));
    }

    /**
     * Binds to port 0 so the system picks a free port, and answers by path. /hop/N redirects to
     * /hop/N-1 and /hop/0 redirects to /ok, so /hop/4 takes five redirects. Any path not matched
     * below, such as /empty, gets 200 with no body.
     */
    private String startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = new byte[0];
            int code = 200;
            if (path.startsWith("/hop/")) {
                int left = Integer.parseInt(path.substring(5));
                // The Location is absolute and built from the port the request arrived on, so each
                // hop comes back to this server.
                exchange.getResponseHeaders().add("Location", "http://127.0.0.1:" + exchange.getLocalAddress().getPort()
                        + (left == 0 ? "/ok" : "/hop/" + (left - 1)));
                code = 302;
            } else if (path.equals("/nowhere")) {
                // A redirect status with no Location header, for the missing-header failure.
                code = 302;
            } else if (path.equals("/error")) {
                code = 500;
            } else if (path.equals("/ok")) {
                // Echoes the X-Test and User-Agent request headers back in a Seen header, and
                // returns the request body with "!" appended, so the test can see what reached the
                // final hop.
                exchange.getResponseHeaders().add("Seen", exchange.getRequestHeaders().getFirst("X-Test") + " "
                        + exchange.getRequestHeaders().getFirst("User-Agent"));
                body = new String(exchange.getRequestBody().readAllBytes()).concat("!").getBytes();
            }
            // In this API a length of -1 means no body, while 0 would mean a chunked body of
            // unknown length, so empty responses send -1.
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Each request sends the header X-Test: yes and the body "hi"; the tests show that the "sdk-9"
     * given to the constructor arrives as the User-Agent.
     */
    private zzebi send(String url) throws zzdwm {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Test", "yes");
        return (zzebi) new KeyPair(context, 2, "sdk-9").zza_5(new zzebh(url, 5000, headers, "hi".getBytes(), "text/plain"));
    }

    /**
     * Five redirects (/hop/4 down to /hop/0, then /ok) succeed. Together with the /hop/5 case in
     * adRequestFailures, this puts the default limit at five.
     */
    @Test
    public void adRequestFollowsRedirectsToBody() throws Exception {
        String base = startServer();
        zzebi response = send(base + "/hop/4");
        assertEquals(200, response.zza);
        assertEquals("hi!", response.zzc);
        // The X-Test header survived every hop, and the User-Agent is the "sdk-9" given to the
        // constructor.
        assertEquals(Collections.singletonList("yes sdk-9"), response.zzb.get("Seen"));
        // The final /ok response sends no Location, so these five values are one from each
        // redirect response.
        assertEquals(5, ((List) response.zzb.get("Location")).size());
        assertTrue(response.zzd >= 0);

        // With this flag set, a 200 response with no body gives an empty string instead of the
        // failure seen for /empty in adRequestFailures.
        zzba.zza.zzd.zza.put(zzbci.zzfq, true);
        assertEquals("", send(base + "/empty").zzc);
    }

    @Test
    public void adRequestFailures() throws Exception {
        String base = startServer();
        // Each row holds a path and its expected message. /hop/5 needs six redirects, one past the
        // default limit, and /empty fails with a null message while the empty-body flag is unset.
        String[][] cases = { { "/hop/5", "Too many redirects" }, { "/nowhere", "No location header to follow redirect" },
                { "/error", "Received error HTTP response code: 500" }, { "/empty", null } };
        for (String[] c : cases) {
            try {
                send(base + c[0]);
                fail(c[0]);
            } catch (zzdwm e) {
                assertEquals(c[1], e.getMessage());
            }
        }
        // Raising the limit to 6 through zzbci.zzeR lets the six redirects of /hop/5 through.
        zzba.zza.zzd.zza.put(zzbci.zzeR, 6);
        assertEquals(200, send(base + "/hop/5").zza);

        // With zzbci.zzic set, an error status comes back as a response with an empty body instead
        // of being thrown.
        zzba.zza.zzd.zza.put(zzbci.zzic, true);
        zzebi partial = send(base + "/error");
        assertEquals(500, partial.zza);
        assertEquals("", partial.zzc);

        int port;
        // Binding and then closing a ServerSocket gives a port that was just free, so connecting
        // to it is expected to fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            send("http://127.0.0.1:" + port + "/");
            fail();
        } catch (zzdwm e) {
            // A connection failure is also reported through zzdwm, with this fixed prefix.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Error while connecting to ad server: "));
        }
    }

    /**
     * The URL and 3 pick the load-listener role. A failure must complete the future with null
     * rather than an exception, and must log the URL and the error text under the Ads tag.
     */
    @Test
    public void loadFailureLogsAndCompletesWithNull() throws Exception {
        zzbn future = new zzbn();
        new KeyPair("http://ad.test/x", 3, future).zza(new zzamp("gone"));
        assertTrue(future.isDone());
        assertNull(future.get());
        // ShadowLog records android.util.Log calls; the message starts with the URL line and
        // contains the error text.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(l -> l.msg.startsWith("Failed to load URL: http://ad.test/x\n") && l.msg.contains("gone")));
    }

    @Test
    public void registersHandlerOnWebView() {
        zzbjj handler = new zzbjj() {
        };
        zzcgb webView = new zzcgb();
        // zzb_2 puts the handler into the web view's zza map under the path given to the
        // constructor.
        new KeyPair("/click", 5, handler).zzb_2(webView);
        assertSame(handler, webView.zza.get("/click"));
    }

    @Test
    public void insetsListenerGetsCopyOfInitialPadding() {
        zzq initial = new zzq();
        initial.zza = 1;
        initial.zzb = 2;
        initial.zzc = 3;
        initial.zzd = 4;
        WindowInsetsCompat result = new WindowInsetsCompat();
        zzq[] seen = new zzq[1];
        ViewUtils$OnApplyWindowInsetsListener listener = (view, insets, padding) -> {
            seen[0] = padding;
            padding.zza = 9;
            return result;
        };
        // The listener's return value is passed straight through.
        assertSame(result, new KeyPair(listener, 6, initial).onApplyWindowInsets(new View(context), new WindowInsetsCompat()));
        // The listener gets a copy of the padding, so its change to zza shows on the copy while
        // the original keeps 1.
        assertNotSame(initial, seen[0]);
        assertEquals(Arrays.asList(9, 2, 3, 4), Arrays.asList(seen[0].zza, seen[0].zzb, seen[0].zzc, seen[0].zzd));
        assertEquals(1, initial.zza);
    }

    /**
     * Builds a format through the zzak builder; the caption test reads these fields back as zzb,
     * zzm, zzd, zze, zzE and zzo on the resulting format.
     */
    private static zzam format(String id, String mime) {
        zzak builder = new zzak();
        builder.zza = id;
        builder.zzj = mime;
        builder.zzc = "en";
        builder.zzd = 1;
        builder.zzB = 2;
        builder.zzl = Collections.singletonList(new byte[] { 5 });
        return new zzam(builder);
    }

    @Test
    public void captionTracksOnePerFormat() {
        zzabp output = new zzabp();
        // The second format has a null id, to show how the reader fills it in.
        KeyPair reader = new KeyPair(Arrays.asList(format("cc1", "application/cea-608"), format(null, "application/cea-708")));
        // With zzakq(10, 5), the first track gets 10 in zza and the second gets 15.
        reader.createCaptionTracks(output, new zzakq(10, 5));
        // After createCaptionTracks, the publicKey field holds the track array in format order.
        zzacs[] tracks = (zzacs[]) reader.publicKey;
        assertEquals(output.zza, Arrays.asList(tracks));
        assertEquals(Arrays.asList(10, 3, 15, 3), Arrays.asList(tracks[0].zza, tracks[0].zzb, tracks[1].zza, tracks[1].zzb));
        assertEquals("cc1", tracks[0].zzc.zzb);
        zzam second = tracks[1].zzc;
        // The null id is replaced by the track's number as text, "15", while the other fields are
        // copied from the format.
        assertEquals(Arrays.asList("15", "application/cea-708", "en", 1, 2),
                Arrays.asList(second.zzb, second.zzm, second.zzd, second.zze, second.zzE));
        assertEquals(5, ((byte[]) second.zzo.get(0))[0]);
        try {
            // text/vtt is rejected, and the message names the offending type.
            new KeyPair(Collections.singletonList(format("x", "text/vtt"))).createCaptionTracks(new zzabp(), new zzakq(1, 1));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid closed caption MIME type provided: text/vtt", e.getMessage());
        }
    }

    /**
     * Records each call; with failFirst, zzh throws RemoteException after recording, as a dead
     * remote callback would.
     */
    private zzbpd recordingCallback(boolean failFirst) {
        return new zzbpd() {
            @Override
            public void zzh(Bundle error) throws RemoteException {
                calls.add("zzh " + error.getInt("code"));
                if (failFirst) {
                    throw new RemoteException("dead");
                }
            }

            @Override
            public void zzi(int code, String message) {
                calls.add("zzi " + code + " " + message);
            }

            @Override
            public void zzg(int code) {
                calls.add("zzg " + code);
            }
        };
    }

    @Test
    public void mediationFailureReachesCallbackInOrder() {
        AdError error = new AdError(3, "no fill", "ads");
        // One failure reaches the callback as three calls in this order: zzh with a Bundle holding
        // the code, zzi with the code and message, then zzg with the code.
        new KeyPair(recordingCallback(false), 9, new zzbpy(new Object())).onFailure(error);
        assertEquals(Arrays.asList("zzh 3", "zzi 3 no fill", "zzg 3"), calls);
        calls.clear();
        // When zzh throws, the other two calls are skipped and onFailure returns without
        // rethrowing, because the test expects no exception.
        new KeyPair(recordingCallback(true), 9, new zzbpy(new Object())).onFailure(error);
        assertEquals(Collections.singletonList("zzh 3"), calls);
    }

    @Test
    public void typefaceResultPostedToCallback() {
        // The Quirks object wraps the font callback that the requester calls.
        Quirks holder = new Quirks(new FontsContractCompat$FontRequestCallback() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) {
                calls.add(typeface == Typeface.MONOSPACE ? "typeface" : "other");
            }

            @Override
            public void onTypefaceRequestFailed(int reason) {
                calls.add("failed " + reason);
            }
        });
        KeyPair requester = new KeyPair(holder, 11, new Handler(Looper.getMainLooper()));
        requester.onTypefaceResult(new FontRequestWorker$TypefaceResult(Typeface.MONOSPACE, 0));
        requester.onTypefaceResult(new FontRequestWorker$TypefaceResult(null, -3));
        // Results are posted to the main-looper Handler rather than run inline, so nothing arrives
        // until the looper is idled.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Order is kept. A result with a typeface goes to onTypefaceRetrieved, and one with none
        // and -3 goes to onTypefaceRequestFailed with that code.
        assertEquals(Arrays.asList("typeface", "failed -3"), calls);
    }

    @Test
    public void cameraCapturesForwardedThroughSequentialExecutor() throws Exception {
        CaptureCallbackAdapter recorder = new CaptureCallbackAdapter() {
            @Override
            public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partial) {
                calls.add("progressed " + partial.getFrameNumber());
            }

            @Override
            public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                calls.add("completed " + result.getFrameNumber());
            }
        };
        // Wrapping Runnable::run makes each task run on the caller's thread, one at a time and in
        // submission order.
        SequentialExecutor executor = new SequentialExecutor(Runnable::run);
        CameraSessionStandIn session = new CameraSessionStandIn("0");
        KeyPair camera = new KeyPair(session, new DefaultRunnableScheduler());
        CaptureRequest request = new CaptureRequest.Builder(new CameraMetadataNative(), false, -1, "0", null).build();
        // The returned ids count submissions, 1 then 2. Frame numbers count captures: 1 and 2 for
        // the burst's two requests and 3 for the repeating one.
        int burst = camera.captureBurstRequests(new ArrayList<>(Arrays.asList(request, request)), executor,
                new CameraBurstCaptureCallback(executor, recorder));
        int repeating = camera.setSingleRepeatingRequest(request, executor, recorder);
        // Idling the main looper runs any callbacks still queued there before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 2), Arrays.asList(burst, repeating));
        assertEquals(Arrays.asList("progressed 1", "completed 1", "progressed 2", "completed 2", "progressed 3", "completed 3"), calls);

        // A callback that throws leaves the executor running the captures after it.
        camera.setSingleRepeatingRequest(request, executor, new CaptureCallbackAdapter() {
            @Override
            public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partial) {
                throw new IllegalStateException("callback failed");
            }
        });
        camera.setSingleRepeatingRequest(request, executor, recorder);
        shadowOf(Looper.getMainLooper()).idle();
        // Frame 4 went to the throwing callback and recorded nothing; subList skips the six
        // earlier entries, leaving only frame 5 from the recorder.
        assertEquals(Arrays.asList("progressed 5", "completed 5"), calls.subList(6, calls.size()));

        // Once the session is closed, a new request must fail with CAMERA_DISCONNECTED.
        session.close();
        try {
            camera.setSingleRepeatingRequest(request, executor, recorder);
            fail();
        } catch (Exception e) {
            assertEquals(CameraAccessException.CAMERA_DISCONNECTED, ((CameraAccessException) e).getReason());
        }
    }

    @Test
    public void toStringListsAddedValues() {
        // The StringBuilder's simple class name heads the text. add takes the value first and the
        // name second, and pairs are listed in insertion order.
        KeyPair helper = new KeyPair(new StringBuilder());
        helper.add(1, "a");
        helper.add("2", "b");
        assertEquals("StringBuilder{a=1, b=2}", helper.toString());
        // KeyPair(4) gives Object's default form: the class name, then @ and a hash.
        assertTrue(new KeyPair(4).toString().startsWith("com.wireguard.crypto.KeyPair@"));
    }

    /**
     * Each constructor picks a role by its argument types; these roles are checked only for what
     * they store in privateKey and publicKey.
     */
    @Test
    public void otherRolesConstruct() {
        zzcjs component = new zzcjs();
        component.zzaG = zzhbb.zzc(new Object());
        KeyPair ad = new KeyPair(component, context, "unit-1");
        // Both fields hold zzhbb values, whose zza is a zzdnf and a zzcvf respectively.
        assertTrue(((zzhbb) ad.privateKey).zza instanceof zzdnf && ((zzhbb) ad.publicKey).zza instanceof zzcvf);

        KeyPair live = new KeyPair(4);
        assertTrue(live.privateKey instanceof MutableLiveData && live.publicKey instanceof Map);

        WorkDatabase_Impl database = new WorkDatabase_Impl(context);
        KeyPair dao = new KeyPair(database);
        assertSame(database, dao.privateKey);
        assertTrue(dao.publicKey instanceof WorkTagDao_Impl$1);

        MediaCodec.CryptoInfo info = new MediaCodec.CryptoInfo();
        KeyPair crypto = new KeyPair(info);
        assertSame(info, crypto.privateKey);
        MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) crypto.publicKey;
        // The pattern starts with 0 encrypt blocks and 0 skip blocks.
        assertEquals(Arrays.asList(0, 0), Arrays.asList(pattern.getEncryptBlocks(), pattern.getSkipBlocks()));
    }
}
