/*
 * Static overloads of m, each forwarding one call: reading a Flutter view's root window insets,
 * getting a Flutter activity's back-invoked dispatcher, turning milliseconds into a Duration, and
 * setting a Flutter view's autofill importance.
 */
package com.google.common.math;

import android.view.WindowInsets;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.time.Duration;

public final /* synthetic */ class Stats$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WindowInsets m(FlutterView flutterView) {
        return flutterView.getRootWindowInsets();
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ Duration m(long millis) {
        // 1500 gives a duration of 1.5 seconds.
        return Duration.ofMillis(millis);
    }

    /**
     * The int is passed on unchanged, with no range check here.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }
}
