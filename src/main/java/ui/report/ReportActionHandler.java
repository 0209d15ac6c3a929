/*
 * Turns one argument into an Android activity launch, with variant choosing the kind: a URL string
 * is opened with ACTION_VIEW, a text summary is shared, or a PDF File is exposed as a content URI
 * and opened. Each launch is wrapped in try/catch, with the throwable passed through
 * CoachScreens.toFailure. A non-null i_2.a of the outcome then decides whether a fallback or a
 * toast follows. Every handled branch returns Unit, while the PDF branch can throw
 * IllegalArgumentException.
 */
package ui.report;




import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import id.melromex.app.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import w1.i_2;

import coach.ui.CoachScreens;

import X0.a_2;

public final class ReportActionHandler implements Function1 {
    // 0: open a link, 1: share a text summary, otherwise: open a PDF report
    public final int variant;
    /**
     * Serves as the Context for every launch and toast.
     */
    public final MainActivity activity;

    public ReportActionHandler(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Context context = this.activity;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "url");
                boolean blank = StringsKt.isBlank(str);
                Unit unit = Unit.INSTANCE;
                // Blank or whitespace-only URLs are ignored silently and still return Unit.
                if (!blank) {
                    Object result;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                        result = unit;
                    } catch (Throwable th) {
                        result = CoachScreens.toFailure(th);
                    }
                    // A failed launch, such as no app handling the URI, shows a toast; duration 0
                    // is Toast.LENGTH_SHORT.
                    if (i_2.a(result) != null) {
                        Toast.makeText(context, "Tidak dapat membuka tautan.", 0).show();
                    }
                }
                return unit;
            }
            case 1: {
                Context context2 = this.activity;
                String str2 = (String) obj;
                Unit unit2 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(str2, "text");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str2);
                // Restricting the package makes the launch throw when that app is absent, which
                // sends control to the chooser below.
                intent.setPackage("com.whatsapp");
                Object result2;
                try {
                    context2.startActivity(intent);
                    result2 = unit2;
                } catch (Throwable th2) {
                    result2 = CoachScreens.toFailure(th2);
                }
                // Fall back to the system share sheet when WhatsApp is not available.
                if (i_2.a(result2) != null) {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.TEXT", str2);
                    Intent chooser = Intent.createChooser(intent2, "Bagikan Ringkasan Rapor");
                    try {
                        context2.startActivity(chooser);
                    } catch (Throwable th3) {
                        // A failure of the chooser itself is discarded, and no message is shown.
                        CoachScreens.toFailure(th3);
                    }
                }
                return unit2;
            }
            default: {
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "file");
                Unit unit3 = Unit.INSTANCE;
                Context context3 = this.activity;
                // The strategy supplies the URI authority in a and a map from root names to root
                // directories in b. It is looked up under the package name plus .fileprovider.
                a_2 fileProviderPathStrategy = FileProvider.c(context3, context3.getPackageName() + ".fileprovider");
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    // The IOException is not kept as the cause.
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // Pick the configured root with the longest path that contains the file.
                Map.Entry entry = null;
                for (Map.Entry entry2 : (Set<Map.Entry>) fileProviderPathStrategy.b.entrySet()) {
                    String path = ((File) entry2.getValue()).getPath();
                    // With roots files -> /x/files and reports -> /x/files/reports, the file
                    // /x/files/reports/r.pdf matches reports because its path is longer. Because
                    // the comparison is strict, a root of equal length keeps the earlier entry.
                    if (a_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = entry2;
                    }
                }
                if (entry != null) {
                    String path2 = ((File) entry.getValue()).getPath();
                    String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                    String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(substring, "/");
                    Uri build = new Uri.Builder().scheme("content").authority(fileProviderPathStrategy.a).encodedPath(encodedPath).build();
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    intent3.setDataAndType(build, "application/pdf");
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen viewer read
                    // the content URI.
                    intent3.addFlags(1);
                    Object result3;
                    try {
                        context3.startActivity(Intent.createChooser(intent3, "Buka Rapor PDF Taman Ilmu"));
                        result3 = unit3;
                    } catch (Throwable th4) {
                        result3 = CoachScreens.toFailure(th4);
                    }
                    if (i_2.a(result3) != null) {
                        // If no viewer can be started, the same URI and read grant are offered
                        // through ACTION_SEND instead.
                        Intent intent4 = new Intent("android.intent.action.SEND");
                        intent4.setType("application/pdf");
                        intent4.putExtra("android.intent.extra.STREAM", build);
                        intent4.addFlags(1);
                        Object result4;
                        try {
                            context3.startActivity(Intent.createChooser(intent4, "Bagikan Rapor PDF"));
                            result4 = unit3;
                        } catch (Throwable th5) {
                            result4 = CoachScreens.toFailure(th5);
                        }
                        if (i_2.a(result4) != null) {
                            // Both launches failed, so only a long toast naming the file is shown.
                            Toast.makeText(context3, "Rapor tersimpan: " + file.getName(), 1).show();
                        }
                    }
                    return unit3;
                }
                // Reached when no configured root contains the file; the exception leaves invoke
                // uncaught.
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
        }
    }
}
