// Stand-in for kotlin.Unit under its shrunk name: a is the one Unit value of the Java code, under all its names.
package w1;

public final class m_2 implements base.UnitValue, core.ModifierEmpty, lang.ModifierEmpty {
    public static final m_2 a = new m_2();
    private m_2() { }
    @Override public String toString() { return "kotlin.Unit"; }
}
