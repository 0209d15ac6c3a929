/*
 * Builds eighteen Q.d_2 wrappers once, in the static initializer, each from an int key, false and
 * a Function2 body taken from ComposableSingletons or PaywallLambdas. The fields are public,
 * static and final, so every screen that reads one gets the same wrapper instance.
 */
package app.ui;

// Remembered composable lambdas wrapping the shared bodies.
public abstract class HomeSingletons {
    public static final Q.d_2 sizedReloadIcon;
    public static final Q.d_2 index;
    public static final Q.d_2 shareItem;
    public static final Q.d_2 saveButton;
    public static final Q.d_2 shareWhatsAppButton;
    public static final Q.d_2 counselingNotePlaceholder;
    public static final Q.d_2 saveFormButton;
    public static final Q.d_2 addChildProfileIcon;
    public static final Q.d_2 createProfileButton;
    public static final Q.d_2 cancelButton;
    public static final Q.d_2 addStudentProfileTitle;
    public static final Q.d_2 childNameLabel;
    public static final Q.d_2 classLabel;
    public static final Q.d_2 shortNoteLabel;
    public static final Q.d_2 usernameLabel;
    public static final Q.d_2 mainAccountLabel;
    public static final Q.d_2 alterAccountLabel;
    public static final Q.d_2 loginButton;

    static {
        // Wraps kind 14, the reload icon with a modifier built from 20, and ProfileFormContent
        // passes this field as its button content. The keys in this block all differ from one
        // another and from those in LoginScreenSingletons.
        sizedReloadIcon = new Q.d_2(804054090, false, ComposableSingletons.sizedReloadIcon);
        // Several field names here differ from the PaywallLambdas constants they wrap; for
        // example, index holds LOADING_ITEM_LARGE. Check the constant before reusing a field.
        index = new Q.d_2(-810943497, false, PaywallLambdas.LOADING_ITEM_LARGE);
        shareItem = new Q.d_2(634455610, false, PaywallLambdas.TEXT_TAMBAH_AKUN_LAIN);
        saveButton = new Q.d_2(-737305956, false, PaywallLambdas.TEXT_SIMPAN);
        shareWhatsAppButton = new Q.d_2(879740118, false, PaywallLambdas.TEXT_KIRIM_WA);
        counselingNotePlaceholder = new Q.d_2(1508211184, false, ComposableSingletons.counselingNotePlaceholder);
        saveFormButton = new Q.d_2(-878826357, false, PaywallLambdas.TEXT_SIMPAN_SMALL);
        addChildProfileIcon = new Q.d_2(-1003395900, false, ComposableSingletons.addChildProfileIcon);
        createProfileButton = new Q.d_2(-351352976, false, PaywallLambdas.TEXT_BUAT_PROFIL_PERTAMA);
        cancelButton = new Q.d_2(308138881, false, PaywallLambdas.TEXT_BATAL);
        addStudentProfileTitle = new Q.d_2(-1549352228, false, ComposableSingletons.addStudentProfileTitle);
        childNameLabel = new Q.d_2(1882690731, false, ComposableSingletons.childNameLabel);
        classLabel = new Q.d_2(1219363924, false, ComposableSingletons.classLabel);
        shortNoteLabel = new Q.d_2(-1925771085, false, ComposableSingletons.shortNoteLabel);
        usernameLabel = new Q.d_2(-351313771, false, ComposableSingletons.usernameLabel);
        mainAccountLabel = new Q.d_2(-1625688247, false, ComposableSingletons.mainAccountLabel);
        alterAccountLabel = new Q.d_2(1774614080, false, ComposableSingletons.alterAccountLabel);
        loginButton = new Q.d_2(1717883752, false, PaywallLambdas.TEXT_MASUK_AKUN);
    }
}
