// Stand-in for the value ObjectFactory's case 17 makes (`new y0_2()`; no caller constructs that case): a plain
// holder, as nothing reads it.
package p;

public final class y0_2 {
}
