// Stand-in for the ads SDK's cache stream: a PushbackInputStream over an entry's contents, kept with its requester.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.io.PushbackInputStream;

public final class zzaxo extends PushbackInputStream {
    public final zzym zza;

    public zzaxo(zzym requester, InputStream in) {
        super(in);
        zza = requester;
    }
}
