// Stand-in for Compose UI's AlignmentLine (a key of the alignment-line maps; Integer.MIN_VALUE means no position).
package r0;

public class l_2 {}
