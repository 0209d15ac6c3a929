package theme;

// The app palette under the name the list screens use; its colours are theme.AppColors's.
public class Palette extends AppColors {
}
