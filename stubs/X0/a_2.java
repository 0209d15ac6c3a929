// Stand-in for androidx FileProvider's SimplePathStrategy: the authority (a) and the roots by name (b).
package X0;

import java.util.HashMap;

public final class a_2 {
    public final String a;
    /** name -> root File (raw, as the caller iterates it as Set<Map.Entry>). */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) { this.a = authority; }

    /** True when filePath lies in rootPath (both canonical). */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + "/");
    }
}
