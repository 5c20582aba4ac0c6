package androidx.compose.foundation.layout;

/** Compose stand-in: PaddingKt under its real name, with the members of b_2. */
public final class PaddingKt extends b_2 {
}
