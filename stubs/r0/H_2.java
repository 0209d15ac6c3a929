// Stand-in for Compose's MeasurePolicy: the column, row and box policies (r.s_2, r.O_2, measure.LayoutPolicy) are ones; the host view reads them.
package r0;

public interface H_2 {}
