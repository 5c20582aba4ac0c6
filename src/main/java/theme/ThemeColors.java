/*
 * Holds one immutable set of 39 long values, one per named theme role, and gives it value
 * semantics. The constructor copies its arguments into the fields in declaration order, and
 * equals, hashCode and toString each walk the same 39 fields in that same order. A new field
 * therefore has to be added to the field list, the constructor and all three methods together.
 * Fields are compared through q_2.c and printed through q_2.i, while hashing uses Long.hashCode on
 * the raw long.
 */
package theme;

import canvas.q_2;

/**
 * Extends Palette, but every field that equals, hashCode and toString touch is declared here, so
 * nothing inherited takes part in equality.
 */
public class ThemeColors extends Palette {
    /**
     * The first 28 fields, primary through inversePrimary, are the general roles; the last 11,
     * from menuButtonColor on, are named after individual controls.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long inverseSurface;
    /**
     * Filled from the 27th constructor argument, which is named onInverseSurface rather than
     * inverseOnSurface.
     */
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long menuButtonColor;
    public final long appearanceSwitchOnColor;
    public final long addNoteButtonColor;
    public final long noteCardBackgroundColor;
    public final long editButtonColor;
    public final long saveExitButtonColor;
    public final long editMenuButtonColor;
    public final long badgeColor;
    public final long dangerColor;
    public final long neutralColor;
    public final long onNeutralColor;

