package app.notes2

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 读取目录：文件夹在前，按名称排序；读不到时提示无法访问
suspend fun loadFolder(filesState: MutableState<*>, pathState: MutableState<*>, context: Context, path: String) {
    try {
        val folder = File(path)
        val files = (folder.listFiles() ?: throw IOException(path))
            .sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
        withContext(Dispatchers.Main) { LoadFolderState(files, folder, filesState, pathState, null).invoke(null, null) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { ShowAccessErrorToast(context, e, null).invoke(null, null) }
    }
}
