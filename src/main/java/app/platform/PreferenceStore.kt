/*
 * Reads booleans and longs and writes booleans in a private SharedPreferences file named by
 * PREFERENCES_NAME.
 */
package app.platform

import android.content.Context
import android.content.SharedPreferences

class PreferenceStore(private val context: Context) {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    /**
     * One editor is created once and reused; each putBoolean applies asynchronously, so the write
     * reaches memory at once and disk later.
     */
    private val editor: SharedPreferences.Editor = sharedPreferences.edit()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = sharedPreferences.getBoolean(key, defaultValue)
    fun getLong(key: String, defaultValue: Long): Long = sharedPreferences.getLong(key, defaultValue)
    fun putBoolean(key: String, value: Boolean) = editor.putBoolean(key, value).apply()

    companion object {
        private const val PREFERENCES_NAME = "FlutterSharedPreferences"
    }
}
