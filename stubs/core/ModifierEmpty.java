// Stand-in for kotlin.Unit under the name CardContentLambda uses; the one instance is w1.m_2.a.
package core;

public interface ModifierEmpty {
    ModifierEmpty INSTANCE = w1.m_2.a;
}
