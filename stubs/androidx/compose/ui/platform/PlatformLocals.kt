@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import standin.ComposerImpl

/** Compose stand-in: LocalContext.current and LocalConfiguration.current, over the Java-named locals. */
object LocalContext {
    /**
     * Unlike Compose's ProvidableCompositionLocal, offers no provides.
     */
    val current: Context get() = ComposerImpl.current().j(AndroidCompositionLocals_androidKt.b) as Context
}

object LocalConfiguration {
    val current: Configuration
        get() = ComposerImpl.current().j(AndroidCompositionLocals_androidKt.a) as Configuration
}
