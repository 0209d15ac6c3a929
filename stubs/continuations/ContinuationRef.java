// Stand-in for kotlin Continuation under the name SendMessageAction uses; one type chain with A1.d_2.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
