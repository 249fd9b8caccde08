package com.example.aiwe

import android.view.View
import android.webkit.TracingConfig
import androidx.webkit.internal.ApiHelper.m
import io.flutter.embedding.android.FlutterView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNotNull

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndRunsEachHelper() {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(m(activity))
        val view = FlutterView(activity)
        activity.setContentView(view)
        assertNotNull(m(view))
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
        assertEquals("aiwe", m("aiwe").interfaceDescriptor)
        assertEquals(3, m(4, 3).build().height)
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().tracingMode)
    }
}
