// Stand-in for the phone and the person using it: runs MainActivity under Robolectric and takes commands on standard input.
package device;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import id.melromex.app.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Commands: show | tap N|TEXT | type N|HINT = TEXT | scroll [up] | back | wait [MS] | png FILE | restart | quit.
 * Numbers are those of the last "show". Between commands the main Looper runs until the app is idle.
 * With the argument --server it first starts the portal stand-in and prints its URL and logins.
 */
public final class Device {
    /**
     * Views numbered by the last describe call, in walk order. find turns a number N into
     * shown.get(N-1), so the numbers go stale when the screen changes, until describe runs again.
     */
    static List<View> shown = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        // The portal starts inside the Robolectric sandbox (Session.run), as in the tests: started out here, outside
        // it, the app's TLS handshakes with it hung.
        if (args.length > 0 && args[0].equals("--server")) System.setProperty("device.server", "true");
        // Runs Session through JUnitCore and turns its result into the exit code: 0 on success, 1
        // otherwise.
        System.exit(new JUnitCore().run(Session.class).wasSuccessful() ? 0 : 1);
    }

    /** Trusts the server's certificate, like a phone with the test CA installed. */
    public static void trust(java.security.cert.X509Certificate certificate) throws Exception {
        java.security.KeyStore store = java.security.KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("portal", certificate);
        // The trust-store property needs a file, so the store is written to a temp file that is
        // deleted when the JVM exits.
        File file = File.createTempFile("trust", ".p12");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            store.store(out, "changeit".toCharArray());
        }
        // Points the JVM's default trust store at this one-certificate file, so default TLS
        // contexts created afterwards accept the server's certificate.
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    }

    /**
     * Robolectric's runner, except that while it sets up it finds the native graphics fonts in their jar: Robolectric
     * looks them up as the resource "fonts/", which the compiled stand-in package fonts (stubs/fonts) would otherwise shadow.
     */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws org.junit.runners.model.InitializationError { super(test); }

        @Override
        protected void beforeTest(org.robolectric.internal.bytecode.Sandbox sandbox, org.junit.runners.model.FrameworkMethod method,
                                  java.lang.reflect.Method bootstrapped) throws Throwable {
            Thread thread = Thread.currentThread();
            ClassLoader loader = thread.getContextClassLoader();
            thread.setContextClassLoader(new ClassLoader(loader) {
                @Override public java.net.URL getResource(String name) {
                    // Only the exact name "fonts/" is redirected: it looks up fonts/fonts.xml and
                    // returns that URL with the file name cut off, which is the folder holding it
                    // in the same jar. Every other name goes to the parent loader as usual.
                    java.net.URL xml = name.equals("fonts/") ? super.getResource("fonts/fonts.xml") : null;
                    try {
                        return xml != null ? new java.net.URL(xml.toString().replaceFirst("fonts\\.xml$", "")) : super.getResource(name);
                    } catch (java.net.MalformedURLException e) {
                        throw new IllegalStateException(e);
                    }
                }
            });
            try {
                super.beforeTest(sandbox, method, bootstrapped);
            } finally {
                // Restored even when setup throws, so the replacement loader serves only the
                // sandbox setup.
                thread.setContextClassLoader(loader);
            }
        }
    }

    /**
     * PAUSED mode means posted work runs only when settle idles the main Looper. NATIVE graphics
     * lets png draw real pixels. The qualifiers fix a 411x891dp screen at xhdpi.
     */
    @RunWith(Runner.class)
    @LooperMode(LooperMode.Mode.PAUSED)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xhdpi")
    public static final class Session {
        @Test
        public void run() throws Exception {
            if (Boolean.getBoolean("device.server")) {
                server.PortalServer portal = new server.PortalServer();
                // Prints what start(0) returns and the code otpCode gives for the ortu login. The
                // certificate is trusted before the app makes any request.
                System.out.println("server: " + portal.start(0) + "  (guru/guru123; ortu/ortu123, code " + portal.otpCode("ortu") + ")");
                trust(portal.certificate());
            }
            // setup() takes the activity through create, start and resume; settle then lets the
            // first screen's loading finish before the first listing.
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            System.out.println(describe(app.get()));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // The first word is the command and the rest its argument: "type Nama = Sinta"
                // gives "type" and "Nama = Sinta". A one-word line gives an empty argument.
                String command = line.split(" ", 2)[0];
                String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
                try {
                    switch (command) {
                        case "show" -> {}
                        case "tap" -> tap(find(app.get(), rest));
                        // Splits at the first " = ": the left side picks the field and the right
                        // side is the text. A line without " = " throws
                        // ArrayIndexOutOfBoundsException, which the catch below prints.
                        case "type" -> type(find(app.get(), rest.split(" = ", 2)[0]), rest.split(" = ", 2)[1]);
                        case "scroll" -> scroll(app.get().getWindow().getDecorView(), rest.equals("up") ? -1 : 1);
                        case "back" -> app.get().onBackPressed();
                        // A bare wait sleeps 500 ms. A non-number throws NumberFormatException and
                        // is reported like any other failure.
                        case "wait" -> Thread.sleep(rest.isEmpty() ? 500 : Long.parseLong(rest));
                        case "png" -> png(app.get(), new File(rest));
                        case "restart" -> {
                            // The old activity goes through pause, stop and destroy, so
                            // MainActivity.onDestroy disposes its host. A fresh one is then set up
                            // the same way as at start.
                            app.pause().stop().destroy();
                            app = Robolectric.buildActivity(MainActivity.class).setup();
                        }
                        case "quit" -> { return; }
                        // Blank lines are skipped without settling or printing.
                        case "" -> { continue; }
                        default -> System.out.println("? commands: show, tap, type, scroll, back, wait, png, restart, quit");
                    }
                    settle();
                    // Drains every activity start the app asked for and prints each one with its
                    // data URI, if it has one.
                    for (android.content.Intent started; (started = shadowOf(app.get()).getNextStartedActivity()) != null; ) {
                        System.out.println("started: " + started + (started.getDataString() != null ? " " + started.getDataString() : ""));
                    }
                    if (!command.equals("png")) System.out.println(describe(app.get()));
                } catch (RuntimeException e) {
                    // Only RuntimeException is caught, so a bad command prints "! " and the loop
                    // goes on. A checked exception from png ends the session.
                    System.out.println("! " + e);
                }
            }
        }
    }

    /** Runs the main Looper until it has stayed idle for a while (background calls finished). */
    public static void settle() {
        // The loop ends once 400 ms pass with nothing to do, or after 15 s in all, even if work
        // never stops.
        long quietSince = System.currentTimeMillis(), end = quietSince + 15000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 400) {
            // Each round either runs all queued main-thread work or, when that queue is empty,
            // checks the coroutine workers. Either kind of activity restarts the 400 ms quiet
            // window.
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            } else if (backgroundBusy()) {
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** True while a coroutine worker (Dispatchers.IO, Default) runs a block, e.g. waits for the server, instead of parking. */
    static boolean backgroundBusy() {
        // Looks only at threads named DefaultDispatcher-worker. A worker counts as idle when some
        // frame of its stack is park in CoroutineScheduler$Worker, so any worker without that
        // frame means busy.
        for (java.util.Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (!t.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            boolean parked = false;
            for (StackTraceElement frame : t.getValue()) parked |= frame.getMethodName().equals("park") && frame.getClassName().endsWith("CoroutineScheduler$Worker");
            if (!parked) return true;
        }
        return false;
    }

    /** The visible views as an indented, numbered list. */
    public static String describe(Activity activity) {
        // Resets shown before walking, so the printed numbers match the list that find reads.
        shown = new ArrayList<>();
        StringBuilder out = new StringBuilder();
        walk(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void walk(View view, int depth, StringBuilder out) {
        // A hidden or gone view is left out together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        String line = label(view);
        if (line != null) {
            shown.add(view);
            out.append("  ".repeat(depth)).append(shown.size()).append(". ").append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), depth, out);
        }
    }

    private static String label(View view) {
        StringBuilder s = new StringBuilder();
        if (view instanceof EditText edit) {
            s.append("field \"").append(edit.getText()).append('"');
            if (edit.getHint() != null) s.append(" hint \"").append(edit.getHint()).append('"');
        } else if (view instanceof CompoundButton button) {
            s.append(button.isChecked() ? "[x] " : "[ ] ").append('"').append(button.getText()).append('"');
        } else if (view instanceof TextView text) {
            if (text.getText().length() == 0) return null;
            s.append('"').append(text.getText()).append('"');
        } else if (view.isClickable()) {
            s.append("button");
        } else if (view.getContentDescription() != null) {
            s.append("image \"").append(view.getContentDescription()).append('"');
        } else {
            return null;
        }
        // Only labels that begin with a quote, which are text views, get the "tap " prefix when
        // clickable. Fields, checkboxes and plain "button" labels never get it.
        if (view.isClickable() && !(view instanceof EditText) && !(view instanceof CompoundButton) && s.charAt(0) == '"') s.insert(0, "tap ");
        if (!view.isEnabled()) s.append(" (disabled)");
        return s.toString();
    }

    /** A view by its number in the last list, or the first whose text, hint or description is (or contains) TEXT. */
    public static View find(Activity activity, String what) {
        // Digits index the previous listing without refreshing it. Anything else relists first and
        // searches the text, then the hint or description: exact matches on the first pass,
        // substring matches on the second.
        if (what.matches("\\d+")) return shown.get(Integer.parseInt(what) - 1);
        describe(activity);
        for (boolean exact : new boolean[] {true, false}) {
            for (View view : shown) {
                String s = view instanceof TextView text ? text.getText().toString() : "";
                // A TextView's hint wins over its content description; the description is used
                // only when there is no hint.
                String hint = view instanceof TextView text && text.getHint() != null ? text.getHint().toString()
                        : view.getContentDescription() != null ? view.getContentDescription().toString() : "";
                if (exact ? s.equals(what) || hint.equals(what) : s.contains(what) || hint.contains(what)) return view;
            }
        }
        throw new IllegalArgumentException("no view shows \"" + what + "\"");
    }

    /** Taps the view, or the nearest clickable view that holds it. */
    public static void tap(View view) {
        // Walks up the parents until one is clickable, so tapping a label clicks the row or button
        // around it. Running out of View parents without finding one throws.
        View target = view;
        while (target != null && !target.isClickable() && target.getParent() instanceof View parent) target = parent;
        if (target == null || !target.isClickable()) throw new IllegalArgumentException("nothing to tap there");
        target.performClick();
    }

    /** Scrolls the first vertical scroller on the screen by most of a page (direction 1 down, -1 up); true when one was found. */
    public static boolean scroll(View view, int direction) {
        // Depth-first: the first visible ScrollView in child order is scrolled, and the search
        // stops there.
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof android.widget.ScrollView) {
            // Scrolls four fifths of the scroller's height, so 800 pixels on a 1000-pixel
            // scroller; positive moves down, negative up.
            view.scrollBy(0, direction * view.getHeight() * 4 / 5);
            return true;
        }
        if (view instanceof ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) if (scroll(group.getChildAt(i), direction)) return true;
        return false;
    }

    public static void type(View view, String text) {
        EditText edit = (EditText) view;
        // A view that is not an EditText throws ClassCastException, which the command loop
        // reports.
        edit.requestFocus();
        edit.setText(text);
    }

    public static void png(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // At least 1x1, so a decor view not yet laid out still gives a bitmap. The white fill
        // shows behind any transparent parts.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
