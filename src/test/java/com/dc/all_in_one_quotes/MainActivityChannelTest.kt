/*
 * Drives MainActivity's method channel by sending each method name with its arguments through the
 * engine's messenger, then checks the reply and any activity started. edit_quote is followed
 * across both activities: the editor is built from the intent MainActivity started, it saves, and
 * its result is fed back to MainActivity so the pending reply can be checked. The other methods
 * either answer at once or never answer.
 */
package com.dc.all_in_one_quotes

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.TextView
import com.dc.all_in_one_quotes.editors.EditImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.idleUntil

/** Each method of the channel, sent through the Flutter stand-in as the Dart side sends it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityChannelTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Returns a reply object, one per send, whose answered, value and error fields the tests read.
     */
    private fun send(method: String, arguments: Any? = null) =
        activity.engine.dartExecutor.binaryMessenger.send("one.quotes/quotes_maker", method, arguments)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun editQuoteStartsTheEditorAndAnswersTheUriItSaved() {
        // Arguments go in nested under a data map.
        val data = mapOf("quote" to "Be kind", "rewardedAdUnitId" to "unit")
        val reply = send("edit_quote", mapOf("data" to data))

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(204, started.requestCode)
        assertEquals(EditImageActivity::class.java.name, started.intent.component?.className)
        assertEquals("unit", started.intent.getStringExtra("rewardedAdUnitId"))
        // No answer yet: the reply waits for the editor's result.
        assertFalse(reply.answered)

        // Robolectric does not launch the started activity, so the editor is built here from the
        // same intent.
        val editor = Robolectric.buildActivity(EditImageActivity::class.java, started.intent).setup().get()
        assertEquals("Be kind", editor.findViewById<TextView>(R.id.quote).text.toString())
        editor.findViewById<TextView>(R.id.btn_save).performClick()
        // Saving finishes off the main thread, so the looper is pumped until the editor calls
        // finish.
        idleUntil { editor.isFinishing }
        val saved = shadowOf(editor).resultIntent
        // Handing the editor's result back to MainActivity is what completes the pending reply.
        shadowOf(activity).receiveResult(started.intent, shadowOf(editor).resultCode, saved)

        // The answer is the saved Uri, as a string, under the key data.
        assertEquals(mapOf("data" to saved.data.toString()), reply.value)
        // The Uri points into the MediaStore content provider.
        assertTrue(saved.data.toString().startsWith("content://media/"))
    }

    @Test
    fun editQuoteWithoutDataGivesEmptyExtrasAndAnEditorLeftWithoutResultAnswersAnError() {
        // With no arguments, both extras are empty strings, not missing.
        val reply = send("edit_quote")

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("", started.intent.getStringExtra("quote"))
        assertEquals("", started.intent.getStringExtra("rewardedAdUnitId"))

        // A cancelled result with no data is answered with error code 404 and a fixed message.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        assertEquals("404", reply.errorCode)
        assertEquals("Something wrong!", reply.errorMessage)
    }

    @Test
    fun openAppSettingOpensTheAppsDetailsAndAnswersZero() {
        val reply = send("openAppSetting")

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:com.dc.all_in_one_quotes", started.dataString)
        // The reply value is the integer 0.
        assertEquals(0, reply.value)
    }

    @Test
    fun intentChooserSharesTheImageAndAnswers() {
        // The image Uri is passed as a string in data.uri.
        val reply = send("intent_chooser", mapOf("data" to mapOf("uri" to "content://media/external/images/media/7")))

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/*", share.type)
        assertEquals(
            Uri.parse("content://media/external/images/media/7"),
            share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        )
        // The read grant lets the receiving app open the content Uri.
        assertTrue(share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // Answered, but with a null value, which is not the same as never answering.
        assertTrue(reply.answered)
        assertNull(reply.value)
    }

    @Test
    fun intentChooserWithoutAnImageAnswersAnErrorAndStartsNothing() {
        // A missing argument map and an empty uri string give the same error.
        for (arguments in listOf(null, mapOf("data" to mapOf("uri" to "")))) {
            val reply = send("intent_chooser", arguments)

            assertEquals("404", reply.errorCode)
            assertEquals("Image not found.", reply.errorMessage)
            // nextStartedActivity removes what it returns, so null here means this send started
            // nothing.
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun anyOtherMethodIsOnlyLogged() {
        // A method the activity does not handle leaves the reply unanswered.
        val reply = send("share_quote")

        assertFalse(reply.answered)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
