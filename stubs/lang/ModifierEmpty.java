// Stand-in for kotlin.Unit under the name HomeScreen uses; the one instance is w1.m_2.a.
package lang;

public interface ModifierEmpty {
    ModifierEmpty instance = w1.m_2.a;
}
