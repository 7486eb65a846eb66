// Stand-in for the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers on the application context
// (its image-vector / resource-id caches), written from its callers: only DisposeAction's dead kind 1 names it,
// to unregister it, so only the type is used.
package app.sync;

public interface o0 extends android.content.ComponentCallbacks2 {
}
