// Stand-in for Compose foundation's KeyboardActionScope (the receiver of a KeyboardActions callback such as
// onDone), written from its callers: ClickCallbackLambda kinds 0 and 1 only check that the receiver is there.
package app.core;

public interface q1_2 {
}
