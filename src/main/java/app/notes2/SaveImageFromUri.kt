/*
 * Copies the image behind a content Uri into a new file in the app's images directory. It then
 * runs InsertImageTask on the main dispatcher with that file and the editor states. An exception
 * during copying or insertion runs ImageInsertFailedTask on the main dispatcher instead. The copy
 * itself runs on the caller's dispatcher.
 */
package app.notes2

import R.g0_2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 图片 Uri 存盘并插入
suspend fun saveImageFromUri(
    context: Context,
    uri: Uri,
    titleState: MutableState<String>,
    contentState: MutableState<String>,
    holder: g0_2,
    dateState: MutableState<String>,
    flagState: MutableState<Boolean>,
) {
    try {
        val imagesDir = File(context.filesDir, "images")
        // If the directory cannot be created, writing the file throws and control goes to the
        // catch branch.
        if (!imagesDir.exists()) imagesDir.mkdirs()
        // The name is img_ followed by the current milliseconds, and the .jpg extension is used
        // whatever the source format.
        val file = File(imagesDir, "img_${System.currentTimeMillis()}.jpg")

        // A null stream copies nothing, so no file is written and nothing is inserted.
        context.contentResolver.openInputStream(uri)?.use { ins ->
            file.outputStream().use { out ->
                ins.copyTo(out)
            }
        } ?: return

        withContext(Dispatchers.Main) {
            InsertImageTask(file, context, titleState, contentState, holder, dateState, flagState, null).n(Unit)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            ImageInsertFailedTask(context, e, null).n(Unit)
        }
    }
}
