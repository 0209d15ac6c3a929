// Stand-in for Compose's PasswordVisualTransformation (a text field shows it as a password field).
package J0;

public final class r_2 implements G_2 {}
