/*
 * Adapts a q_2 call so that its outcome completes a Q9.g_2 task source. e runs the call's accept
 * on the client's API object, while c, d and exceptions caught in e complete the source with an
 * exception. a and b expose the call's auto-resolve flag and features. f stores the source in
 * holder.c with a boolean and registers a V4.e_2 listener on it.
 */
package t9;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class G_2 extends z_2 {
    public final Q9.g_2 c;
    public final q_2 b;
    public final p_2 d;

    public G_2(int type, q_2 call, Q9.g_2 taskSource, p_2 exceptionMapper) {
        super(type);
        this.c = taskSource;
        this.b = call;
        this.d = exceptionMapper;
        // Type 2 combined with an auto-resolving call is rejected at construction.
        if (type == 2 && call.b) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean a(v_2 client) {
        return this.b.b;
    }

    @Override
    public final Feature[] b(v_2 client) {
        return this.b.a;
    }

    @Override
    public final void c(Status status) {
        ((a2.d_2) this.d).getClass();
        // A status whose d field is set yields a ResolvableApiException; otherwise the result is a
        // plain ApiException.
        this.c.c(status.d != null ? new ResolvableApiException(status) : new ApiException(status));
    }

    @Override
    public final void d(RuntimeException exception) {
        this.c.c(exception);
    }

    @Override
    public final void e(v_2 client) throws DeadObjectException {
        com.google.android.gms.common.api.e_2 apiClient = client.f;
        Q9.g_2 taskSource = this.c;
        try {
            ((o_2) ((F_2) this.b).d.d).accept(apiClient, taskSource);
        } catch (DeadObjectException deadObjectException) {
            throw deadObjectException;
        } catch (RemoteException remoteException) {
            c(z_2.g(remoteException));
        } catch (RuntimeException runtimeException) {
            taskSource.c(runtimeException);
        }
    }

    @Override
    public final void f(Y1.n_2 holder, boolean value) {
        Boolean boxed = value;
        Map pending = (Map) holder.c;
        Q9.g_2 taskSource = this.c;
        pending.put(taskSource, boxed);
        V4.e_2 listener = new V4.e_2(24, holder, taskSource);
        taskSource.a.b(listener);
    }
}
