/*
 * Unwraps a Compose canvas to its platform canvas and holds one shared platform canvas.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas = Canvas()

fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas {
    return (this as AndroidCanvas).internalCanvas
}
