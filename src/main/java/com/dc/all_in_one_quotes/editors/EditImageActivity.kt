/*
 * Lets a person set the background behind a quote card and save the card as an image. Backgrounds
 * come from the gradient row, from the bottom sheet's colour, or from gallery and camera results.
 * Each one replaces the drawable of the same background ImageView, so the latest choice wins.
 * Saving goes through FileSaveHelper: once it answers with a Uri, the card is drawn into a bitmap
 * of its own size and written there as a PNG. The entry is then finalized, and the Uri is returned
 * as the activity result.
 */
package com.dc.all_in_one_quotes.editors

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dc.all_in_one_quotes.R
import ui.base.BaseActivity
import ui.gradient.FilterListener
import ui.gradient.GradientAdapter

/**
 * The quote editor that MainActivity starts for "edit_quote": the quote over a background that a
 * gradient, a colour or a picture sets. Save writes the card as a PNG and returns its Uri; back
 * returns no result.
 */
class EditImageActivity : BaseActivity(), BottomBackgroundDialog.BottomSheetListener,
    FilterListener {
    /**
     * Set in onCreate. The save callback measures and draws this view, so its laid-out size
     * becomes the PNG's size.
     */
    private lateinit var card: View
    private lateinit var background: ImageView

    /**
     * Both launchers are registered as fields, during construction and before the activity starts,
     * as the result API requires. A cancelled pick gives null, and the background stays as it was.
     */
    private val pickImage =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) background.setImageURI(uri)
        }
    /**
     * TakePicturePreview hands back a small bitmap rather than a file. Null means no picture was
     * taken.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
            if (bitmap != null) background.setImageBitmap(bitmap)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_image)
        card = findViewById(R.id.card)
        background = findViewById(R.id.background)
        // If the extra is missing, getStringExtra gives null and the quote shows as empty text.
        findViewById<TextView>(R.id.quote).text = intent.getStringExtra("quote")
        val gradients = findViewById<RecyclerView>(R.id.gradients)
        gradients.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        gradients.adapter = GradientAdapter(this)
        // The sheet reports back through this activity's BottomSheetListener methods below.
        findViewById<View>(R.id.btn_background).setOnClickListener {
            val dialog = BottomBackgroundDialog()
            dialog.setListener(this)
            dialog.show(supportFragmentManager, BottomBackgroundDialog::class.java.simpleName)
        }
        findViewById<View>(R.id.btn_save).setOnClickListener {
            // Before Q the image goes to shared storage, which needs the write permission.
            if (FileSaveHelper.isScopedStorageAvailable() ||
                requestPermissionIfNeeded(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) {
                // Runs right away only when no request was needed. Otherwise onPermissionResult
                // calls it once permission is granted.
                saveImage()
            }
        }
    }

    override fun onPermissionResult(granted: Boolean, permission: String?) {
        // A denial does nothing: no save and no message.
        if (granted) saveImage()
    }

    override fun onGradientSelected(colors: Triple<Int, Int, Int>) {
        background.setImageDrawable(GradientAdapter.gradientDrawable(colors))
    }

    override fun onColorChanged(color: Int) {
        background.setImageDrawable(ColorDrawable(color))
    }

    override fun onGalleryClick() {
        pickImage.launch("image/*")
    }

    override fun onCameraClick() {
        // TakePicturePreview takes no input, so null is passed.
        takePicture.launch(null)
    }

    private fun saveImage() {
        // The dialog stays up until the helper answers, and both branches of the callback dismiss
        // it.
        showProgressDialog(getString(R.string.saving))
        val helper = FileSaveHelper(this)
        // The millisecond timestamp keeps the names of separate saves apart.
        helper.saveFile("quote_${System.currentTimeMillis()}.png", object : FileSaveHelper.SaveCallback {
            override fun onSaveResult(success: Boolean, path: String?, displayName: String?, uri: Uri?) {
                dismissProgressDialog()
                // A reported success that comes without a Uri is handled as a failure.
                if (!success || uri == null) {
                    // On failure the helper hands its message in displayName.
                    showSnackbar(displayName ?: getString(R.string.save_failed))
                    return
                }
                // The bitmap is made only after the Uri exists, at the card's current size; for
                // example, a 1080×1200 card gives a 1080×1200 PNG.
                val bitmap = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
                card.draw(Canvas(bitmap))
                // use closes the stream after compress, so all the bytes are written before the
                // entry is finalized.
                contentResolver.openOutputStream(uri)?.use {
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                // Finalizing after the write is what clears the entry's pending mark.
                helper.finalizePendingFile(contentResolver)
                // MainActivity answers its channel call with this Uri.
                setResult(RESULT_OK, Intent().setData(uri))
                finish()
            }
        })
    }
}
