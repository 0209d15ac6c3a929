package coach.theme;

// The app palette under the name these screens import; its colours are theme.AppColors's.
public class AppColors extends theme.AppColors {
}
