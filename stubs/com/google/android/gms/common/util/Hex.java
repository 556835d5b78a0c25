// Stand-in for the play-services utility class that the optimiser also gave closeQuietly.
package com.google.android.gms.common.util;

import java.io.Closeable;
import java.io.IOException;

public final class Hex {

    private Hex() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
