// Stand-in for Compose's AnimatedContentScope, written from its callers: the receiver of AnimatedContent content
// (Compose's AnimatedContentScope is an AnimatedVisibilityScope), which the code only type-checks.
package m;

public interface l_2 extends x_2 {
}
