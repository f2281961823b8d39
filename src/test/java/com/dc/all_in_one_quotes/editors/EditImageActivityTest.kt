/*
 * Drives EditImageActivity with real image decoding and drawing. It covers the quote text, each
 * background source (the gradient row, a colour swatch with its opacity slider, and gallery and
 * camera results), saving, and back. Each test builds the activity with a quote extra. The sheet
 * helper opens BottomBackgroundDialog by tapping its button and pumping the looper, so the
 * fragment is attached before it is read. Launcher results are fed back through the shadow
 * activity, since nothing else answers them in a test.
 */
package com.dc.all_in_one_quotes.editors

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dc.all_in_one_quotes.R
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.idleUntil

/** Pictures are decoded and the card drawn for real, as on a device. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class EditImageActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own intent, activity
     * and views.
     */
    private val intent = Intent(RuntimeEnvironment.getApplication(), EditImageActivity::class.java)
        .putExtra("quote", "Be kind")
    private val controller = Robolectric.buildActivity(EditImageActivity::class.java, intent).setup()
    private val activity = controller.get()
    private val background = activity.findViewById<ImageView>(R.id.background)

    private fun openSheet(): BottomBackgroundDialog {
        activity.findViewById<TextView>(R.id.btn_background).performClick()
        // The dialog is added asynchronously; without idling, the fragment list would still be
        // empty.
        shadowOf(Looper.getMainLooper()).idle()
        // single fails if more than one fragment is attached, so each sheet must close before the
        // next one opens.
        return activity.supportFragmentManager.fragments.single() as BottomBackgroundDialog
    }

    @Test
    fun showsTheQuoteAndATappedGradientBecomesTheBackground() {
        assertEquals("Be kind", activity.findViewById<TextView>(R.id.quote).text.toString())

        // getChildAt returns only laid-out children, so index 2 needs at least three gradients on
        // screen.
        val item = activity.findViewById<RecyclerView>(R.id.gradients).getChildAt(2) as ImageView
        item.performClick()

        val chosen = background.drawable as GradientDrawable
        // The background gets a new drawable with the same colours as the tapped item, drawn
        // top-left to bottom-right.
        assertArrayEquals((item.drawable as GradientDrawable).colors, chosen.colors)
        assertEquals(GradientDrawable.Orientation.TL_BR, chosen.orientation)
    }

    @Test
    fun aSwatchSetsTheBackgroundColourAndTheSliderItsOpacity() {
        val sheet = openSheet().requireView()

        // The fourth swatch in the sheet's colour row.
        val swatch = sheet.findViewById<RecyclerView>(R.id.shapeColors).getChildAt(3)
        swatch.performClick()
        // The swatch's own background colour is the value the test compares against.
        val picked = (swatch.background as ColorDrawable).color
        assertEquals(picked, (background.drawable as ColorDrawable).color)

        // Setting progress fires the slider's listener as a drag would; progress 100 becomes alpha
        // 100 out of 255.
        sheet.findViewById<SeekBar>(R.id.shapeOpacity).progress = 100
        val faded = (background.drawable as ColorDrawable).color
        assertEquals(100, Color.alpha(faded))
        // Masking with 0xFFFFFF drops the alpha byte, which shows that only the opacity changed
        // and the RGB stayed the same.
        assertEquals(picked and 0xFFFFFF, faded and 0xFFFFFF)
    }

    @Test
    fun aGalleryAndACameraPictureBecomeTheBackground() {
        val file = File(activity.cacheDir, "picked.png")
        // A real 4×4 PNG, so the Uri can be decoded under native graphics.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        openSheet().requireView().findViewById<TextView>(R.id.btn_gallery).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet closes itself once a source is chosen.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        // Answering with a file Uri runs the GetContent callback, which sets the picture.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertNotNull(background.drawable)

        openSheet().requireView().findViewById<TextView>(R.id.btn_camera).performClick()
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // The camera preview contract reads its bitmap from the data extra.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        // The very same bitmap object becomes the background.
        assertEquals(photo, (background.drawable as BitmapDrawable).bitmap)
    }

    @Test
    fun saveReturnsTheUriOfAPngOfTheCard() {
        activity.findViewById<TextView>(R.id.btn_save).performClick()
        // Saving finishes off the main thread, so the looper is pumped until the activity
        // finishes.
        idleUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val uri = shadowOf(activity).resultIntent.data!!
        // Decoding the bytes at the Uri proves a real PNG was written there.
        val png = activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        val card = activity.findViewById<View>(R.id.card)
        // The PNG's size equals the card's laid-out size, because saveImage draws the card at that
        // size.
        assertEquals(card.width, png.width)
        assertEquals(card.height, png.height)
    }

    @Test
    fun backLeavesWithoutAResult() {
        // Back goes through the default dispatcher path, which finishes without calling setResult.
        activity.onBackPressedDispatcher.onBackPressed()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
