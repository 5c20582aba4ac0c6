/*
 * Builds a ThemeColors from 39 colour values and then fills the alias fields that screens read,
 * each from one base role. The varargs array must hold at least 39 entries in ThemeColors order.
 * With fewer, the constructor throws ArrayIndexOutOfBoundsException, and any extra entries are
 * ignored.
 */
package theme;

/**
 * The theme's colour set as the screens hold it: a ThemeColors that also carries the colours under
 * the other names screens read them by (Palette), so one value serves every name.
 */
public final class AppColors extends ThemeColors {
    /** The 39 colours in ThemeColors order. */
    public AppColors(long... c) {
        // Entries 0 to 38 map one-to-one onto the ThemeColors parameters. Reordering the values in
        // AppTheme's palette calls therefore changes which role gets which colour.
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25],
                c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38]);
        // Each alias is a single field assignment made here. A later write to onBackground or
        // another base field does not carry over to textColor or the other aliases.
        textColor = onBackground;
        textPrimary = onBackground;
        titleColor = onBackground;
        text = onSurface;
        contentColor = onSurface;
        cardContent = onSurface;
        textSecondary = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        onMuted = onSurfaceVariant;
        hint = onSurfaceVariant;
        sectionData = onSurfaceVariant;
        accent = primary;
        accentText = primary;
        button = primary;
        buttonBackground = primary;
        onAccent = onPrimary;
        onButton = onPrimary;
        buttonContent = onPrimary;
        menuButtonContentColor = onPrimary;
        buttonContainer = primaryContainer;
        containerColor = primaryContainer;
        actionContainerColor = primaryContainer;
        actionContentColor = onPrimaryContainer;
        secondaryButton = secondaryContainer;
        secondaryButtonContainer = secondaryContainer;
        onSecondaryButton = onSecondaryContainer;
        secondaryButtonContent = onSecondaryContainer;
        backgroundColor = background;
        card = noteCardBackgroundColor;
        cardColor = noteCardBackgroundColor;
        cardBackground = noteCardBackgroundColor;
        itemCardColor = noteCardBackgroundColor;
        inputBackground = surfaceVariant;
        fieldBackground = surfaceVariant;
        muted = surfaceVariant;
        inactive = outline;
        border = outline;
        borderColor = outline;
        fieldBorder = outline;
        divider = outlineVariant;
        errorColor = error;
        deleteBackground = dangerColor;
        deleteContent = onError;
        onDangerColor = onError;
        backButtonBackground = neutralColor;
        backButtonContent = onNeutralColor;
        // handle gets the same value as accent and button.
        handle = primary;
    }
}
