/*
 * Hooks into exception delivery through v_2.y, handing the exception to a thread-level handler
 * obtained by calling a static Thread method through reflection. The _preHandler field doubles as
 * a lookup cache. It holds the object itself until the first lookup, then the found Method or
 * null. Each call re-invokes the cached Method to fetch the handler currently installed.
 */
package app.kyc.ui;

import H2.u_2;
import H2.v_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import o2.i_2;

/**
 * On API 26 and 27, forwards an exception to the thread's uncaught-exception pre-handler,
 * which is looked up reflectively once and cached.
 */
public final class ReflectiveExceptionHandler extends o2.a_2 implements v_2 {
    /**
     * Because the object itself marks "not looked up yet", a null from a failed lookup is cached
     * too, and the reflection is not retried.
     */
    private volatile Object _preHandler = this;

    public ReflectiveExceptionHandler() {
        super(u_2.d);
    }

    @Override // H2.v_2
    public void y(Throwable exception, i_2 context) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT < 26 || 28 <= Build.VERSION.SDK_INT) {
            return;
        }
        Object obj = this._preHandler;
        if (obj != this) {
            method = (Method) obj;
        } else {
            Method method2 = null;
            try {
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // The method is kept only if it is public and static, because it is invoked below
                // with a null receiver.
                if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                    method2 = declaredMethod;
                }
            } catch (Throwable ignored) {
            }
            this._preHandler = method2;
            method = method2;
        }
        // Reflection errors from invoke leave y through its throws clause. A null result, or one
        // that is not an UncaughtExceptionHandler, means nothing is forwarded.
        Object objInvoke = method != null ? method.invoke(null, null) : null;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = objInvoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) objInvoke : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
