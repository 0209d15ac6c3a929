// Stand-in for Compose's VisualTransformation.
package J0;

public interface G_2 {}
