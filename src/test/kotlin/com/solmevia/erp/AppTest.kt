/*
 * Runs Robolectric tests that launch MainActivity, check its theme and the FlutterView it shows,
 * and assert values returned by the imported m overloads.
 */
package com.solmevia.erp

import android.app.NotificationManager.IMPORTANCE_HIGH
import android.view.View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
import androidx.transition.`CanvasUtils$$ExternalSyntheticApiModelOutline1`.m
import com.google.common.math.`Stats$$ExternalSyntheticApiModelOutline0`.m
import io.flutter.embedding.android.FlutterView
import java.util.stream.Stream
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun starts() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals(R.style.LaunchTheme, activity.themeResId)
        // The content frame's first child must be a FlutterView: the cast throws otherwise, and !!
        // throws if the frame is absent.
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as FlutterView
        assertNotNull(m(view))
        assertNotNull(m(activity))
        m(view, IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS)
        assertEquals(IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS, view.importantForAutofill)
        // A Long of 1500 must read back as 1500 through toMillis.
        assertEquals(1500, m(1500L).toMillis())
    }

    @Test fun outlines() {
        assertEquals(IMPORTANCE_HIGH, m("id", "name", IMPORTANCE_HIGH).importance)
        assertEquals(0, m(0).asInt)
        var closed = false
        // closed flips only when the stream's onClose handler runs, so the next assertion passes
        // only if this call closes it.
        m(Stream.of(1).onClose { closed = true })
        assertTrue(closed)
    }
}
