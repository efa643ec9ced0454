/*
 * Declares the Play services Feature "app_set_id" at version 1 and an array listing it.
 */
package velvotor;

import com.google.android.gms.common.Feature;

public abstract class VelvoTorFeatures {
    public static final Feature APP_SET_ID = new Feature("app_set_id", 1);
    public static final Feature[] FEATURES = {APP_SET_ID};
}
