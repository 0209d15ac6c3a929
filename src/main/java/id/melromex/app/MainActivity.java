package id.melromex.app;

import android.app.Activity;
import android.os.Bundle;
import id.melromex.app.data.MelroMexApi;

/** The app's activity: its content is the app root (ReportComposable variant 1) in the Compose host view. */
public class MainActivity extends Activity {
    private runtime.ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MelroMexApi api = new MelroMexApi(this);
        host = new runtime.ComposeHost(this, new Q.d_2(-1468204102, true, new ui.report.ReportComposable(api, 0, false, this, 1)));
        setContentView(host);
    }

    @Override
    public void onBackPressed() {
        if (!host.back()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
