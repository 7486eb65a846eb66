// Stand-in for Compose's MotionDurationScaleImpl, written from its callers (Kotlin). Its field d (a mutable float
// state, d.i(value) = setFloatValue) needs the runtime's float state class, which does not exist yet (see report).
package g2;

public class d2_2 {
}
