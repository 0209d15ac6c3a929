// Stand-in for kotlin Function0 under the name HomeScreen uses (method invoke); one type chain with H1.a_2.
package functions;

public interface ActionCallback extends H1.a_2 {
    @Override Object invoke();
    @Override default Object a() { return invoke(); }
}
