// Stand-in for material3's SnackbarHostState under another name (= F.o1_2); every one is made here.
package material;

public final class ListItemSpec extends widgets.ListItemSpec {
    public ListItemSpec() {}
}
