// Stand-in for Compose's MutableIntState under the name the Kotlin tasks import (Kotlin reads it as .mode); implemented by I.f0_2.
package collections;

public interface ModeHolder {
    int getMode();
    void setMode(int value);
}
