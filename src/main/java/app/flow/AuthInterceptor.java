/*
 * Runs on each outgoing request. It reads the stored token by blocking on a coroutine and sets
 * Accept to JSON. It adds a Bearer Authorization header only for a non-null, non-blank token, then
 * passes the rebuilt request down the chain.
 */
package app.flow;

import in.solbenix.app.AppContainer;

import java.io.IOException;
import java.io.InterruptedIOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * {@link Interceptor} that asks for JSON on every API request and, when a token is stored,
 * attaches `Authorization: Bearer <token>`.
 */
public final class AuthInterceptor implements Interceptor {
  public final AppContainer tokenStore;

  public AuthInterceptor(AppContainer tokenStore) {
    this.tokenStore = tokenStore;
  }

  @Override
  public final Response intercept(Chain chain) throws IOException {
    String token;
    try {
      // runBlocking holds the calling OkHttp thread until TokenReader finishes, and the result may
      // be null.
      token = (String) BuildersKt.runBlocking(
          EmptyCoroutineContext.INSTANCE, new TokenReader(tokenStore, null));
    } catch (InterruptedException e) {
      // Interruption becomes an InterruptedIOException with the cause kept, matching intercept's
      // IOException signature.
      throw (InterruptedIOException) new InterruptedIOException().initCause(e);
    }

    Request.Builder builder = chain.request().newBuilder();
    builder.header("Accept", "application/json");

    if (token != null && !StringsKt.isBlank(token)) {
      builder.header("Authorization", "Bearer ".concat(token));
    }

    return chain.proceed(builder.build());
  }
}
