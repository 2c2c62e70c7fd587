/*
 * Builds the BackendApi client in the constructor. It sets up an HTTP client with AuthInterceptor
 * and fixed timeouts, checks the base URL for a trailing slash, and orders the converter and
 * call-adapter lists. Calls then go through a dynamic proxy. Any unsuitable URL or interface
 * throws IllegalArgumentException before a proxy exists, and the result is exposed through USED.
 */
package app.flow;

import in.solbenix.app.AppContainer;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.lang.reflect.Proxy;
import java.lang.reflect.TypeVariable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/** Builds the Retrofit service for the backend API. */
public final class ApiClient {

  public final BackendApi USED;
  public static final S1.d_2 JSON;

  static {
    JSON = new S1.d_2();
  }

  public ApiClient(AppContainer tokenStore) {
    AuthInterceptor authInterceptor = new AuthInterceptor(tokenStore);
    OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
    
    List<Interceptor> interceptors = httpClientBuilder.interceptors();
    // interceptors() is the builder's live list, so adding here registers the interceptor for
    // every request the built client makes.
    interceptors.add(authInterceptor);
    
    TimeUnit unit = TimeUnit.SECONDS;
    httpClientBuilder.connectTimeout(20, unit);
    httpClientBuilder.readTimeout(30, unit);
    
    OkHttpClient httpClient = httpClientBuilder.build();
    List<Object> converterFactories = new ArrayList<>();
    List<Object> callAdapterFactories = new ArrayList<>();

    // The api.base.url system property overrides the default, and HttpUrl.get throws
    // IllegalArgumentException for a value that is not an http or https URL.
    HttpUrl baseUrl = HttpUrl.get(System.getProperty("api.base.url", "https://backend.example/api/app/"));
    List<String> pathSegments = baseUrl.pathSegments();
    // A trailing slash leaves an empty last segment: .../api/app/ gives [api, app, ""] and passes,
    // while .../api/app gives [api, app] and is rejected, because relative endpoint paths would
    // replace its last segment.
    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
      throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
    }

    S1.d_2 serializer = new S1.d_2();
    converterFactories.add(new g3.a_2(serializer));

    // Built-in converters first, then ours, then the platform defaults.
    f3.a_2 callbackExecutor = f3.L_2.a;
    f3.b_2 builtInFactories = f3.L_2.c;
    // The custom call-adapter list is empty, so the final list holds only what builtInFactories.b
    // returns.
    List<Object> allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
    List<?> defaultCallAdapterFactories = builtInFactories.b(callbackExecutor);
    allCallAdapterFactories.addAll(defaultCallAdapterFactories);
    List<?> defaultConverterFactories = builtInFactories.c();
    int defaultConverterCount = defaultConverterFactories.size();
    // Sized for the item added first, the custom converters and the defaults: one custom converter
    // plus two defaults gives 1 + 1 + 2 = 4.
    int capacity = converterFactories.size() + 1 + defaultConverterCount;
    List<Object> allConverterFactories = new ArrayList<>(capacity);
    allConverterFactories.add(new f3.c_2(0));
    allConverterFactories.addAll(converterFactories);
    allConverterFactories.addAll(defaultConverterFactories);

    List<Object> unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
    List<Object> unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
    defaultCallAdapterFactories.size();

    C1.b_2 retrofit = new C1.b_2(0);
    retrofit.a = new ConcurrentHashMap<>();
    retrofit.b = httpClient;
    retrofit.c = baseUrl;
    retrofit.d = unmodifiableConverterFactories;
    retrofit.e = unmodifiableCallAdapterFactories;

    Class<BackendApi> serviceClass = BackendApi.class;

    // java.lang.reflect.Proxy can only implement interfaces.
    if (!serviceClass.isInterface()) {
      throw new IllegalArgumentException("API declarations must be interfaces.");
    } else {
      // A breadth-first walk over BackendApi and all its superinterfaces rejects any generic one.
      // The message also names BackendApi when the offender is a superinterface.
      Deque<Class<?>> classQueue = new ArrayDeque<Class<?>>(1);
      Class<?> currentClass = serviceClass;
      classQueue.add(currentClass);

      while (!classQueue.isEmpty()) {
        Class<?> removedClass = (Class<?>) classQueue.removeFirst();
        TypeVariable<?>[] typeParameters = removedClass.getTypeParameters();
        
        if (typeParameters.length != 0) {
          StringBuilder errorMessage = new StringBuilder("Type parameters are unsupported on ");
          errorMessage.append(removedClass.getName());
          
          Class<BackendApi> serviceClass2 = BackendApi.class;
          if (removedClass != serviceClass2) {
            errorMessage.append(" which is an interface of ");
            errorMessage.append(serviceClass2.getName());
          }
          
          throw new IllegalArgumentException(errorMessage.toString());
        }
        Collections.addAll(classQueue, removedClass.getInterfaces());
      }

      // Each method call on this proxy goes to the handler built from the configured object above.
      Object proxyInstance = Proxy.newProxyInstance(
          BackendApi.class.getClassLoader(),
          new Class[]{BackendApi.class},
          new f3.S_2(retrofit)
      );

      this.USED = (BackendApi) proxyInstance;
    }
  }
}
