/*
 * Declares the callbacks an image load target receives: a size query, attaching, clearing and
 * removing a request, and the start, success and failure of a load. Glide lifecycle events arrive
 * through LifecycleListener.
 */
package glide.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.LifecycleListener;

import requests.TargetRequest;

public interface CustomTarget extends LifecycleListener {
    TargetRequest getSize();

    void setRequest(com.bumptech.glide.request.a_2 request);

    void clearRequest(com.bumptech.glide.request.a_2 request);

    void onResourceReady(Object resource);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted();

    void removeRequest(com.bumptech.glide.request.a_2 request);
}
