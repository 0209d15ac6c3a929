package theme;

/**
 * The app's one palette. Colours are Compose colour longs (ARGB in the high 32 bits). The screens
 * read it under several class names (theme.AppColors, theme.Palette, app.theme.AppColors,
 * app.ui.theme.AppColors, coach.theme.AppColors: the others extend this class) and several
 * spellings of the same colour, so each spelling below is the same value as its plain name.
 */
public class AppColors {
    // Base colours: a light background, white cards, dark text and a green accent.
    public static final long background = c(0xFFF3F7F5L);
    public static final long surface = c(0xFFFFFFFFL);
    public static final long surfaceMuted = c(0xFFEAF2EEL);
    public static final long outline = c(0xFFD2DED8L);
    public static final long textPrimary = c(0xFF17261FL);
    public static final long textSecondary = c(0xFF56675FL);
    /** Dark brand green: the tab bar, headers and gradients behind white text. */
    public static final long primary = c(0xFF15463AL);
    public static final long primaryDark = c(0xFF0C2C24L);
    public static final long accent = c(0xFF23936FL);
    /** Light mint behind the selected tab and the coach card. */
    public static final long accentLight = c(0xFFDDF2E9L);
    /** Orange for the preview offer and the growth index. */
    public static final long highlight = c(0xFFD9692EL);
    /** Amber for warnings and the risk sections. */
    public static final long warning = c(0xFFB26A00L);
    /** Red for critical signals, alter accounts and late-night activity. */
    public static final long critical = c(0xFFB3261EL);
    /** Light text on the dark brand colour. */
    public static final long onPrimaryMuted = c(0xFFA9C2B8L);
    public static final long transparent = c(0x00FFFFFFL);

    // Light containers with the dark text colour that goes on each.
    public static final long warningContainer = c(0xFFFFF1D6L);
    public static final long warningText = c(0xFF7A4A00L);
    public static final long criticalContainer = c(0xFFFBE3E0L);
    public static final long criticalText = c(0xFF8C1D16L);
    public static final long severeContainer = c(0xFFF6CFC9L);
    public static final long embracedContainer = c(0xFFE1F4EAL);
    public static final long embracedText = c(0xFF1B6B4FL);
    public static final long socialContainer = c(0xFFE3EEFBL);
    public static final long socialText = c(0xFF1F4E8CL);
    public static final long neutralContainer = c(0xFFEEF1F0L);
    public static final long track = c(0xFFDCE8E2L);

    // The same colours under the names and spellings the screens use.
    public static final long Background = background, card = surface, cardSurface = surface, cardBackground = surface,
            container = surface, chipBackground = surfaceMuted, border = critical, cardBorder = outline,
            unselectedBorder = outline, TEXT_PRIMARY = textPrimary, TextPrimary = textPrimary, titleText = textPrimary,
            onSurface = textPrimary, riskLabelColor = textPrimary, TEXT_SECONDARY = textSecondary,
            TextSecondary = textSecondary, muted = textSecondary, mutedText = textSecondary, bodyText = textSecondary,
            descriptionColor = textSecondary, statusText = criticalText, Primary = primary,
            gradientStart = primary, gradientEnd = primaryDark, selectedContainer = primary, ACCENT = accent,
            Accent = accent, primaryAccent = accent, actionButton = accent, primaryButton = accent, buttonBackground = accent,
            neutral = accent, selectedBackground = accentLight, brand = accentLight, badgeBackground = accentLight, HIGHLIGHT = highlight,
            Highlight = highlight, outlinedButtonText = highlight, warningAccent = warning, caution = warningText,
            alert = warningContainer, danger = criticalContainer, severe = severeContainer, Subtle = onPrimaryMuted;

    // Priority tiers of the radar cards: pantau (watch), dirangkul (embraced), kritis (critical).
    public static final long watchContainer = warningContainer, watchAccent = warning, embracedAccent = accent,
            criticalAccent = critical;

    // Slang categories (container, text) and the alert cards on the Peringatan tab.
    public static final long emotionPrimary = warningContainer, emotionSecondary = warningText,
            socialPrimary = socialContainer, socialSecondary = socialText, riskPrimary = criticalContainer,
            riskSecondary = criticalText, neutralPrimary = neutralContainer, neutralSecondary = textSecondary;

    // Short names: a/d card and border of the journal entries, e/f title and body text, i the
    // journal accent, n the priority-signal accent, r the login message card.
    public static final long a = surfaceMuted, d = outline, e = textPrimary, f = textSecondary, i = accent, n = warning,
            r = warningContainer;

    // Coach screen: PRIMARY the screen background, CONTAINER/CONTENT its cards and their borders,
    // PRIMARY_TEXT the add button.
    public static final long PRIMARY = background, CONTAINER = surface, CONTENT = outline, PRIMARY_TEXT = accent;

    public AppColors() {
    }

    private static long c(long argb) {
        return argb << 32;
    }

    /**
     * The app theme around content: the palette is static, so the content is composed as it is.
     */
    public static void AppTheme(Q.d_2 content, I.p_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
