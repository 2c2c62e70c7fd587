// Stand-in for retrofit2.Retrofit's proxy InvocationHandler (R8 name f3.S_2): builds the real Retrofit from
// C1.b_2's parts and hands each call to the service it creates.
package f3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class S_2 implements InvocationHandler {
    private final C1.b_2 parts;
    private Object service;

    public S_2(C1.b_2 parts) {
        this.parts = parts;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Builds a real Retrofit on the first call and caches one service for the first interface
     * seen, whereas Retrofit's own handler turns each method into a service method itself.
     */
    private synchronized Object service(Class<?> type) {
        if (service == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(parts.c).client(parts.b);
            for (Object factory : parts.d) {
                if (factory instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : parts.e) {
                if (factory instanceof CallAdapter.Factory) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            service = builder.build().create(type);
        }
        return service;
    }
}
