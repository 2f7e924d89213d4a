/*
 * Static overloads of m; all but one wrap a single constructor or call: a notification channel, a
 * named binder, a class loader that searches its own path before its parent, an OptionalInt, and
 * closing a stream.
 */
package androidx.transition;

import android.app.NotificationChannel;
import android.os.Binder;

import dalvik.system.DelegateLastClassLoader;

import java.util.OptionalInt;
import java.util.stream.BaseStream;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int importance) {
        return new NotificationChannel(str, charSequence, importance);
    }

    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ OptionalInt m(int i) {
        return OptionalInt.of(i);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(BaseStream baseStream) {
        baseStream.close();
    }
}
