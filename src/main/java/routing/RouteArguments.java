package routing;

import android.os.Bundle;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;

/** Typed routes read back from a destination's arguments. */
public final class RouteArguments {
    private RouteArguments() {
    }

    /** The route object decoded from the entry's arguments bundle, each read with its NavType. */
    public static <T> T decode(KSerializer<T> serializer, Bundle arguments, Map<String, ? extends NavType<?>> typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, arguments, typeMap);
    }
}
