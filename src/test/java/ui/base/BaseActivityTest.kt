/*
 * Checks BaseActivity's shared behaviour through ProbeActivity, a subclass that records permission
 * answers, can switch the status bar style, and exposes the protected dialog and snackbar helpers.
 * The tests cover a permission already held returning true and an asked one answering later
 * through onPermissionResult. They also cover the alert's OK button, the progress dialog, the
 * snackbar, the status bar style re-applied on each start, and the soft input mode set on create
 * and reset on destroy.
 */
package ui.base

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dc.all_in_one_quotes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    class ProbeActivity : BaseActivity() {
        /**
         * Each answer is stored as granted paired with the permission name, in the order it
         * arrives.
         */
        val permissionResults = mutableListOf<Pair<Boolean, String?>>()
        /**
         * A var so a test can flip it before restarting; isLightStatusBar returns it.
         */
        var light = true

        override fun onPermissionResult(granted: Boolean, permission: String?) {
            permissionResults += granted to permission
        }

        override fun isLightStatusBar() = light
        override fun getSoftInputMode() = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        /**
         * These forward to protected members so the tests can call them.
         */
        fun progress(message: String) = showProgressDialog(message)
        fun dismissProgress() = dismissProgressDialog()
        fun snackbar(message: String) = showSnackbar(message)
    }

    private val controller = Robolectric.buildActivity(ProbeActivity::class.java).setup()
    private val activity = controller.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aPermissionHeldIsTrueAndAnAskedOneAnswersThroughOnPermissionResult() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // The permission is already held, so the call returns true at once.
        assertTrue(activity.requestPermissionIfNeeded(Manifest.permission.CAMERA))

        for (answer in listOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED)) {
            // A new activity each time: an answered request leaves the framework's own flag set.
            val asking = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
            // Not held: the call returns false and asks; the answer comes later.
            assertFalse(asking.requestPermissionIfNeeded(Manifest.permission.RECORD_AUDIO))
            val request = shadowOf(asking).lastRequestedPermission
            // Calling the framework callback by hand, with the request's own code, routes the
            // answer to onPermissionResult.
            asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))

            val granted = answer == PackageManager.PERMISSION_GRANTED
            assertEquals(listOf(granted to Manifest.permission.RECORD_AUDIO), asking.permissionResults)
        }
    }

    @Test
    fun alertOkDismissesThenRunsTheBlock() {
        var ran = false
        activity.showAlert("Saved", "Your quote is saved.") { ran = true }
        val alert = ShadowDialog.getLatestDialog() as AlertDialog

        // OK dismisses the alert; the block has run by the time the looper is idled.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()

        assertFalse(alert.isShowing)
        assertTrue(ran)
    }

    @Test
    fun progressDialogShowsItsMessageUntilDismissed() {
        activity.progress("Saving…")
        val dialog = ShadowDialog.getLatestDialog()
        // The message appears in the dialog's R.id.message TextView.
        assertEquals("Saving…", dialog.findViewById<TextView>(R.id.message).text.toString())

        activity.dismissProgress()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun snackbarShowsItsText() {
        activity.snackbar("Could not save the image.")
        // The snackbar is shown through the looper, so the test idles before looking for its text.
        idle()

        val text = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals("Could not save the image.", text.text.toString())
    }

    @Test
    fun statusBarFollowsIsLightStatusBarOnEveryStart() {
        // Light style: a white bar, with the flag for dark status icons set.
        assertEquals(Color.WHITE, activity.window.statusBarColor)
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, activity.window.decorView.systemUiVisibility)

        activity.light = false
        // A restart runs onStart again, which reads isLightStatusBar anew: now a black bar with
        // the flags cleared.
        controller.pause().stop().restart()

        assertEquals(Color.BLACK, activity.window.statusBarColor)
        assertEquals(0, activity.window.decorView.systemUiVisibility)
    }

    @Test
    fun softInputModeIsSetOnCreateAndResetOnDestroy() {
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, activity.window.attributes.softInputMode)

        // Destroy sets ADJUST_RESIZE back, whatever mode the subclass asked for.
        controller.pause().stop().destroy()

        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, activity.window.attributes.softInputMode)
    }
}
