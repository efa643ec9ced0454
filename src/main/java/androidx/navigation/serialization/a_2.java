package androidx.navigation.serialization;

import android.os.Bundle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;

/** R8-merged statics of navigation's route serializer/deserializer under their minified names. */
public final class a_2 {
    private a_2() {
    }

    /** The destination id of a typed route. */
    public static <T> int b(KSerializer<T> serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }

    /** The route object decoded from a back-stack entry's arguments. */
    public static <T> T b(KSerializer<T> serializer, Bundle arguments, Map<String, ? extends NavType<?>> typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, arguments, typeMap);
    }

    public static <T> List<NamedNavArgument> c(KSerializer<T> serializer, Map<KType, ? extends NavType<?>> typeMap) {
        return RouteSerializerKt.generateNavArguments(serializer, typeMap);
    }
}
