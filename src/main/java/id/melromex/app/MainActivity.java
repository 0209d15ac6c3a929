package id.melromex.app;

import android.app.Activity;

/**
 * The app's activity. Its content (the host view around ReportComposable) is set up in the next
 * step of the work; for now it is the Context the report actions start intents from.
 */
public class MainActivity extends Activity {
}
