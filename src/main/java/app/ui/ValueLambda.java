/*
 * A small function object whose behavior depends on kind: it forwards an Integer to a ModeHolder,
 * or turns a collection element or map entry into display text, naming the owning container
 * instead of formatting it again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ModeHolder;

import java.util.Map;

public final class ValueLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ValueLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) value;
                ((ModeHolder) this.target).update(intValue);
                return Unit.INSTANCE;
            case 1:
                // Printing a marker for the collection itself avoids endless recursion when a
                // collection contains itself.
                return value == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(value);
            default:
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // An entry becomes key=value, and either side is replaced by (this Map) when it is
                // the map itself.
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return sb.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue)).toString();
        }
    }
}
