package android.support.v4.media.session;

import kotlin.collections.builders.ListBuilder;

/** Helper for the invented name {@code CollectionBuilders}: finishes a Kotlin buildList builder (the same list, now read-only). */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
