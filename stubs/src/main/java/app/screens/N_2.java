// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt + ScrollKt + kotlin.ExceptionsKt
// (R8-merged) under its R8 name. viewModel() builds a view model once per owner (the activity unless a
// navigation entry provides itself), from its (Application) or no-argument constructor.
package app.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class N_2 {
    private static final Map<Object, Map<Class<?>, Object>> stores = new WeakHashMap<>();

    /** Throwable.addSuppressed */
    public static void d(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }

    /** Modifier.verticalScroll(state): the stand-in shows everything. */
    public static Y.q_2 k(Y.q_2 modifier, Object scrollState) { return modifier; }

    /** rememberScrollState() */
    public static Object t(M.p_2 composer) { return composer.remember(null, Object::new); }

    /** viewModel(modelClass, owner, extras) */
    public static androidx.lifecycle.N_2 y(Object modelClass, androidx.lifecycle.U_2 owner, n.z0_2 extras, M.p_2 composer) {
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        Map<Class<?>, Object> store = stores.computeIfAbsent(owner, o -> new HashMap<>());
        Object vm = store.get(type);
        if (vm == null) {
            android.content.Context context = composer.host.getContext();
            try {
                try {
                    vm = type.getConstructor(android.app.Application.class).newInstance((android.app.Application) context.getApplicationContext());
                } catch (NoSuchMethodException e) {
                    vm = type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type, vm);
        }
        return (androidx.lifecycle.N_2) vm;
    }
}
