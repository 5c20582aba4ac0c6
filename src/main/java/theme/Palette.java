package theme;

/** The other names screens read the theme colours by; AppColors sets each from the ThemeColors field it stands for. */
public abstract class Palette {
    public long textColor, textPrimary, titleColor, text, contentColor, cardContent;
    public long textSecondary, mutedText, onMuted, hint, sectionData, accent;
    public long accentText, button, buttonBackground, onAccent, onButton, buttonContent;
    public long menuButtonContentColor, buttonContainer, containerColor, actionContainerColor, actionContentColor, secondaryButton;
    public long secondaryButtonContainer, onSecondaryButton, secondaryButtonContent, backgroundColor, card, cardColor;
    public long cardBackground, itemCardColor, inputBackground, fieldBackground, muted, inactive;
    public long border, borderColor, fieldBorder, divider, errorColor, deleteBackground;
    public long deleteContent, onDangerColor, backButtonBackground, backButtonContent, handle;
}
