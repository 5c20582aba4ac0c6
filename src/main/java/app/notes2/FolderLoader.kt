/*
 * Lists one folder on the caller's dispatcher and switches to the main dispatcher only to publish
 * the result. A sorted list plus the folder goes to LoadFolderState, and any exception goes to
 * ShowAccessErrorToast.
 */
package app.notes2

import android.content.Context
import android.os.Environment
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 读取目录：文件夹在前，按名称排序；读不到时提示无法访问。空路径是存储根目录（列表的标题也这样写）
suspend fun loadFolder(filesState: MutableState<*>, pathState: MutableState<*>, context: Context, path: String) {
    try {
        val folder = if (path.isEmpty()) Environment.getExternalStorageDirectory() else File(path)
        // listFiles gives null for a path that is missing, unreadable or not a folder; that null
        // becomes an IOException, so the catch handles it like any other failure. In the sort,
        // false orders before true, so folders come first, and names compare lowercased, so
        // "b.txt" precedes "C.txt".
        val files = (folder.listFiles() ?: throw IOException(path))
            .sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
        withContext(Dispatchers.Main) { LoadFolderState(files, folder, filesState, pathState, null).invoke(null, null) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { ShowAccessErrorToast(context, e, null).invoke(null, null) }
    }
}