    /**
     * Takes 39 positional longs of the same type, so the compiler cannot catch two swapped
     * arguments. The order must match the field list, and any long value is accepted without
     * checks.
     */
    public ThemeColors(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long error, long onError, long errorContainer, long onErrorContainer,
            long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, long scrim,
            long inverseSurface, long onInverseSurface, long inversePrimary, long menuButtonColor,
            long appearanceSwitchOnColor, long addNoteButtonColor,
            long noteCardBackgroundColor, long editButtonColor, long saveExitButtonColor,
            long editMenuButtonColor, long badgeColor, long dangerColor, long neutralColor, long onNeutralColor
    ) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.inverseSurface = inverseSurface;
        // This is the one place where the argument name and the field name differ.
        this.inverseOnSurface = onInverseSurface;
        this.inversePrimary = inversePrimary;
        this.menuButtonColor = menuButtonColor;
        this.appearanceSwitchOnColor = appearanceSwitchOnColor;
        this.addNoteButtonColor = addNoteButtonColor;
        this.noteCardBackgroundColor = noteCardBackgroundColor;
        this.editButtonColor = editButtonColor;
        this.saveExitButtonColor = saveExitButtonColor;
        this.editMenuButtonColor = editMenuButtonColor;
        this.badgeColor = badgeColor;
        this.dangerColor = dangerColor;
        this.neutralColor = neutralColor;
        this.onNeutralColor = onNeutralColor;
    }

    /**
     * This is the only field with a getter; since every field is public and final, other code such
     * as ThemedContentFunction reads fields like background directly.
     */
    public final long getOnSurface() {
        return this.onSurface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null and accepts subclasses; because equals is final, a subclass
        // cannot change this rule.
        if (!(other instanceof ThemeColors)) return false;

        ThemeColors that = (ThemeColors) other;
        // && stops at the first field q_2.c reports as different, so a mismatch in primary costs
        // one call, while a full match costs 39 calls in declaration order.
        return q_2.c(this.primary, that.primary)
                && q_2.c(this.onPrimary, that.onPrimary)
                && q_2.c(this.primaryContainer, that.primaryContainer)
                && q_2.c(this.onPrimaryContainer, that.onPrimaryContainer)
                && q_2.c(this.secondary, that.secondary)
                && q_2.c(this.onSecondary, that.onSecondary)
                && q_2.c(this.secondaryContainer, that.secondaryContainer)
                && q_2.c(this.onSecondaryContainer, that.onSecondaryContainer)
                && q_2.c(this.tertiary, that.tertiary)
                && q_2.c(this.onTertiary, that.onTertiary)
                && q_2.c(this.tertiaryContainer, that.tertiaryContainer)
                && q_2.c(this.onTertiaryContainer, that.onTertiaryContainer)
                && q_2.c(this.error, that.error)
                && q_2.c(this.onError, that.onError)
                && q_2.c(this.errorContainer, that.errorContainer)
                && q_2.c(this.onErrorContainer, that.onErrorContainer)
                && q_2.c(this.background, that.background)
                && q_2.c(this.onBackground, that.onBackground)
                && q_2.c(this.surface, that.surface)
                && q_2.c(this.onSurface, that.onSurface)
                && q_2.c(this.surfaceVariant, that.surfaceVariant)
                && q_2.c(this.onSurfaceVariant, that.onSurfaceVariant)
                && q_2.c(this.outline, that.outline)
                && q_2.c(this.outlineVariant, that.outlineVariant)
                && q_2.c(this.scrim, that.scrim)
                && q_2.c(this.inverseSurface, that.inverseSurface)
                && q_2.c(this.inverseOnSurface, that.inverseOnSurface)
                && q_2.c(this.inversePrimary, that.inversePrimary)
                && q_2.c(this.menuButtonColor, that.menuButtonColor)
                && q_2.c(this.appearanceSwitchOnColor, that.appearanceSwitchOnColor)
                && q_2.c(this.addNoteButtonColor, that.addNoteButtonColor)
                && q_2.c(this.noteCardBackgroundColor, that.noteCardBackgroundColor)
                && q_2.c(this.editButtonColor, that.editButtonColor)
                && q_2.c(this.saveExitButtonColor, that.saveExitButtonColor)
                && q_2.c(this.editMenuButtonColor, that.editMenuButtonColor)
                && q_2.c(this.badgeColor, that.badgeColor)
                && q_2.c(this.dangerColor, that.dangerColor)
                && q_2.c(this.neutralColor, that.neutralColor)
                && q_2.c(this.onNeutralColor, that.onNeutralColor);
    }

    /**
     * Folds all 39 fields with the usual multiplier 31, in the same order as equals. Equal objects
     * get equal hashes only as long as q_2.c reports equal just for longs with identical bits,
     * because hashing sees the raw bits.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)), which mixes the upper and lower halves; for
        // example, 0x0000000100000001L hashes to 1 ^ 1 = 0.
        int h = Long.hashCode(primary);
        // Worked step: if primary hashes to 2 and onPrimary to 3, h becomes 31 * 2 + 3 = 65.
        // Overflow just wraps within int, so long chains never throw.
        h = 31 * h + Long.hashCode(onPrimary);
        h = 31 * h + Long.hashCode(primaryContainer);
        h = 31 * h + Long.hashCode(onPrimaryContainer);
        h = 31 * h + Long.hashCode(secondary);
        h = 31 * h + Long.hashCode(onSecondary);
        h = 31 * h + Long.hashCode(secondaryContainer);
        h = 31 * h + Long.hashCode(onSecondaryContainer);
        h = 31 * h + Long.hashCode(tertiary);
        h = 31 * h + Long.hashCode(onTertiary);
        h = 31 * h + Long.hashCode(tertiaryContainer);
        h = 31 * h + Long.hashCode(onTertiaryContainer);
        h = 31 * h + Long.hashCode(error);
        h = 31 * h + Long.hashCode(onError);
        h = 31 * h + Long.hashCode(errorContainer);
        h = 31 * h + Long.hashCode(onErrorContainer);
        h = 31 * h + Long.hashCode(background);
        h = 31 * h + Long.hashCode(onBackground);
        h = 31 * h + Long.hashCode(surface);
        h = 31 * h + Long.hashCode(onSurface);
        h = 31 * h + Long.hashCode(surfaceVariant);
        h = 31 * h + Long.hashCode(onSurfaceVariant);
        h = 31 * h + Long.hashCode(outline);
        h = 31 * h + Long.hashCode(outlineVariant);
        h = 31 * h + Long.hashCode(scrim);
        h = 31 * h + Long.hashCode(inverseSurface);
        h = 31 * h + Long.hashCode(inverseOnSurface);
        h = 31 * h + Long.hashCode(inversePrimary);
        h = 31 * h + Long.hashCode(menuButtonColor);
        h = 31 * h + Long.hashCode(appearanceSwitchOnColor);
        h = 31 * h + Long.hashCode(addNoteButtonColor);
        h = 31 * h + Long.hashCode(noteCardBackgroundColor);
        h = 31 * h + Long.hashCode(editButtonColor);
        h = 31 * h + Long.hashCode(saveExitButtonColor);
        h = 31 * h + Long.hashCode(editMenuButtonColor);
        h = 31 * h + Long.hashCode(badgeColor);
        h = 31 * h + Long.hashCode(dangerColor);
        h = 31 * h + Long.hashCode(neutralColor);
        h = 31 * h + Long.hashCode(onNeutralColor);
        // An instance whose fields are all 0 hashes to 0, since each step adds 0 to 31 * 0.
        return h;
    }

    /**
     * Produces "ThemeColors(primary=…, onPrimary=…, …, onNeutralColor=…)" with 39 entries, each
     * value rendered by q_2.i.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemeColors(");
        // Only the first entry lacks the leading ", " separator; every later append adds it before
        // the name.
        sb.append("primary=").append(q_2.i(this.primary));
        sb.append(", onPrimary=").append(q_2.i(this.onPrimary));
        sb.append(", primaryContainer=").append(q_2.i(this.primaryContainer));
        sb.append(", onPrimaryContainer=").append(q_2.i(this.onPrimaryContainer));
        sb.append(", secondary=").append(q_2.i(this.secondary));
        sb.append(", onSecondary=").append(q_2.i(this.onSecondary));
        sb.append(", secondaryContainer=").append(q_2.i(this.secondaryContainer));
        sb.append(", onSecondaryContainer=").append(q_2.i(this.onSecondaryContainer));
        sb.append(", tertiary=").append(q_2.i(this.tertiary));
        sb.append(", onTertiary=").append(q_2.i(this.onTertiary));
        sb.append(", tertiaryContainer=").append(q_2.i(this.tertiaryContainer));
        sb.append(", onTertiaryContainer=").append(q_2.i(this.onTertiaryContainer));
        sb.append(", error=").append(q_2.i(this.error));
        sb.append(", onError=").append(q_2.i(this.onError));
        sb.append(", errorContainer=").append(q_2.i(this.errorContainer));
        sb.append(", onErrorContainer=").append(q_2.i(this.onErrorContainer));
        sb.append(", background=").append(q_2.i(this.background));
        sb.append(", onBackground=").append(q_2.i(this.onBackground));
        sb.append(", surface=").append(q_2.i(this.surface));
        sb.append(", onSurface=").append(q_2.i(this.onSurface));
        sb.append(", surfaceVariant=").append(q_2.i(this.surfaceVariant));
        sb.append(", onSurfaceVariant=").append(q_2.i(this.onSurfaceVariant));
        sb.append(", outline=").append(q_2.i(this.outline));
        sb.append(", outlineVariant=").append(q_2.i(this.outlineVariant));
        sb.append(", scrim=").append(q_2.i(this.scrim));
        sb.append(", inverseSurface=").append(q_2.i(this.inverseSurface));
        sb.append(", inverseOnSurface=").append(q_2.i(this.inverseOnSurface));
        sb.append(", inversePrimary=").append(q_2.i(this.inversePrimary));
        sb.append(", menuButtonColor=").append(q_2.i(this.menuButtonColor));
        sb.append(", appearanceSwitchOnColor=").append(q_2.i(this.appearanceSwitchOnColor));
        sb.append(", addNoteButtonColor=").append(q_2.i(this.addNoteButtonColor));
        sb.append(", noteCardBackgroundColor=").append(q_2.i(this.noteCardBackgroundColor));
        sb.append(", editButtonColor=").append(q_2.i(this.editButtonColor));
        sb.append(", saveExitButtonColor=").append(q_2.i(this.saveExitButtonColor));
        sb.append(", editMenuButtonColor=").append(q_2.i(this.editMenuButtonColor));
        sb.append(", badgeColor=").append(q_2.i(this.badgeColor));
        sb.append(", dangerColor=").append(q_2.i(this.dangerColor));
        sb.append(", neutralColor=").append(q_2.i(this.neutralColor));
        sb.append(", onNeutralColor=").append(q_2.i(this.onNeutralColor));
        // Closes the parenthesis opened by the builder's initial text.
        sb.append(")");
        return sb.toString();
    }
}
