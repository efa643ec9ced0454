/*
 * Returns the single shared serializer for TransfersRoute values.
 */
package transfers.navigation.serial;

import app.serialization.api.ValueSerializer;

public final class TransfersRouteCompanion {
    public final ValueSerializer serializer() {
        return TransfersRouteSerializer.INSTANCE;
    }
}
