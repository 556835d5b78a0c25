package com.google.android.gms.appset;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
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
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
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

import java.util.ArrayList;
import java.util.Locale;

// Creator shared by several parcelable types; $r8$classId selects the type to build.
public final class zzd implements Parcelable.Creator {
    public final int $r8$classId;

    public zzd( int id ) {
        this.$r8$classId = id;
    }

    public static void zza( GetServiceRequest getServiceRequest, Parcel parcel, int flags ) {
        int start = SafeParcelWriter.beginHeader( parcel, 20293 );
        SafeParcelWriter.writeHeader( parcel, 1, 4 );
        parcel.writeInt( getServiceRequest.zzc_2 );
        SafeParcelWriter.writeHeader( parcel, 2, 4 );
        parcel.writeInt( getServiceRequest.zzd_2 );
        SafeParcelWriter.writeHeader( parcel, 3, 4 );
        parcel.writeInt( getServiceRequest.zze );
        SafeParcelWriter.writeString( parcel, 4, getServiceRequest.zzf );
        SafeParcelWriter.writeIBinder( parcel, 5, getServiceRequest.zzg );
        SafeParcelWriter.writeTypedArray( parcel, 6, getServiceRequest.zzh, flags );
        SafeParcelWriter.writeBundle( parcel, 7, getServiceRequest.zzi );
        SafeParcelWriter.writeParcelable( parcel, 8, getServiceRequest.zzj, flags );
        SafeParcelWriter.writeTypedArray( parcel, 10, getServiceRequest.zzk, flags );
        SafeParcelWriter.writeTypedArray( parcel, 11, getServiceRequest.zzl, flags );
        SafeParcelWriter.writeHeader( parcel, 12, 4 );
        parcel.writeInt( getServiceRequest.zzm ? 1 : 0 );
        SafeParcelWriter.writeHeader( parcel, 13, 4 );
        parcel.writeInt( getServiceRequest.zzn );
        SafeParcelWriter.writeHeader( parcel, 14, 4 );
        parcel.writeInt( getServiceRequest.zzo ? 1 : 0 );
        SafeParcelWriter.writeString( parcel, 15, getServiceRequest.zzp );
        SafeParcelWriter.finishHeader( parcel, start );
    }

