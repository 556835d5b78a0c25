/*
 * Robolectric tests for the menu form of zzb and for CameraBurstCaptureCallback. The menu test
 * records close and perform events through one MenuBuilder.Callback, capturing the popup's
 * mShouldCloseImmediately flag at the moment of closing, and checks which items get performed. The
 * camera test feeds three capture callbacks through a single-thread SequentialExecutor and waits
 * for the thread to drain before comparing what reached the wrapped callback.
 */
package com.google.android.gms.ads.appopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.CascadingMenuPopup$CascadingMenuInfo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.camera.camera2.internal.CameraBurstCaptureCallback;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.utils.executor.SequentialExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCaptureResult;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ZzbMenuCameraTest {

	@Test
	public void submenuClosesParentImmediatelyAndPerformsOnlyEnabledSubmenuItem() {
		CascadingMenuPopup popup = new CascadingMenuPopup();
		List<Object> events = new ArrayList<>();
		MenuBuilder.Callback callback = new MenuBuilder.Callback() {
			@Override
			public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
				// Snapshot of the flag taken during the close, so the test can show it was true
				// while closing and false once run() returns.
				events.add(List.of("close", menu, allMenusAreClosing, popup.mShouldCloseImmediately));
			}

			@Override
			public boolean onMenuItemSelected(MenuBuilder menu, MenuItemImpl item, int flags) {
				events.add(List.of("perform", menu, item, flags));
				return true;
			}
		};
		MenuBuilder parent = new MenuBuilder(callback);
		MenuBuilder menu = new MenuBuilder(callback);
		// An item built with true and given a real submenu; the cases at the end vary exactly
		// these two arguments.
		MenuItemImpl item = new MenuItemImpl(true, new MenuBuilder(callback));
		// Holds the popup so that zzb can reach its close flag.
		Quirks holder = new Quirks(popup);

		// With 1, zzb closes the parent, not all menus, while the flag is set, then performs the
		// item on menu with flags 4, and finally clears the flag.
		new zzb(new CascadingMenuPopup$CascadingMenuInfo(parent), item, menu, holder, 1, true).run();
		assertEquals(List.of(List.of("close", parent, false, true), List.of("perform", menu, item, 4)), events);
		assertFalse(popup.mShouldCloseImmediately);

		events.clear();
		// No event for an item with a null submenu, nor for one built with false, even though the
		// menu and holder are the same as above.
		new zzb(null, new MenuItemImpl(true, null), menu, holder, 1, true).run();
		new zzb(null, new MenuItemImpl(false, new MenuBuilder(callback)), menu, holder, 1, true).run();
		assertTrue(events.isEmpty());
	}

	@Test
	public void captureCallbacksReachWrappedCallbackInOrder() throws InterruptedException {
		List<List<Object>> seen = Collections.synchronizedList(new ArrayList<>());
		CameraCaptureSession.CaptureCallback wrapped = new CameraCaptureSession.CaptureCallback() {
			@Override
			public void onCaptureProgressed(CameraCaptureSession s, CaptureRequest r, CaptureResult result) {
				seen.add(List.of(s, r, result));
			}

			@Override
			public void onCaptureCompleted(CameraCaptureSession s, CaptureRequest r, TotalCaptureResult result) {
				seen.add(List.of(s, r, result));
			}

			@Override
			public void onCaptureFailed(CameraCaptureSession s, CaptureRequest r, CaptureFailure failure) {
				seen.add(List.of(s, r, failure));
			}
		};
		// A single thread behind a SequentialExecutor keeps the callbacks in call order, and
		// shutdown followed by awaitTermination ensures all three have run before the assert.
		ExecutorService thread = Executors.newSingleThreadExecutor();
		CameraBurstCaptureCallback burst = new CameraBurstCaptureCallback(new SequentialExecutor(thread), wrapped);
		// Session, request and results are built through shadows and reflection, so no camera
		// device is needed.
		CameraCaptureSession session = Shadow.newInstanceOf(CameraCaptureSessionImpl.class);
		CaptureRequest request = ReflectionHelpers.callConstructor(CaptureRequest.class);
		CaptureResult partial = ShadowCaptureResult.newCaptureResult();
		TotalCaptureResult total = TotalCaptureResultBuilder.newBuilder().build();
		CaptureFailure failure = new CaptureFailure(request, CaptureFailure.REASON_ERROR, false, 1, 7L, null);

		burst.onCaptureProgressed(session, request, partial);
		burst.onCaptureCompleted(session, request, total);
		burst.onCaptureFailed(session, request, failure);
		thread.shutdown();
		assertTrue(thread.awaitTermination(5, TimeUnit.SECONDS));
		// The wrapped callback receives the very same session, request and result objects, in the
		// order the burst callback was called.
		assertEquals(List.of(List.of(session, request, partial), List.of(session, request, total),
				List.of(session, request, failure)), seen);
	}
}
