/*
 * Extension helpers on Resources, Context and Activity for reading colors and fonts, checking
 * permissions, hiding the soft keyboard and opening this app's details screen in system settings,
 * plus a delayed-callback helper.
 */
package app.platform

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

@ColorInt
fun Resources.color(id: Int): Int = ResourcesCompat.getColor(this, id, null)

fun Context.font(id: Int): Typeface? = ResourcesCompat.getFont(this, id)

/**
 * True only when every listed permission is granted; an empty array gives true.
 */
fun Context.hasPermissions(permissions: Array<String>): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

fun Activity.hideKeyboard() {
    try {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        val view = currentFocus ?: View(this)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Context.openAppSettings(from: String) {
    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // Builds a package URI from this app's package name, with from as the fragment.
        data = Uri.fromParts("package", packageName, from)
    })
}

fun runAfterDelay(milliseconds: Long, block: () -> Unit) {
    // The tick interval is 1000 ms, but onTick is empty, so only the single onFinish after the
    // delay does any work.
    object : CountDownTimer(milliseconds, 1000) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            block.invoke()
        }
    }.start()
}
