/*
 * Gives subclass activities permission requests, alert and progress dialogs, snackbar messages,
 * status bar styling and a soft input mode. onCreate applies getSoftInputMode, and onStart styles
 * the status bar according to isLightStatusBar. requestPermissionIfNeeded stores the permission
 * name before it launches the request, and the launcher callback passes the result and that stored
 * name to onPermissionResult. Both dialogs are kept in fields so that onDestroy can dismiss them.
 */
package ui.base

import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import app.platform.color
import com.dc.all_in_one_quotes.R
import com.google.android.material.snackbar.Snackbar
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.material.dialog.MaterialAlertDialogBuilder

open class BaseActivity : AppCompatActivity() {
    /**
     * Holds at most one progress dialog, because showProgressDialog dismisses the previous one
     * before replacing it.
     */
    private var progressDialog: AlertDialog? = null
    /**
     * Only the latest request is kept: a second request made before the first result arrives
     * overwrites the name that the callback reports.
     */
    private var pendingPermission: String? = null
    private var alertDialog: AlertDialog? = null
    private var savedSoftInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

    /**
     * The launcher is registered as a property at construction, since AndroidX requires
     * registerForActivityResult before the activity is STARTED.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            onPermissionResult(it, pendingPermission)
        }

    /**
     * Subclass hook that runs only after a request was actually launched; nothing calls it when
     * the permission is already held.
     */
    open fun onPermissionResult(granted: Boolean, permission: String?) {}

    open fun isLightStatusBar(): Boolean {
        return true
    }

    /**
     * Below API 23 the window is left untouched, because the light status bar flag needs API 23.
     */
    private fun applyDarkStatusBar() {
        if (Build.VERSION.SDK_INT < 23) return
        // statusBarColor takes effect only when the window draws system bar backgrounds and is not
        // translucent, so both flags are set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.BLACK
        // Clearing every system UI flag removes the light status bar flag, which gives light icons
        // on the black bar.
        window.decorView.systemUiVisibility = 0
    }

    private fun applyLightStatusBar() {
        if (Build.VERSION.SDK_INT < 23) return
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.color(R.color.white)
        // Dark status bar icons are set so they stay visible on the white bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * Returns true at once when the permission is granted; otherwise it returns false and the
     * answer arrives later through onPermissionResult.
     */
    fun requestPermissionIfNeeded(permission: String): Boolean {
        val granted = androidx.core.content.ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
        if (!granted) {
            pendingPermission = permission
            permissionLauncher.launch(permission)
        }
        return granted
    }

    /**
     * The Ok button dismisses the dialog before block runs; a repeated call replaces the stored
     * reference that onDestroy dismisses.
     */
    fun showAlert(title: String, message: String, block: () -> Unit) {
        alertDialog = MaterialAlertDialogBuilder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("Ok") { dialog, _ ->
                dialog.dismiss()
                block.invoke()
            }
            .create()

        alertDialog?.show()
    }

    protected fun dismissProgressDialog() {
        progressDialog?.dismiss()
    }

    protected fun showProgressDialog(message: String) {
        progressDialog?.dismiss()
        val alertBuilder = MaterialAlertDialogBuilder(
            this,
            R.style.ThemeOverlay_App_MaterialAlertDialog
        )
        val dialogView = layoutInflater.inflate(R.layout.progress_dialog, null)
        alertBuilder.setView(dialogView)
        alertBuilder.setCancelable(false)
        // This sets the flag on the activity's own window; the dialog itself is made
        // non-cancelable by setCancelable(false).
        setFinishOnTouchOutside(false)
        // The transparent background leaves only the inflated layout visible.
        alertBuilder.setBackground(ColorDrawable(resources.color(android.R.color.transparent)))
        val tvMessage = dialogView.findViewById<AppCompatTextView>(R.id.message)
        tvMessage.text = message
        // show() both creates and displays the dialog, and the returned dialog is kept for
        // dismissProgressDialog.
        progressDialog = alertBuilder.show()
    }

    protected fun showSnackbar(message: String) {
        // When no content root is found, the message is shown as a Toast instead.
        val view = findViewById<View>(android.R.id.content)
        if (view != null) {
            Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Subclasses override this value, which onCreate applies once after super.onCreate.
     */
    open fun getSoftInputMode(): Int {
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setSoftInputMode(getSoftInputMode())
    }

    override fun onDestroy() {
        // Resets the window to ADJUST_RESIZE, the value savedSoftInputMode starts with. The dialogs
        // are dismissed before super.onDestroy.
        window?.setSoftInputMode(savedSoftInputMode)
        alertDialog?.dismiss()
        progressDialog?.dismiss()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Because this runs in onStart, the style is applied again every time the activity becomes
        // visible.
        if (isLightStatusBar()) {
            applyLightStatusBar()
        } else {
            applyDarkStatusBar()
        }
    }
}
