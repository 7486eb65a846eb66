/*
 * Coroutine body that derives lightBars as the inverse of darkTheme and passes it to an insets
 * controller for the hosting Activity window. create copies the three captured fields into a fresh
 * instance tied to the new continuation, invoke runs that instance, and invokeSuspend does the
 * work in one pass with no suspension.
 */
package app.habit;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StatusBarStyleEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final Context context;

    public final View view;

    public final boolean darkTheme;

    public StatusBarStyleEffect(Context context, View view, boolean darkTheme, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarStyleEffect(this.context, this.view, this.darkTheme, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StatusBarStyleEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any window work.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // A context that is not an Activity, or an Activity with no window, leaves the bars
        // untouched and still returns Unit.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Unit unit = Unit.INSTANCE;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // The controller class is chosen by API level: 35 and up, 30 to 34, or below 30;
                // for example SDK 33 takes q3.s0_2.
                n0.a0_2 insetsController = Build.VERSION.SDK_INT >= 35 ? new q3.t0_2(window) : Build.VERSION.SDK_INT >= 30 ? new q3.s0_2(window) : new q3.r0_2(window);
                // Light system bar appearance only when the theme is not dark.
                boolean lightBars = !this.darkTheme;
                insetsController.E(lightBars);
                insetsController.D(lightBars);
            }
        }
        return unit;
    }
}
