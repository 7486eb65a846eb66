/*
 * Starts two PageLoadTask jobs, kinds 1 and 2, that share one cache and callback set. d gets a
 * fresh instance from j, which records the scope argument, and then runs m on it, which launches
 * both jobs in that scope.
 */
package app.core;

public final class PageLoader extends x4.i_2 implements e5.p_2 {
    public Object scope;
    public final z1.v_2 cache;
    public final SelectionCallbacks repository;

    public PageLoader(z1.v_2 cache, SelectionCallbacks selectionCallbacks, v4.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.repository = selectionCallbacks;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        PageLoader pageLoader = (PageLoader) j((q5.w_2) obj, (v4.c_2) obj2);
        r4.w_2 unit = r4.w_2.a;
        return pageLoader.m(unit);
    }

    @Override
    public final v4.c_2 j(Object obj, v4.c_2 continuation) {
        PageLoader pageLoader = new PageLoader(this.cache, this.repository, continuation);
        // m casts scope, so m must only run on an instance that j has prepared.
        pageLoader.scope = obj;
        return pageLoader;
    }

    @Override
    public final Object m(Object obj) {
        r4.a_2.e(obj);
        q5.w_2 coroutineScope = (q5.w_2) this.scope;
        // Launches both loading tasks in this coroutine's scope
        q5.y_2.q(coroutineScope, null, new PageLoadTask(this.cache, this.repository, null, 1), 1);
        // m returns the result of this second launch.
        return q5.y_2.q(coroutineScope, null, new PageLoadTask(this.cache, this.repository, null, 2), 1);
    }
}
