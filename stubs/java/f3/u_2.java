// Stand-in for Compose's DialogProperties, written from its caller (UiHelpers.showComposeInView): defaults only.
package f3;

public final class u_2 {
}
