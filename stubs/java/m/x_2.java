// Stand-in for Compose's AnimatedVisibilityScope, written from its callers: the receiver of AnimatedVisibility
// content, which the code only type-checks. The composable that makes it supplies the instance.
package m;

public interface x_2 {
}
