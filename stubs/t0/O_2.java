// Stand-in for Compose UI's LookaheadDelegate: its coordinator and the cached alignment-line positions (t).
package t0;

public abstract class O_2 {
    public final e0_2 coordinator;
    public final collections.D t = new collections.D();

    protected O_2(e0_2 coordinator) { this.coordinator = coordinator; }
}
