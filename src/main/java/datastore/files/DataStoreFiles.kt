/*
 * Resolves a file by name inside a datastore folder under the application's private files
 * directory.
 */
package datastore.files

import android.content.Context
import java.io.File

fun Context.getDataStoreFile(fileName: String): File {
    return File(applicationContext.filesDir, "datastore/$fileName")
}
