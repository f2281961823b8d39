/*
 * Checks the answers FileSaveHelper gives through its SaveCallback. A save creates a MediaStore
 * image entry that stays marked pending until finalizePendingFile clears it. An insert that throws
 * is reported as success false, with the exception message in the displayName slot. Once its
 * activity is destroyed, the helper refuses new saves. Answers come from work done off the main
 * thread, so the tests poll with idleUntil.
 */
package com.dc.all_in_one_quotes.editors

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import java.util.concurrent.RejectedExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowContentResolver
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class FileSaveHelperTest {
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * Each callback call is recorded as its four arguments in order, so a test can compare whole
     * answers.
     */
    private val answers = mutableListOf<List<Any?>>()
    private val callback = object : FileSaveHelper.SaveCallback {
        override fun onSaveResult(success: Boolean, path: String?, displayName: String?, uri: Uri?) {
            answers += listOf(success, path, displayName, uri)
        }
    }

    /**
     * Reads the entry's IS_PENDING column: 1 while pending, 0 once finalized.
     */
    private fun isPending(uri: Uri): Int =
        activity.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.IS_PENDING), null, null, null)!!
            .use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun aSaveMakesAPendingPngEntryThatFinalizingClears() {
        val helper = FileSaveHelper(activity)
        helper.saveFile("quote.png", callback)
        idleUntil { answers.isNotEmpty() }

        // single also checks that the callback ran exactly once.
        val (success, path, displayName, uri) = answers.single()
        assertEquals(true, success)
        // The path must end in a name that starts with quote and ends in .png; the pattern allows
        // extra characters before the extension.
        assertTrue((path as String).matches(Regex(".*/quote.*\\.png")))
        // displayName is null on success; it carries a message only on failure.
        assertEquals(null, displayName)
        assertEquals(1, isPending(uri as Uri))

        helper.finalizePendingFile(activity.contentResolver)
        // Finalizing also finishes off the main thread, so the test waits for the column to
        // change.
        idleUntil { isPending(uri) == 0 }
    }

    @Test
    fun aFailingInsertAnswersItsMessage() {
        // Replaces the MediaStore provider for this test with one whose insert throws.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
            override fun getType(uri: Uri) = null
            override fun insert(uri: Uri, values: ContentValues?): Uri = throw IllegalStateException("Storage full")
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })

        FileSaveHelper(activity).saveFile("quote.png", callback)
        idleUntil { answers.isNotEmpty() }

        // A failure gives no path and no Uri, only the exception's message.
        assertEquals(listOf(false, null, "Storage full", null), answers.single())
    }

    @Test
    fun theHelperStopsWithItsActivity() {
        val helper = FileSaveHelper(activity)
        // After destroy, saveFile throws RejectedExecutionException at once instead of answering
        // through the callback.
        controller.pause().stop().destroy()

        assertThrows(RejectedExecutionException::class.java) { helper.saveFile("quote.png", callback) }
    }
}
