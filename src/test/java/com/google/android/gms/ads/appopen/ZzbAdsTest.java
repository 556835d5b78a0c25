/*
 * Robolectric tests that build zzb with different argument shapes and a distinct int, call run()
 * on the test thread, and then check what reached the collaborators handed in. Those effects are
 * callback messages, parameter maps sent to the reporter, crash logs under the AdsCrash tag, cache
 * reads, and an HTTP ping to a local server. The shared reporter appends every map it is given to
 * reports, so asserts on reports follow the order in which zzb reported.
 */
package com.google.android.gms.ads.appopen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzaxh;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxl;
import com.google.android.gms.internal.ads.zzaxt;
import com.google.android.gms.internal.ads.zzcou;
import com.google.android.gms.internal.ads.zzdsj;
import com.google.android.gms.internal.ads.zzdst;
import com.google.android.gms.internal.ads.zzdvy;
import com.google.android.gms.internal.ads.zzeex;
import com.google.android.gms.internal.ads.zzfcr;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfjx;
import com.google.android.gms.internal.ads.zzym;
import com.google.android.gms.tasks.zzr;
import com.google.common.io.ByteStreams;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZzbAdsTest {

	/**
	 * Joins the two callback types into one functional interface so that a single method reference
	 * such as told::add can serve as the load callback.
	 */
	interface LoadCallback extends zzdvy, InterstitialAdLoadCallback {
	}

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * JUnit creates a new instance for each test, so this list starts empty in every test.
	 */
	private final List<Map<String, String>> reports = new ArrayList<>();
	/**
	 * The boolean is ignored and the map is kept by reference, so later changes to a reported map
	 * show in reports; a later assertSame relies on this.
	 */
	private final zzdst reporter = new zzdst() {
		@Override
		public void zza(Map<String, String> event, boolean unused) {
			reports.add(event);
		}
	};

	@Test
	public void loadsTellCallbackOrReportEmptyAdUnitId() {
		// Parallel arrays: the int passed to zzb, and the method name expected at the start of the
		// crash message for that int.
		int[] classIds = { 0, 8, 12, 13 };
		String[] names = { "AppOpenAd.load", "InterstitialAd.load", "RewardedAd.load", "RewardedInterstitialAd.load" };
		AdRequest request = new AdRequest(new Object());
		for (int i = 0; i < classIds.length; i++) {
			List<String> told = new ArrayList<>();
			LoadCallback callback = told::add;
			// A non-empty unit id yields exactly one callback message that names the unit.
			new zzb(context, "unit-" + i, request, callback, classIds[i], true).run();
			assertEquals(List.of("No ad could be loaded for unit-" + i), told);

			// Cleared so that get(0) below reads this iteration's crash, not one logged by an
			// earlier iteration.
			ShadowLog.clear();
			// An empty unit id never reaches the callback, so told keeps the single message from
			// the call above.
			new zzb(context, "", request, callback, classIds[i], true).run();
			assertEquals(1, told.size());
			// The empty-id case logs an IllegalStateException under AdsCrash, with a message that
			// begins with the load method's name followed by failed.
			ShadowLog.LogItem crash = ShadowLog.getLogsForTag("AdsCrash").get(0);
			assertTrue(crash.msg, crash.msg.startsWith(names[i] + " failed"));
			assertTrue(crash.throwable instanceof IllegalStateException);
		}
	}

	@Test
	public void toQueueIsReportedBeforeOfQueue() {
		zzdsj params = new zzdsj();
		params.zza.put("sig", "1");
		// With 9, each queue becomes its own report on top of the params entries: the first queue
		// joined by commas under to, then the second under of.
		new zzb(new zzc(reporter), params, new ArrayDeque<>(List.of("a", "b")), new ArrayDeque<>(List.of("c")), 9, true).run();
		assertEquals(List.of(Map.of("sig", "1", "to", "a,b"), Map.of("sig", "1", "of", "c")), reports);
	}

	@Test
	public void eventReportSkipsEmptyPairsAndKeepsLaterOnes() {
		// The reporter's own map supplies a base entry for the report, and it must be left
		// unchanged afterwards.
		reporter.zzb.put("base", "x");
		// With null params, the pair with an empty key and the pair with a null value are both
		// dropped, and the repeated key k keeps its later value, so k is 2; the action goes under
		// action.
		new zzb(reporter, null, "click", new Pair[] { Pair.create("", "v"), Pair.create("k", "1"), Pair.create("k", "2"),
				Pair.create("n", null) }).run();
		assertEquals(List.of(Map.of("base", "x", "action", "click", "k", "2")), reports);
		assertEquals(Map.of("base", "x"), reporter.zzb);

		zzdsj params = new zzdsj();
		// When params are supplied, the report is that params map itself, without the base entry,
		// and an empty action adds no action entry of its own; only the pair supplies action=late.
		new zzb(reporter, params, "", new Pair[] { Pair.create("action", "late") }).run();
		assertSame(params.zza, reports.get(1));
		assertEquals(Map.of("action", "late"), params.zza);
	}

	@Test
	public void forwardsToSignalHandler() {
		zzdsj params = new zzdsj();
		params.zza.put("p", "1");
		// With 11, the key/value pair travels through zzaa and zzc to the reporter and is added
		// beside the existing p entry.
		new zzb(new zzaa(new zzc(reporter)), "key", "value", params, 11, true).run();
		assertEquals(List.of(Map.of("p", "1", "key", "value")), reports);
	}

	@Test
	public void cacheReadCrossesParcelsAndFailsWithoutContents() throws Exception {
		// Bytes 0 to 255 in order, so any reordering or truncation of the read fails
		// assertArrayEquals.
		byte[] contents = new byte[256];
		for (int i = 0; i < contents.length; i++) {
			contents[i] = (byte) i;
		}
		zzaxj service = new zzaxj(Map.of("https://cache/full", new zzaxe(contents, true, false, 256L, true),
				"https://cache/empty", new zzaxe(new byte[0], false, false, 0L, false)));

		zzr task = new zzr();
		zzaxl read = new zzaxl();
		// With 14 the entry is read into read; on success the task wrapped in zzym stays not done.
		new zzb(new zzym(task), new zzaxg(service, true), new zzaxh("https://cache/full"), read, 14, true).run();
		zzaxt result = read.get();
		assertArrayEquals(contents, ByteStreams.toByteArray(result.zza));
		// The entry's three flags and its length come back as they were given to zzaxe.
		assertTrue(result.zzb && !result.zzc && result.zzd == 256L && result.zze);
		assertFalse(task.isDone());

		// The client built with false, asked for a URL with no entry, fails with a plain
		// RuntimeException saying the entry has no contents.
		Throwable missing = cacheFailure(new zzaxg(service, false), "https://cache/none");
		assertEquals(RuntimeException.class, missing.getClass());
		assertEquals("No entry contents.", missing.getMessage());

		// An entry with empty contents, read through a client built with true, fails as an
		// IOException about reading the cache.
		Throwable empty = cacheFailure(new zzaxg(service, true), "https://cache/empty");
		assertTrue(empty instanceof IOException);
		assertEquals("Unable to read from cache.", empty.getMessage());
	}

	/**
	 * Runs the same read as the success case but expects failure: the zzym task must be done, and
	 * the cause carried by read is returned.
	 */
	private Throwable cacheFailure(zzaxg client, String url) throws Exception {
		zzr task = new zzr();
		zzaxl read = new zzaxl();
		new zzb(new zzym(task), client, new zzaxh(url), read, 14, true).run();
		assertTrue(task.isDone());
		return assertThrows(ExecutionException.class, read::get).getCause();
	}

	@Test
	public void attributionErrorIsReportedAndClickUrlPinged() throws IOException {
		List<String> seen = Collections.synchronizedList(new ArrayList<>());
		// Port 0 lets the OS pick a free port, which is read back below to build the click URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
			// Length -1 sends the 204 with no body.
			exchange.sendResponseHeaders(204, -1);
			exchange.close();
		});
		server.start();
		try {
			zzcou state = new zzcou(context);
			RuntimeException error = new RuntimeException("registerSource failed");
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/click?id=7";
			// The error is logged rather than thrown, the click URL gets exactly one GET, and
			// state.zzh is set.
			new zzb(new zzym(state), error, new zzfjx(), url).run();
			assertEquals(List.of("GET /click?id=7"), seen);
			assertNotNull(state.zzh);
			ShadowLog.LogItem crash = ShadowLog.getLogsForTag("AdsCrash").get(0);
			assertTrue(crash.msg.startsWith("AttributionReporting.registerSourceAndPingClickUrl failed"));
			assertSame(error, crash.throwable);
		} finally {
			// Stopped in finally so that a failed assert does not leave the port bound.
			server.stop(0);
		}
	}

	@Test
	public void defaultHandsTransactionAndConfigToListener() {
		List<Object> handed = new ArrayList<>();
		zzfde transaction = new zzfde();
		zzfcr config = new zzfcr();
		zzeex listener = (t, c) -> Collections.addAll(handed, t, c);
		// With a null first argument and 16, the listener gets the transaction and the config
		// once, in that order.
		new zzb(null, transaction, config, listener, 16, true).run();
		assertEquals(List.of(transaction, config), handed);
	}
}
