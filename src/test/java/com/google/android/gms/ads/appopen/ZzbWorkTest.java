/*
 * Robolectric tests for the zzb forms that store work progress and bind remote workers or
 * sessions. The progress test runs WorkProgressUpdater on a WorkDatabase_Impl whose
 * setTransactionSuccessful calls are counted and reads the stored blob back with raw SQL. The
 * binding tests pass this::dispatch as the dispatcher and proxy binders from binder(). Both record
 * into the dispatched and linked lists, which the asserts read. Clients get Runnable::run as their
 * executor, so their tasks run on the calling thread.
 */
package com.google.android.gms.ads.appopen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.util.Log;

import androidx.work.Data;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.utils.WorkProgressUpdater;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.multiprocess.IListenableWorkerImpl;
import androidx.work.multiprocess.IWorkManagerImpl;
import androidx.work.multiprocess.ListenableWorkerImplClient;
import androidx.work.multiprocess.RemoteCallback;
import androidx.work.multiprocess.RemoteDispatcher;
import androidx.work.multiprocess.RemoteWorkManagerClient;
import androidx.work.multiprocess.RemoteWorkManagerClient$SessionRemoteCallback;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZzbWorkTest {

	/**
	 * Worker or session impl, then callback, appended in pairs for each dispatch.
	 */
	private final List<Object> dispatched = new ArrayList<>();
	/**
	 * Death recipients passed to linkToDeath on live proxy binders.
	 */
	private final List<Object> linked = new ArrayList<>();

	@Test
	public void progressIsStoredOnlyForRunningWork() throws Exception {
		// One-element array so that the anonymous subclass can increment it; it counts
		// transactions marked successful.
		int[] marked = { 0 };
		WorkDatabase_Impl db = new WorkDatabase_Impl(RuntimeEnvironment.getApplication()) {
			@Override
			public void setTransactionSuccessful() {
				marked[0]++;
				super.setTransactionSuccessful();
			}
		};
		UUID running = UUID.randomUUID();
		UUID enqueued = UUID.randomUUID();
		// Seeds one RUNNING row and one ENQUEUED row, setting only the id and state columns.
		db.mDatabase.execSQL("INSERT INTO WorkSpec (id, state) VALUES (?, 'RUNNING'), (?, 'ENQUEUED')",
				new Object[] { running.toString(), enqueued.toString() });
		Data data = new Data(Map.of("percent", 40));
		WorkProgressUpdater updater = new WorkProgressUpdater(db);

		SettableFuture<Void> stored = new SettableFuture<>();
		// With 5, progress for running work is stored as the Data's bytes, and the future
		// completes with null.
		new zzb(running, data, stored, updater, 5, true).run();
		assertNull(stored.get());
		assertArrayEquals(data.toByteArray(), progress(db, running));

		SettableFuture<Void> ignored = new SettableFuture<>();
		// Enqueued work still completes the future normally, but no progress row is written and a
		// warning naming the id is logged.
		new zzb(enqueued, data, ignored, updater, 5, true).run();
		assertNull(ignored.get());
		assertNull(progress(db, enqueued));
		assertTrue(ShadowLog.getLogsForTag(WorkProgressUpdater.TAG).stream()
				.anyMatch(log -> log.type == Log.WARN && log.msg.contains(enqueued + ") is not in a RUNNING state")));

		marked[0] = 0;
		SettableFuture<Void> failed = new SettableFuture<>();
		// An id with no row fails the future with IllegalStateException; no transaction is marked
		// successful and none is left open.
		new zzb(UUID.randomUUID(), data, failed, updater, 5, true).run();
		assertTrue(assertThrows(ExecutionException.class, failed::get).getCause() instanceof IllegalStateException);
		assertEquals(0, marked[0]);
		assertFalse(db.mDatabase.inTransaction());
	}

	@Test
	public void workerBindDispatchesOrReportsFailure() throws Exception {
		RemoteDispatcher<IListenableWorkerImpl> dispatcher = this::dispatch;
		ListenableWorkerImplClient client = new ListenableWorkerImplClient(Runnable::run);
		IBinder binder = binder(false);
		IListenableWorkerImpl impl = () -> binder;
		RemoteCallback bound = new RemoteCallback();
		// With 6 and a resolved worker future, zzb dispatches the impl and callback, links the
		// callback's recipient to the binder, and stores that binder; the callback's future stays
		// pending for the remote reply.
		new zzb(client, Futures.immediateFuture(impl), bound, dispatcher, 6).run();
		assertEquals(List.of(impl, bound), dispatched);
		assertEquals(List.of(bound.mRecipient), linked);
		assertSame(binder, bound.mBinder);
		assertFalse(bound.mFuture.isDone());

		IllegalStateException refused = new IllegalStateException("dispatch failed");
		RemoteCallback failing = new RemoteCallback();
		// A dispatcher that throws: the same exception object becomes the cause of the callback's
		// failure.
		RemoteDispatcher<IListenableWorkerImpl> throwing = (worker, callback) -> {
			throw refused;
		};
		new zzb(client, Futures.immediateFuture(impl), failing, throwing, 6).run();
		assertSame(refused, assertThrows(ExecutionException.class, failing.mFuture::get).getCause());

		dispatched.clear();
		// A binder whose linkToDeath throws makes the future fail with DeadObjectException, yet
		// dispatch still happened.
		IListenableWorkerImpl dead = () -> binder(true);
		RemoteCallback unlinked = new RemoteCallback();
		new zzb(client, Futures.immediateFuture(dead), unlinked, dispatcher, 6).run();
		assertTrue(assertThrows(ExecutionException.class, unlinked.mFuture::get).getCause() instanceof DeadObjectException);
		assertEquals(List.of(dead, unlinked), dispatched);

		dispatched.clear();
		IllegalStateException cause = new IllegalStateException("no worker service");
		RemoteCallback unbound = new RemoteCallback();
		// A failed worker future is reported as an ExecutionException that wraps the original
		// cause, and nothing is dispatched.
		new zzb(client, Futures.immediateFailedFuture(cause), unbound, dispatcher, 6).run();
		Throwable reported = assertThrows(ExecutionException.class, unbound.mFuture::get).getCause();
		assertTrue(reported instanceof ExecutionException);
		assertSame(cause, reported.getCause());
		assertTrue(dispatched.isEmpty());
	}

	@Test
	public void sessionBindDispatchesOrCleansUp() throws Exception {
		RemoteDispatcher<IWorkManagerImpl> dispatcher = this::dispatch;
		IBinder binder = binder(false);
		IWorkManagerImpl impl = () -> binder;
		ListenableFuture<IWorkManagerImpl> session = Futures.immediateFuture(impl);
		RemoteWorkManagerClient client = new RemoteWorkManagerClient(Runnable::run, session);
		RemoteWorkManagerClient$SessionRemoteCallback bound = new RemoteWorkManagerClient$SessionRemoteCallback();
		// With 7 the session path behaves like the worker path above.
		new zzb(client, session, bound, dispatcher, 7).run();
		assertEquals(List.of(impl, bound), dispatched);
		assertEquals(List.of(bound.mRecipient), linked);
		assertFalse(bound.mFuture.isDone());

		dispatched.clear();
		IWorkManagerImpl dead = () -> binder(true);
		RemoteWorkManagerClient$SessionRemoteCallback unlinked = new RemoteWorkManagerClient$SessionRemoteCallback();
		// A dead binder fails the future with DeadObjectException and logs Session request
		// completed, while dispatch still happened.
		new zzb(client, Futures.immediateFuture(dead), unlinked, dispatcher, 7).run();
		assertTrue(assertThrows(ExecutionException.class, unlinked.mFuture::get).getCause() instanceof DeadObjectException);
		assertTrue(ShadowLog.getLogsForTag(RemoteWorkManagerClient.TAG).stream()
				.anyMatch(log -> log.msg.equals("Session request completed")));
		assertEquals(List.of(dead, unlinked), dispatched);

		dispatched.clear();
		RemoteWorkManagerClient$SessionRemoteCallback unbound = new RemoteWorkManagerClient$SessionRemoteCallback();
		// A failed session future is reported as a plain RuntimeException with a fixed message
		// instead of its cause, and the client's mSession is cleared.
		new zzb(client, Futures.immediateFailedFuture(new IllegalStateException()), unbound, dispatcher, 7).run();
		Throwable reported = assertThrows(ExecutionException.class, unbound.mFuture::get).getCause();
		assertEquals(RuntimeException.class, reported.getClass());
		assertEquals("Unable to bind to service", reported.getMessage());
		assertNull(client.mSession);
		assertTrue(dispatched.isEmpty());
	}

	private void dispatch(Object impl, RemoteCallback callback) {
		dispatched.add(impl);
		dispatched.add(callback);
	}

	/**
	 * Proxy IBinder: linkToDeath records the recipient, or throws DeadObjectException when dead is
	 * true; unlinkToDeath returns false, and every other method returns null.
	 */
	private IBinder binder(boolean dead) {
		return (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] { IBinder.class },
				(proxy, method, args) -> {
					if (method.getName().equals("linkToDeath")) {
						if (dead) {
							throw new DeadObjectException();
						}
						linked.add(args[0]);
					}
					// unlinkToDeath returns a primitive boolean, and a proxy cannot answer a
					// primitive with null, so it gets Boolean.FALSE.
					return method.getName().equals("unlinkToDeath") ? Boolean.FALSE : null;
				});
	}

	/**
	 * Returns the stored progress blob for an id, or null when no row matches.
	 */
	private static byte[] progress(WorkDatabase_Impl db, UUID id) {
		try (Cursor cursor = db.mDatabase.rawQuery("SELECT progress FROM WorkProgress WHERE work_spec_id = ?",
				new String[] { id.toString() })) {
			return cursor.moveToFirst() ? cursor.getBlob(0) : null;
		}
	}
}
