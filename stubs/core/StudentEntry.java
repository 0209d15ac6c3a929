// Stand-in for kotlin.Triple under the name CardContentLambda uses; w1.k_2 is one.
package core;

public abstract class StudentEntry {
}
