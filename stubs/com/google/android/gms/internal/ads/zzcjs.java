// Stand-in for the ad SDK's component: the providers that an ad unit's component reads.
package com.google.android.gms.internal.ads;

public class zzcjs {

    public zzhbb zzaG;
    public Object zzaH;
    public Object zzh;
    public Object zzo;
    public Object zzU;
    public Object zzV;
    public Object zzZ;
}
