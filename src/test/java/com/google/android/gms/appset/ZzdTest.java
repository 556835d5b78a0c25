/*
 * Round-trip tests for Parcelable types whose CREATOR is a zzd: each value is written to a Parcel,
 * read back through that CREATOR, and compared deeply with the original. back() performs the round
 * trip, checks that the reader consumed exactly the bytes the writer produced and that newArray
 * builds arrays of the value's class, and returns the copy so it can be nested in a later value.
 * same() recurses through arrays, lists, bundles and the public instance fields of library
 * classes, comparing binders by identity. The last test writes a safe-parcel object by hand to
 * check how the reader treats unknown fields, a wrong size and a wrong header id.
 */
package com.google.android.gms.appset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.multiprocess.parcelable.ParcelableWorkRequest;
import androidx.work.multiprocess.parcelable.ParcelableWorkRequests;
import androidx.work.multiprocess.parcelable.ParcelableWorkerParameters;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.internal.ads.zzcaz;
import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.badge.BadgeState$State;
import com.google.android.material.checkbox.MaterialCheckBox$SavedState;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZzdTest {

    /**
     * Distinct binders, so that same() can tell each binder slot apart through its identity check.
     */
    private final IBinder b1 = new Binder(), b2 = new Binder(), b3 = new Binder();

    /** Writes the value, reads it back through its CREATOR (a zzd), checks every field and newArray's type. */
    private static <T extends Parcelable> T back(T value) throws Exception {
        // The static CREATOR is read by reflection and must be a zzd, or the cast fails.
        zzd creator = (zzd) value.getClass().getField("CREATOR").get(null);
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds so that reading starts where writing began.
        parcel.setDataPosition(0);
        @SuppressWarnings("unchecked")
        T read = (T) creator.createFromParcel(parcel);
        // The read must end exactly where the written data ends; reading fewer or more bytes fails
        // here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        same(value, read);
        // newArray(2) must return an array whose component type is the value's own class.
        assertEquals(value.getClass(), creator.newArray(2).getClass().getComponentType());
        return read;
    }

    private static void same(Object a, Object b) throws Exception {
        // Both null or both non-null; when both are null, every branch below is skipped and the
        // final assertEquals(null, null) passes.
        assertEquals(a == null, b == null);
        if (a instanceof Object[]) {
            // Arrays are compared as lists, element by element.
            same(Arrays.asList((Object[]) a), Arrays.asList((Object[]) b));
        } else if (a instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            assertEquals(x.size(), y.size());
            for (int i = 0; i < x.size(); i++) {
                same(x.get(i), y.get(i));
            }
        } else if (a instanceof int[]) {
            assertArrayEquals((int[]) a, (int[]) b);
        } else if (a instanceof Bundle) {
            // Same key set first, then each value compared recursively.
            assertEquals(((Bundle) a).keySet(), ((Bundle) b).keySet());
            for (String key : ((Bundle) a).keySet()) {
                same(((Bundle) a).get(key), ((Bundle) b).get(key));
            }
        } else if (a instanceof Intent) {
            // Intent does not override equals, so the read copy is compared by its toUri(0) string
            // instead.
            assertEquals(((Intent) a).toUri(0), ((Intent) b).toUri(0));
        } else if (a instanceof IBinder) {
            assertSame(a, b);
        } else if (a != null && a.getClass().getName().matches("(com\\.google|androidx)\\..*")) {
            assertEquals(a.getClass(), b.getClass());
            for (Field field : a.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    same(field.get(a), field.get(b));
                }
            }
        } else {
            assertEquals(a, b);
        }
    }

    /**
     * Two entries of different types, for example service="x" and service#=1, so bundle comparison
     * covers both a string and an int.
     */
    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        bundle.putInt(key + "#", value.length());
        return bundle;
    }

    private PendingIntent pending() {
        // Immutable PendingIntent shared by result() and status(), so that a PendingIntent travels
        // inside the parcels.
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 7, new Intent("retry"), PendingIntent.FLAG_IMMUTABLE);
    }

    private ConnectionResult result() {
        return new ConnectionResult(1, 4, pending(), "sign in required");
    }

    @Test
    public void appSetInfo() throws Exception {
        back(new zzc("app-set-id", 2));
    }

    @Test
    public void workRequests() throws Exception {
        // first is round-tripped on its own and then placed in the list, so the list case also
        // carries a value read back from a parcel.
        ParcelableWorkRequest first = back(new ParcelableWorkRequest(UUID.randomUUID(), "app.SyncWorker", Arrays.asList("sync", "net")));
        ParcelableWorkRequest second = new ParcelableWorkRequest(UUID.randomUUID(), "app.CleanWorker", Arrays.asList("clean"));
        back(new ParcelableWorkRequests(Arrays.asList(first, second)));
        back(new ParcelableWorkerParameters(UUID.randomUUID(), Arrays.asList("sync"), 3));
    }

    @Test
    public void adViewOptions() throws Exception {
        back(new AdManagerAdViewOptions(true, b1));
        back(new PublisherAdViewOptions(true, b1, b2));
    }

    @Test
    public void adOverlay() throws Exception {
        // Fully qualified because this package has its own zzc, which is the type appSetInfo uses.
        com.google.android.gms.ads.internal.overlay.zzc launch = back(new com.google.android.gms.ads.internal.overlay.zzc(
                "a", "b", "c", "d", "e", "f", "g", new Intent("open").putExtra("k", 5), b1, true));
        zzj options = back(new zzj(true, true, "opt", true, 0.5f, 9, true, true, true));
        // The same binders appear in several slots; identity comparison checks that each slot
        // keeps its own binder.
        back(new AdOverlayInfoParcel(launch, b1, b2, b3, b1, "s7", true, "s9", b2, 11, 12, "s13", new zzcaz("v", 230),
                "s16", options, b3, "s19", "s24", "s25", b1, b2, b3, true));
    }

    @Test
    public void signIn() throws Exception {
        Scope scope = back(new Scope(1, "profile"));
        GoogleSignInAccount account = back(new GoogleSignInAccount(3, "id", "token", "a@b.c", "Ann", Uri.parse("https://x/p.png"),
                "code", 1234567890123L, "obf", Arrays.asList(scope, new Scope(1, "email")), "Ann", "B"));
        back(new zat(2, new Account("a@b.c", "type"), 5, account));
        back(new zaa(2, 3, new Intent("resolve")));
        back(new zag(Arrays.asList("profile", "email"), "token"));
        // The inner values are round-tripped first, so zak carries a zav that was already read
        // back.
        back(new zak(1, result(), back(new zav(1, b1, result(), true, true))));
    }

    @Test
    public void status() throws Exception {
        // result() is round-tripped on its own before Status carries it.
        back(new Status(1, 13, "error", pending(), back(result())));
        back(new Feature(4, 5L, "feature"));
    }

    @Test
    public void telemetry() throws Exception {
        MethodInvocation call = back(new MethodInvocation(1, 2, 3, 4L, 5L, "six", "seven", 8, 9));
        back(new TelemetryData(1, Arrays.asList(call, new MethodInvocation(2, 3, 4, 5L, 6L, "a", "b", 1, 2))));
        RootTelemetryConfiguration root = back(new RootTelemetryConfiguration(1, true, true, 4, 5));
        ConnectionTelemetryConfiguration connection = back(new ConnectionTelemetryConfiguration(root, true, true, new int[] { 1, 2 }, 5, new int[] { 6 }));
        // zzk is filled through its public fields, the same fields same() compares, including the
        // Feature array.
        zzk info = new zzk();
        info.zza = bundle("service", "x");
        info.zzb = new Feature[] { new Feature(1, 2L, "a"), new Feature(3, 4L, "b") };
        info.zzc = 3;
        info.zzd = connection;
        back(info);
    }

    @Test
    public void serviceRequestWrittenByZza() throws Exception {
        // Every constructor argument must survive, including the scope array, the account and both
        // Feature arrays.
        back(new GetServiceRequest(6, 7, 8, "app", b1, new Scope[] { new Scope(1, "profile") }, bundle("extra", "y"),
                new Account("a@b.c", "type"), new Feature[] { new Feature(1, 2L, "a") }, new Feature[] { new Feature(3, 4L, "b") }, true, 13, true, "attr"));
    }

    @Test
    public void measurement() throws Exception {
        back(new zzcl(1L, 2L, true, "four", "five", "six", bundle("seven", "7"), "eight"));
    }

    @Test
    public void materialStates() throws Exception {
        // The remaining attributes are set as public fields, so same() checks each one after the
        // round trip.
        BadgeState$State badge = new BadgeState$State(17);
        badge.backgroundColor = 0xFF0000;
        badge.badgeTextColor = 0xFFFFFF;
        badge.alpha = 128;
        badge.number = 42;
        badge.maxCharacterCount = 3;
        badge.contentDescriptionNumberless = "new";
        badge.contentDescriptionQuantityStrings = 19;
        badge.badgeGravity = 5;
        badge.horizontalOffsetWithoutText = 1;
        badge.verticalOffsetWithoutText = 2;
        badge.horizontalOffsetWithText = 3;
        badge.verticalOffsetWithText = 4;
        badge.additionalHorizontalOffset = 6;
        badge.additionalVerticalOffset = 7;
        badge.isVisible = false;
        badge.numberLocale = Locale.GERMANY;
        back(badge);

        // MaterialCheckBox$SavedState is built from a parcel that holds its super state, so a
        // bundle is written there first and read back by the constructor.
        Parcel source = Parcel.obtain();
        source.writeParcelable(bundle("super", "state"), 0);
        source.setDataPosition(0);
        MaterialCheckBox$SavedState state = new MaterialCheckBox$SavedState(source);
        state.checkedState = 2;
        // back() compares only public fields, so the super state is checked separately through its
        // getter.
        same(state.getSuperState(), back(state).getSuperState());

        // The validator is round-tripped on its own first and then nested in the constraints.
        back(new CalendarConstraints(new Month(2024, 0), new Month(2025, 11), back(new DateValidatorPointForward(1700000000000L)), new Month(2024, 6), 2));
    }

    /**
     * Writes by hand an object with the given header id: field 1 is the string id, an optional
     * unknown field 99 holds a bundle, and field 2 is the int 5. The size is then overwritten so
     * tests can inject a wrong header id or size.
     */
    private static Parcel appSetInfo(int objectId, int sizeDelta, boolean unknownField) {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginHeader(parcel, objectId);
        SafeParcelWriter.writeString(parcel, 1, "id");
        if (unknownField) {
            SafeParcelWriter.writeBundle(parcel, 99, bundle("skip", "me"));
        }
        SafeParcelWriter.writeInt(parcel, 2, 5);
        SafeParcelWriter.finishHeader(parcel, start);
        // The size int sits in the four bytes just before start.
        parcel.setDataPosition(start - 4);
        // The size counts the bytes from start to the end, plus sizeDelta; 0 keeps it exact, and 4
        // claims four bytes that were never written.
        parcel.writeInt(parcel.dataSize() - start + sizeDelta);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readerSkipsUnknownFieldsAndRejectsBadHeaders() {
        // The reader skips unknown field 99 by its length, so fields 1 and 2 still read correctly.
        zzc info = (zzc) zzc.CREATOR.createFromParcel(appSetInfo(20293, 0, true));
        assertEquals("id", info.zza);
        assertEquals(5, info.zzb);
        // A declared size four bytes too large puts the object's end past the data, which is
        // rejected as an overread.
        String overread = assertThrows(IllegalStateException.class, () -> zzc.CREATOR.createFromParcel(appSetInfo(20293, 4, false))).getMessage();
        assertTrue(overread, overread.startsWith("Overread allowed size end="));
        // Any header id other than the one the reader expects is rejected with an Expected object
        // header message.
        String wrongId = assertThrows(IllegalStateException.class, () -> zzc.CREATOR.createFromParcel(appSetInfo(20292, 0, false))).getMessage();
        assertTrue(wrongId, wrongId.startsWith("Expected object header"));
    }
}