    @Override
    public final Object createFromParcel( Parcel parcel ) {
        switch ( this.$r8$classId ) {
            case 0: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                String field1 = null;
                int field2 = 0;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readInt( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new zzc( field1, field2 );
            }
            case 1:
                return new ParcelableWorkRequest( parcel );
            case 2:
                return new ParcelableWorkRequests( parcel );
            case 3:
                return new ParcelableWorkerParameters( parcel );
            case 4: {
                IBinder field2 = null;
                int end = SafeParcelReader.validateObjectHeader( parcel );
                boolean field1 = false;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new AdManagerAdViewOptions( field1, field2 );
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                boolean field1 = false;
                IBinder field2 = null;
                IBinder field3 = null;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new PublisherAdViewOptions( field1, field2, field3 );
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                Intent field9 = null;
                IBinder field10 = null;
                boolean field11 = false;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0002':
                            field2 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\b':
                            field8 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\t':
                            field9 = SafeParcelReader.createParcelable( parcel, header, Intent.CREATOR );
                            break;
                        case '\n':
                            field10 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u000b':
                            field11 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new com.google.android.gms.ads.internal.overlay.zzc( field2, field3, field4, field5, field6, field7, field8, field9, field10, field11 );
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                com.google.android.gms.ads.internal.overlay.zzc field2 = null;
                IBinder field3 = null;
                IBinder field4 = null;
                IBinder field5 = null;
                IBinder field6 = null;
                String field7 = null;
                boolean field8 = false;
                String field9 = null;
                IBinder field10 = null;
                int field11 = 0;
                int field12 = 0;
                String field13 = null;
                zzcaz field14 = null;
                String field16 = null;
                zzj field17 = null;
                IBinder field18 = null;
                String field19 = null;
                String field24 = null;
                String field25 = null;
                IBinder field26 = null;
                IBinder field27 = null;
                IBinder field28 = null;
                boolean field29 = false;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0002':
                            field2 = (com.google.android.gms.ads.internal.overlay.zzc) SafeParcelReader.createParcelable( parcel, header, com.google.android.gms.ads.internal.overlay.zzc.CREATOR );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\t':
                            field9 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\n':
                            field10 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u000b':
                            field11 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\f':
                            field12 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\r':
                            field13 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u000e':
                            field14 = (zzcaz) SafeParcelReader.createParcelable( parcel, header, zzcaz.CREATOR );
                            break;
                        case '\u0010':
                            field16 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0011':
                            field17 = (zzj) SafeParcelReader.createParcelable( parcel, header, zzj.CREATOR );
                            break;
                        case '\u0012':
                            field18 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u0013':
                            field19 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0018':
                            field24 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0019':
                            field25 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u001a':
                            field26 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u001b':
                            field27 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u001c':
                            field28 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u001d':
                            field29 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new AdOverlayInfoParcel( field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field16, field17, field18, field19, field24, field25, field26, field27, field28, field29 );
            }
            case 8: {
                boolean field10 = false;
                int end = SafeParcelReader.validateObjectHeader( parcel );
                String field4 = null;
                boolean field2 = false;
                boolean field3 = false;
                int field7 = 0;
                boolean field5 = false;
                boolean field8 = false;
                boolean field9 = false;
                float field6 = 0.0f;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0002':
                            field2 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u0006':
                            SafeParcelReader.ensureSize( parcel, header, 4 );
                            field6 = parcel.readFloat();
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\t':
                            field9 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\n':
                            field10 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new zzj( field2, field3, field4, field5, field6, field7, field8, field9, field10 );
            }
            case 9: {
                int field1 = 0;
                long field8 = 0L;
                int end = SafeParcelReader.validateObjectHeader( parcel );
                Uri field6 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field7 = null;
                String field9 = null;
                String field11 = null;
                String field12 = null;
                ArrayList field10 = null;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.createParcelable( parcel, header, Uri.CREATOR );
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readLong( parcel, header );
                            break;
                        case '\t':
                            field9 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\n':
                            int size = SafeParcelReader.readSize( parcel, header );
                            int position = parcel.dataPosition();
                            if ( size != 0 ) {
                                field10 = parcel.createTypedArrayList( Scope.CREATOR );
                                parcel.setDataPosition( position + size );
                            } else {
                                field10 = null;
                            }
                            break;
                        case '\u000b':
                            field11 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\f':
                            field12 = SafeParcelReader.createString( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new GoogleSignInAccount( field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12 );
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                String field2 = null;
                int field1 = 0;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.createString( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new Scope( field1, field2 );
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                int field1 = 0;
                String field2 = null;
                int field1000 = 0;
                PendingIntent field3 = null;
                ConnectionResult field4 = null;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.createParcelable( parcel, header, PendingIntent.CREATOR );
                            break;
                        case '\u0004':
                            field4 = (ConnectionResult) SafeParcelReader.createParcelable( parcel, header, ConnectionResult.CREATOR );
                            break;
                        default:
                            if ( (char) header == '\u03e8' ) {
                                field1000 = SafeParcelReader.readInt( parcel, header );
                            } else {
                                SafeParcelReader.skipUnknownField( parcel, header );
                            }
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new Status( field1000, field1, field2, field3, field4 );
            }
            case 12: {
                int field1 = 0;
                int end = SafeParcelReader.validateObjectHeader( parcel );
                ArrayList field2 = null;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if ( c != '\u0001' ) {
                        if ( c != '\u0002' ) {
                            SafeParcelReader.skipUnknownField( parcel, header );
                            continue;
                        }

                        int size = SafeParcelReader.readSize( parcel, header );
                        int position = parcel.dataPosition();
                        if ( size == 0 ) {
                            field2 = null;
                            continue;
                        }

                        field2 = parcel.createTypedArrayList( MethodInvocation.CREATOR );
                        parcel.setDataPosition( position + size );
                        continue;
                    }

                    field1 = SafeParcelReader.readInt( parcel, header );
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new TelemetryData( field1, field2 );
            }
            case 13: {
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                long field4 = 0L;
                int end = SafeParcelReader.validateObjectHeader( parcel );
                int field8 = 0;
                int field9 = -1;
                long field5 = 0L;
                String field6 = null;
                String field7 = null;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.readLong( parcel, header );
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readLong( parcel, header );
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\b':
                            field8 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\t':
                            field9 = SafeParcelReader.readInt( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new MethodInvocation( field1, field2, field3, field4, field5, field6, field7, field8, field9 );
            }
            case 14: {
                Account field2 = null;
                int end = SafeParcelReader.validateObjectHeader( parcel );
                GoogleSignInAccount field4 = null;
                int field3 = 0;
                int field1 = 0;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if ( c != '\u0001' ) {
                        if ( c != '\u0002' ) {
                            if ( c != '\u0003' ) {
                                if ( c != '\u0004' ) {
                                    SafeParcelReader.skipUnknownField( parcel, header );
                                    continue;
                                }

                                field4 = (GoogleSignInAccount) SafeParcelReader.createParcelable( parcel, header, GoogleSignInAccount.CREATOR );
                                continue;
                            }

                            field3 = SafeParcelReader.readInt( parcel, header );
                            continue;
                        }

                        field2 = SafeParcelReader.createParcelable( parcel, header, Account.CREATOR );
                        continue;
                    }

                    field1 = SafeParcelReader.readInt( parcel, header );
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new zat( field1, field2, field3, field4 );
            }
            case 15: {
                IBinder field2 = null;
                int end = SafeParcelReader.validateObjectHeader( parcel );
                ConnectionResult field3 = null;
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u0003':
                            field3 = (ConnectionResult) SafeParcelReader.createParcelable( parcel, header, ConnectionResult.CREATOR );
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new zav( field1, field2, field3, field4, field5 );
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                int field1 = 0;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if ( c != '\u0001' ) {
                        if ( c != '\u0002' ) {
                            if ( c != '\u0003' ) {
                                if ( c != '\u0004' ) {
                                    if ( c != '\u0005' ) {
                                        SafeParcelReader.skipUnknownField( parcel, header );
                                        continue;
                                    }

                                    field5 = SafeParcelReader.readInt( parcel, header );
                                    continue;
                                }

                                field4 = SafeParcelReader.readInt( parcel, header );
                                continue;
                            }

                            field3 = SafeParcelReader.readBoolean( parcel, header );
                            continue;
                        }

                        field2 = SafeParcelReader.readBoolean( parcel, header );
                        continue;
                    }

                    field1 = SafeParcelReader.readInt( parcel, header );
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new RootTelemetryConfiguration( field1, field2, field3, field4, field5 );
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                Bundle field1 = null;
                Feature[] field2 = null;
                int field3 = 0;
                ConnectionTelemetryConfiguration field4 = null;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if ( c != '\u0001' ) {
                        if ( c != '\u0002' ) {
                            if ( c != '\u0003' ) {
                                if ( c != '\u0004' ) {
                                    SafeParcelReader.skipUnknownField( parcel, header );
                                    continue;
                                }

                                field4 = (ConnectionTelemetryConfiguration) SafeParcelReader.createParcelable( parcel, header, ConnectionTelemetryConfiguration.CREATOR );
                                continue;
                            }

                            field3 = SafeParcelReader.readInt( parcel, header );
                            continue;
                        }

                        field2 = (Feature[]) SafeParcelReader.createTypedArray( parcel, header, Feature.CREATOR );
                        continue;
                    }

                    field1 = SafeParcelReader.createBundle( parcel, header );
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                zzk instance = new zzk();
                instance.zza = field1;
                instance.zzb = field2;
                instance.zzc = field3;
                instance.zzd = field4;
                return instance;
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                int[] field6 = null;
                int field5 = 0;
                boolean field3 = false;
                int[] field4 = null;
                RootTelemetryConfiguration field1 = null;
                boolean field2 = false;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = (RootTelemetryConfiguration) SafeParcelReader.createParcelable( parcel, header, RootTelemetryConfiguration.CREATOR );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u0004': {
                            int size = SafeParcelReader.readSize( parcel, header );
                            int position = parcel.dataPosition();
                            if ( size != 0 ) {
                                field4 = parcel.createIntArray();
                                parcel.setDataPosition( position + size );
                                break;
                            }

                            field4 = null;
                            break;
                        }
                        case '\u0005':
                            field5 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0006': {
                            int size = SafeParcelReader.readSize( parcel, header );
                            int position = parcel.dataPosition();
                            if ( size != 0 ) {
                                field6 = parcel.createIntArray();
                                parcel.setDataPosition( position + size );
                                break;
                            }

                            field6 = null;
                            break;
                        }
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new ConnectionTelemetryConfiguration( field1, field2, field3, field4, field5, field6 );
            }
            case 19: {
                Scope[] field6 = GetServiceRequest.zza;
                int end = SafeParcelReader.validateObjectHeader( parcel );
                Bundle field7 = new Bundle();
                Feature[] field10 = GetServiceRequest.zzb;
                Feature[] field11 = field10;
                String field4 = null;
                IBinder field5 = null;
                Account field8 = null;
                int field1 = 0;
                int field2 = 0;
                String field15 = null;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                int field3 = 0;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.readIBinder( parcel, header );
                            break;
                        case '\u0006':
                            field6 = (Scope[]) SafeParcelReader.createTypedArray( parcel, header, Scope.CREATOR );
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createBundle( parcel, header );
                            break;
                        case '\b':
                            field8 = SafeParcelReader.createParcelable( parcel, header, Account.CREATOR );
                            break;
                        case '\t':
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                        case '\n':
                            field10 = (Feature[]) SafeParcelReader.createTypedArray( parcel, header, Feature.CREATOR );
                            break;
                        case '\u000b':
                            field11 = (Feature[]) SafeParcelReader.createTypedArray( parcel, header, Feature.CREATOR );
                            break;
                        case '\f':
                            field12 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\r':
                            field13 = SafeParcelReader.readInt( parcel, header );
                            break;
                        case '\u000e':
                            field14 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u000f':
                            field15 = SafeParcelReader.createString( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new GetServiceRequest( field1, field2, field3, field4, field5, field6, field7, field8, field10, field11, field12, field13, field14, field15 );
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                int field1 = 0;
                PendingIntent field3 = null;
                String field4 = null;
                int field2 = 0;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if ( c != '\u0001' ) {
                        if ( c != '\u0002' ) {
                            if ( c != '\u0003' ) {
                                if ( c != '\u0004' ) {
                                    SafeParcelReader.skipUnknownField( parcel, header );
                                    continue;
                                }

                                field4 = SafeParcelReader.createString( parcel, header );
                                continue;
                            }

                            field3 = SafeParcelReader.createParcelable( parcel, header, PendingIntent.CREATOR );
                            continue;
                        }

                        field2 = SafeParcelReader.readInt( parcel, header );
                        continue;
                    }

                    field1 = SafeParcelReader.readInt( parcel, header );
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new ConnectionResult( field1, field2, field3, field4 );
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                long field3 = -1L;
                String field1 = null;
                int field2 = 0;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if ( c != '\u0001' ) {
                        if ( c != '\u0002' ) {
                            if ( c != '\u0003' ) {
                                SafeParcelReader.skipUnknownField( parcel, header );
                                continue;
                            }

                            field3 = SafeParcelReader.readLong( parcel, header );
                            continue;
                        }

                        field2 = SafeParcelReader.readInt( parcel, header );
                        continue;
                    }

                    field1 = SafeParcelReader.createString( parcel, header );
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new Feature( field2, field3, field1 );
            }
            case 22: {
                long field2 = 0L;
                int end = SafeParcelReader.validateObjectHeader( parcel );
                long field1 = 0L;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                Bundle field7 = null;
                String field8 = null;
                boolean field3 = false;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    switch ( (char) header ) {
                        case '\u0001':
                            field1 = SafeParcelReader.readLong( parcel, header );
                            break;
                        case '\u0002':
                            field2 = SafeParcelReader.readLong( parcel, header );
                            break;
                        case '\u0003':
                            field3 = SafeParcelReader.readBoolean( parcel, header );
                            break;
                        case '\u0004':
                            field4 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0005':
                            field5 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0006':
                            field6 = SafeParcelReader.createString( parcel, header );
                            break;
                        case '\u0007':
                            field7 = SafeParcelReader.createBundle( parcel, header );
                            break;
                        case '\b':
                            field8 = SafeParcelReader.createString( parcel, header );
                            break;
                        default:
                            SafeParcelReader.skipUnknownField( parcel, header );
                            break;
                    }
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new zzcl( field1, field2, field3, field4, field5, field6, field7, field8 );
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                int field1 = 0;
                int field2 = 0;
                Intent field3 = null;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if ( c != '\u0001' ) {
                        if ( c != '\u0002' ) {
                            if ( c != '\u0003' ) {
                                SafeParcelReader.skipUnknownField( parcel, header );
                                continue;
                            }

                            field3 = SafeParcelReader.createParcelable( parcel, header, Intent.CREATOR );
                            continue;
                        }

                        field2 = SafeParcelReader.readInt( parcel, header );
                        continue;
                    }

                    field1 = SafeParcelReader.readInt( parcel, header );
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new zaa( field1, field2, field3 );
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                ArrayList field1 = null;
                String field2 = null;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if ( c != '\u0001' ) {
                        if ( c != '\u0002' ) {
                            SafeParcelReader.skipUnknownField( parcel, header );
                            continue;
                        }

                        field2 = SafeParcelReader.createString( parcel, header );
                        continue;
                    }

                    field1 = SafeParcelReader.createStringList( parcel, header );
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new zag( field1, field2 );
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader( parcel );
                zav field3 = null;
                int field1 = 0;
                ConnectionResult field2 = null;

                while ( parcel.dataPosition() < end ) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if ( c != '\u0001' ) {
                        if ( c != '\u0002' ) {
                            if ( c != '\u0003' ) {
                                SafeParcelReader.skipUnknownField( parcel, header );
                                continue;
                            }

                            field3 = (zav) SafeParcelReader.createParcelable( parcel, header, zav.CREATOR );
                            continue;
                        }

                        field2 = (ConnectionResult) SafeParcelReader.createParcelable( parcel, header, ConnectionResult.CREATOR );
                        continue;
                    }

                    field1 = SafeParcelReader.readInt( parcel, header );
                }

                SafeParcelReader.ensureAtEnd( parcel, end );
                return new zak( field1, field2, field3 );
            }
            case 26: {
                BadgeState$State state = new BadgeState$State( 0 );
                state.alpha = 255;
                state.number = -2;
                state.maxCharacterCount = -2;
                state.isVisible = Boolean.TRUE;
                state.badgeResId = parcel.readInt();
                state.backgroundColor = (Integer) parcel.readSerializable();
                state.badgeTextColor = (Integer) parcel.readSerializable();
                state.alpha = parcel.readInt();
                state.number = parcel.readInt();
                state.maxCharacterCount = parcel.readInt();
                state.contentDescriptionNumberless = parcel.readString();
                state.contentDescriptionQuantityStrings = parcel.readInt();
                state.badgeGravity = (Integer) parcel.readSerializable();
                state.horizontalOffsetWithoutText = (Integer) parcel.readSerializable();
                state.verticalOffsetWithoutText = (Integer) parcel.readSerializable();
                state.horizontalOffsetWithText = (Integer) parcel.readSerializable();
                state.verticalOffsetWithText = (Integer) parcel.readSerializable();
                state.additionalHorizontalOffset = (Integer) parcel.readSerializable();
                state.additionalVerticalOffset = (Integer) parcel.readSerializable();
                state.isVisible = (Boolean) parcel.readSerializable();
                state.numberLocale = (Locale) parcel.readSerializable();
                return state;
            }
            case 27: {
                MaterialCheckBox$SavedState savedState = new MaterialCheckBox$SavedState( parcel );
                savedState.checkedState = (Integer) parcel.readValue( MaterialCheckBox$SavedState.class.getClassLoader() );
                return savedState;
            }
            case 28: {
                Month firstMonth = parcel.readParcelable( Month.class.getClassLoader() );
                Month secondMonth = parcel.readParcelable( Month.class.getClassLoader() );
                Month thirdMonth = parcel.readParcelable( Month.class.getClassLoader() );
                DateValidatorPointForward dateValidatorPointForward = parcel.readParcelable( DateValidatorPointForward.class.getClassLoader() );
                int value = parcel.readInt();
                return new CalendarConstraints( firstMonth, secondMonth, dateValidatorPointForward, thirdMonth, value );
            }
            default:
                return new DateValidatorPointForward( parcel.readLong() );
        }
    }

    @Override
    public final Object[] newArray( int size ) {
        switch ( this.$r8$classId ) {
            case 0:
                return new zzc[size];
            case 1:
                return new ParcelableWorkRequest[size];
            case 2:
                return new ParcelableWorkRequests[size];
            case 3:
                return new ParcelableWorkerParameters[size];
            case 4:
                return new AdManagerAdViewOptions[size];
            case 5:
                return new PublisherAdViewOptions[size];
            case 6:
                return new com.google.android.gms.ads.internal.overlay.zzc[size];
            case 7:
                return new AdOverlayInfoParcel[size];
            case 8:
                return new zzj[size];
            case 9:
                return new GoogleSignInAccount[size];
            case 10:
                return new Scope[size];
            case 11:
                return new Status[size];
            case 12:
                return new TelemetryData[size];
            case 13:
                return new MethodInvocation[size];
            case 14:
                return new zat[size];
            case 15:
                return new zav[size];
            case 16:
                return new RootTelemetryConfiguration[size];
            case 17:
                return new zzk[size];
            case 18:
                return new ConnectionTelemetryConfiguration[size];
            case 19:
                return new GetServiceRequest[size];
            case 20:
                return new ConnectionResult[size];
            case 21:
                return new Feature[size];
            case 22:
                return new zzcl[size];
            case 23:
                return new zaa[size];
            case 24:
                return new zag[size];
            case 25:
                return new zak[size];
            case 26:
                return new BadgeState$State[size];
            case 27:
                return new MaterialCheckBox$SavedState[size];
            case 28:
                return new CalendarConstraints[size];
            default:
                return new DateValidatorPointForward[size];
        }
    }
}
