/*
 * Checks small platform helpers on a Robolectric application and activity: reading a colour
 * resource, checking a set of permissions, and opening the app's settings page. It also covers a
 * delayed run on the main looper, hiding the keyboard, a preference store for booleans and longs,
 * and the path of a data store file. Each test gets a fresh application, so grants and preferences
 * do not carry over between tests.
 */
package app.platform

import android.Manifest
import android.app.Activity
import android.graphics.Color
import android.os.Looper
import com.dc.all_in_one_quotes.R
import datastore.files.getDataStoreFile
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlatformHelpersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun colorReadsAColourResource() {
        assertEquals(Color.WHITE, context.resources.color(R.color.white))
    }

    @Test
    fun hasPermissionsOnlyWhenAllAreHeld() {
        val both = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        // With only one of the two granted, the answer is false; every permission in the array
        // must be held.
        assertFalse(context.hasPermissions(both))

        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertTrue(context.hasPermissions(both))
    }

    @Test
    fun openAppSettingsOpensThePackageWithFromAsFragment() {
        activity.openAppSettings("onboarding")

        val started = shadowOf(activity).nextStartedActivity
        // The from argument becomes the Uri fragment after the package name.
        assertEquals("package:com.dc.all_in_one_quotes#onboarding", started.dataString)
    }

    @Test
    fun runAfterDelayRunsOnceAfterTheDelay() {
        var runs = 0
        // The delay is in milliseconds. After 2000 ms nothing has run; idling a further 5000 ms
        // passes the 2500 ms mark, and the block runs exactly once.
        runAfterDelay(2500) { runs++ }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(0, runs)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000))
        assertEquals(1, runs)
    }

    @Test
    fun hideKeyboardWithoutAFocusedView() {
        // The test passes as long as no exception is thrown while no view has focus.
        activity.hideKeyboard()
    }

    @Test
    fun preferenceStoreKeepsBooleansInFlutterSharedPreferences() {
        PreferenceStore(context).putBoolean("onboarded", true)
        // Written straight into the preferences file under this name, to show that PreferenceStore
        // reads the same file.
        context.getSharedPreferences("FlutterSharedPreferences", 0).edit().putLong("opens", 3).commit()

        // Built on the activity, yet it reads values written through the application, so both
        // contexts share one file.
        val store = PreferenceStore(activity)
        assertTrue(store.getBoolean("onboarded", false))
        assertEquals(3, store.getLong("opens", 0))
        assertFalse(store.getBoolean("missing", false))
        // Missing keys give back the default passed in.
        assertEquals(7, store.getLong("missing", 7))
    }

    @Test
    fun dataStoreFileIsUnderFilesDirFromAnyContext() {
        val expected = File(context.filesDir, "datastore/settings.pb")
        assertEquals(expected, context.getDataStoreFile("settings.pb"))
        // An activity gives the same path as the application context.
        assertEquals(expected, activity.getDataStoreFile("settings.pb"))
    }
}
