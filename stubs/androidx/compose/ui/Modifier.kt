package androidx.compose.ui

/** Compose stand-in: Modifier under its real name (implemented by standin.Mod); the companion is the empty modifier. */
interface Modifier : d0.p_2 {
    companion object : standin.Mod(emptyList())
}
