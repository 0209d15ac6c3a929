// Stand-in for kotlin.Unit under the name SendMessageAction and ValueLambda use; the one instance is w1.m_2.a.
package base;

public interface UnitValue {
    UnitValue instance = w1.m_2.a;
}
