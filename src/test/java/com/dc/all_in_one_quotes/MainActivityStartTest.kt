package com.dc.all_in_one_quotes

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start: the Android host launches MainActivity, whose engine configuration registers
 * the method channel; a call sent the way the Dart side sends it gets MainActivity's answer.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun startsAndAnswersTheAppVersion() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val reply = activity.engine.dartExecutor.binaryMessenger.send("one.quotes/quotes_maker", "get_app_version", null)

        assertEquals(mapOf("version" to "1.1.1"), reply.value)
        // The splash screen hands over to the app's theme, and content draws behind the bars.
        assertEquals(R.style.AppTheme, activity.themeResId)
        assertFalse(activity.window.decorFitsSystemWindows())
    }
}
