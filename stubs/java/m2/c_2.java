// Stand-in for a Compose sheet state that a Kotlin coroutine body (SuspendTask kind 8) casts to, written from its
// callers. Its fields f (an Animatable) and c_3 are read there; their types belong to other stand-ins (see report).
package m2;

public class c_2 {
}
