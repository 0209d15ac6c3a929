// Stand-in for Compose's MutableIntState under the name HomeScreen creates; one type with I.f0_2.
package runtime;

public class MutableIntValue extends I.f0_2 {
    public MutableIntValue(int value) { super(value); }
}
