// Stand-in for kotlinx CoroutineScope under the name HomeScreen uses; one type chain with Q1.u_2.
package async;

public interface ApiHolder extends Q1.u_2 {
}
