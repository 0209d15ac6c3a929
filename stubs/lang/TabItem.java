// Stand-in for kotlin.Pair under the name HomeScreen uses; one type with w1.f_2.
package lang;

public class TabItem extends w1.f_2 {
    public TabItem(Object first, Object second) { super(first, second); }
}
