/*
 * Resolves a Uri to a local File in one call. A file Uri maps straight to its path; any other Uri
 * is named from the provider and streamed into the cache directory.
 */
package app.api

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Turns a content Uri picked by the user into a file that can be sent as a multipart body: a file
 * Uri is used as it is, any other Uri is copied into the app's cache directory under its display
 * name.
 */
class FileResolver(private val context: Context) {

    fun resolve(uri: Uri): File {
        if (uri.scheme == "file") {
            return File(requireNotNull(uri.path))
        }
        val resolver = context.contentResolver
        // Falls back to the Uri's last path segment, then to "upload", when the provider returns
        // no row or no name.
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: (uri.lastPathSegment ?: "upload")
        // Keeps only the part after the last slash, so "a/b/c.jpg" becomes "c.jpg"; an existing
        // cache file with that name is overwritten.
        val file = File(context.cacheDir, name.substringAfterLast('/'))
        // A null stream fails with IllegalArgumentException; use closes both streams even if the
        // copy throws.
        requireNotNull(resolver.openInputStream(uri)) { "Cannot read $uri" }.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file
    }
}
