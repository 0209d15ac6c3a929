// Stand-in for material3's SnackbarHostState under another name (= F.o1_2).
package widgets;

public class ListItemSpec extends F.o1_2 {
    protected ListItemSpec() {}
}
