package androidx.activity.compose

import standin.ComposerImpl

/** Compose stand-in: BackHandler on the activity's back dispatcher. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    standin.Back.handler(enabled, onBack, ComposerImpl.current())
