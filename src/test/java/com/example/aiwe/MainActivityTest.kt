/*
 * Robolectric test that launches MainActivity and calls each ApiHelper wrapper once, checking that
 * each result or side effect matches the argument it was given.
 */
package com.example.aiwe

import android.view.View.*
import android.webkit.TracingConfig.*
import androidx.webkit.internal.ApiHelper.*
import io.flutter.embedding.android.FlutterView
import org.junit.runner.RunWith
import org.robolectric.Robolectric.*
import org.robolectric.RobolectricTestRunner
import kotlin.test.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndRunsEachHelper() {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(getOnBackInvokedDispatcher(activity))
        val view = FlutterView(activity)
        // The view must be attached first, because getRootWindowInsets returns null for a detached
        // view.
        activity.setContentView(view)
        assertNotNull(getRootWindowInsets(view))
        setImportantForAutofill(view, IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
        assertEquals("aiwe", newBinder("aiwe").interfaceDescriptor)
        assertEquals(3, newImageReaderBuilder(4, 3).build().height)
        // A builder with nothing set gives the default mode, RECORD_CONTINUOUSLY.
        assertEquals(RECORD_CONTINUOUSLY, newTracingConfigBuilder().build().tracingMode)
    }
}
