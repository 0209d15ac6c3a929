// Stand-in for androidx.core's FileProvider: the provider the manifest declares (serves the files it shares, read-only) and its path strategy read from the "android.support.FILE_PROVIDER_PATHS" xml.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;

/**
 * Unlike FileProvider, attachInfo is not overridden, so nothing checks that the provider is
 * unexported and grants URI permissions.
 */
public class FileProvider extends ContentProvider {
    /** getPathStrategy(context, authority): the roots of the provider with that authority. */
    public static X0.a_2 c(Context context, String authority) {
        // Parses the meta-data on every call, whereas FileProvider caches each authority's
        // strategy.
        try {
            return parse(context, authority);
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
    }

    private static X0.a_2 parse(Context context, String authority) throws Exception {
        X0.a_2 strategy = new X0.a_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (xml == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        for (int type = xml.next(); type != XmlPullParser.END_DOCUMENT; type = xml.next()) {
            if (type != XmlPullParser.START_TAG) continue;
            String tag = xml.getName(), name = xml.getAttributeValue(null, "name"), path = xml.getAttributeValue(null, "path");
            // external-path maps to the app's external files directory, not the external storage
            // root; other external tags are ignored, and a nameless tag is skipped where
            // FileProvider throws.
            File base = "root-path".equals(tag) ? new File("/") : "files-path".equals(tag) ? context.getFilesDir()
                    : "cache-path".equals(tag) ? context.getCacheDir() : "external-path".equals(tag) ? context.getExternalFilesDir(null) : null;
            if (base != null && name != null) put(strategy, name, new File(base, path == null ? "" : path).getCanonicalFile());
        }
        return strategy;
    }

    @SuppressWarnings("unchecked")
    private static void put(X0.a_2 strategy, String name, File root) { strategy.b.put(name, root); }

    private File fileFor(Uri uri) throws FileNotFoundException {
        X0.a_2 strategy = c(getContext(), uri.getAuthority());
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = (File) strategy.b.get(Uri.decode(path.substring(1, split)));
        // A missing root or an unresolvable path gives FileNotFoundException here, where
        // FileProvider throws IllegalArgumentException.
        if (root == null) throw new FileNotFoundException("No root for " + uri);
        try {
            File file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
            if (!X0.a_2.a(file.getPath(), root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
            return file;
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override public boolean onCreate() { return true; }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = fileFor(uri);
            // Ignores the projection and always returns both columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override public String getType(Uri uri) {
        String name = uri.getLastPathSegment(), ext = name == null ? null : MimeTypeMap.getFileExtensionFromUrl(name);
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type != null ? type : "pdf".equals(ext) ? "application/pdf" : "application/octet-stream";
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Ignores mode and always opens read-only, while FileProvider honours write modes.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }

    @Override public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
