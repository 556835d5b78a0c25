// Stand-in for Material Components' insets listener that also receives the view's initial padding.
package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.internal.overlay.zzq;

public interface ViewUtils$OnApplyWindowInsetsListener {

    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, zzq initialPadding);
}
