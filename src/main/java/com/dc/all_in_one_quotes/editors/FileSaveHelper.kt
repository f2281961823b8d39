package com.dc.all_in_one_quotes.editors

import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent

import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Saves an image entry through MediaStore on one background thread. Saves and finalizePendingFile
 * run in submission order, so a pending-flag clear follows any save queued before it.
 */
class FileSaveHelper(contentResolver: ContentResolver) : LifecycleObserver {
  companion object {
    fun isScopedStorageAvailable(): Boolean {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }
  }
  private val resolver: ContentResolver
  private val executor: ExecutorService
  private val results: MutableLiveData<SaveResult>
  private val observer: Observer<SaveResult>
  private var callback: SaveCallback? = null

  init {
    resolver = contentResolver
    executor = Executors.newSingleThreadExecutor()
    results = MutableLiveData()
    observer = Observer { dispatchResult(it) }
  }

  /**
   * Only this constructor calls observeLifecycle, so only helpers built from an activity register
   * the observer and release on destroy.
   */
  constructor(activity: AppCompatActivity) : this(activity.contentResolver) {
    observeLifecycle(activity)
  }

  private fun observeLifecycle(
    owner: LifecycleOwner
  ) {
    results.observe(owner, observer)
    owner.lifecycle
      .addObserver(this)
  }

  private fun buildContentUri(values: ContentValues): Uri {
    return if (isScopedStorageAvailable()) {
      // On Q and later the entry stays pending until finalizePendingFile clears the flag.
      values.put(MediaStore.Images.Media.IS_PENDING, 1) //File is not complete
      MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
    } else {
      MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    }
  }

  private fun saveInBackground(fileNameToSave: String) {
    var cursor: Cursor? = null
    try {
      val values = ContentValues()
      val uri = insertImage(fileNameToSave, values, buildContentUri(values))
      cursor = resolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
      // A null cursor throws here and is reported as a failed save.
      val column_index = cursor!!.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
      cursor.moveToFirst()
      val path = cursor.getString(column_index)
      postResult(true, path, null, uri, values)
    } catch (e: Exception) {
      e.printStackTrace()
      // On failure the exception message is passed in the displayName slot.
      postResult(false, null, e.message, null, null)
    } finally {
      cursor?.close()
    }
  }

  /**
   * Insert Image into MediaStore and return Uri
   * @param imageFileName Image file name
   * @return Uri Uri for Image
   */
  @Throws(IOException::class)
  private fun insertImage(imageFileName: String, values: ContentValues, contentUri: Uri): Uri {
    values.put(MediaStore.Images.Media.DISPLAY_NAME, imageFileName)
    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    // A failed insert throws here and becomes a failed result.
    val imageUri = resolver.insert(contentUri, values)!!
    // Opening and closing the stream writes no bytes, so the entry is returned empty.
    resolver.openOutputStream(imageUri)?.close()
    return imageUri
  }

  private fun clearPending(contentResolver: ContentResolver) {
    val fileMeta = results.value
    if (fileMeta != null) {
      // Emptied so the update changes only IS_PENDING, not the name or MIME type.
      fileMeta.values!!.clear()
      fileMeta.values!!.put(MediaStore.Images.Media.IS_PENDING, 0)
      contentResolver.update(fileMeta.uri!!, fileMeta.values, null, null)
    }
  }

  private fun dispatchResult(fileMeta: SaveResult) {
    callback?.onSaveResult(fileMeta.isSuccess, fileMeta.path, fileMeta.displayName, fileMeta.uri)
  }

  private fun postResult(
    success: Boolean,
    path: String?,
    displayName: String?,
    uri: Uri?,
    values: ContentValues?
  ) {
    // SaveResult takes uri before displayName, unlike this method's parameter order.
    results.postValue(SaveResult(success, path, uri, displayName, values))
  }

  fun saveFile(
    fileNameToSave: String,
    callback: SaveCallback?
  ) {
    // A later call replaces the callback for every result not yet dispatched.
    this.callback = callback
    executor.submit { saveInBackground(fileNameToSave) }
  }

  fun finalizePendingFile(
    contentResolver: ContentResolver
  ) {
    // Before Q no pending flag was set, so nothing is queued.
    if (isScopedStorageAvailable()) {
      executor.submit { clearPending(contentResolver) }
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun release() {
    // Drops queued saves and flag clears that have not started.
    executor.shutdownNow()
  }

  interface SaveCallback {
    fun onSaveResult(
      success: Boolean,
      path: String?,
      displayName: String?,
      uri: Uri?
    )
  }

  private class SaveResult(
    val isSuccess: Boolean,
    val path: String?,
    val uri: Uri?,
    val displayName: String?,
    val values: ContentValues?
  )
}
