/*
 * An interceptor that forwards the chain's current request unchanged through proceed and returns
 * its result.
 */
package factories;

import http.CallInterceptor;
import http.HttpResult;

import chain.CallChain;

public final class ResultFactory implements CallInterceptor {
  @Override
  public final HttpResult load(CallChain request) {
    return request.proceed(request.currentRequest);
  }
}
