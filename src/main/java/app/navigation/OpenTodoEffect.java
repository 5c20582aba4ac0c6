package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Effect started when MainActivity opens with the "todo" route: shows the todo list over the home.
public final class OpenTodoEffect extends w2.i_2 implements D2.e_2 {
    public final NavHostController navController;

    public OpenTodoEffect(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((OpenTodoEffect) k(scope, (Continuation) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Object value, Continuation continuation) {
        return new OpenTodoEffect(this.navController, continuation);
    }

    @Override
    public final Object n(Object result) {
        // Throws if result carries a failure, so navigation happens only when the body starts
        // normally.
        ResultKt.throwOnFailure(result);
        this.navController.navigate("todo");
        return Unit.INSTANCE;
    }
}
