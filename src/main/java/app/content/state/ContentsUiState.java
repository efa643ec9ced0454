/*
 * Immutable screen state holding a ContentsResult, optional Contents data and an optional
 * ContentType. Only the resource is checked for null; data and contentType may be null, and equals
 * and hashCode handle that. copy$default replaces the data and optionally the resource, and always
 * keeps the content type.
 */
package app.content.state;

import com.drariza.varzesh3.core.domain.model.Contents;
import com.drariza.varzesh3.core.enums.ContentType;

import kotlin.jvm.internal.Intrinsics;

public final class ContentsUiState {
    public final ContentType contentType;
    public final Contents data;
    public final ContentsResult resource;

    /**
     * The contents argument is used as given, even when null, so a copy can clear the data; bit 1
     * of i keeps the old resource. For example, i = 1 with new contents keeps the resource and
     * contentType and swaps only the data.
     */
    public static ContentsUiState copy$default(ContentsUiState contentsUiState, ContentsResult contentsResult, Contents contents, int i) {
        if ((i & 1) != 0) {
            contentsResult = contentsUiState.resource;
        }
        ContentType contentType = contentsUiState.contentType;
        Intrinsics.checkNotNullParameter(contentsResult, "resource");
        return new ContentsUiState(contentsResult, contents, contentType);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentsUiState)) {
            return false;
        }
        ContentsUiState contentsUiState = (ContentsUiState) other;
        return Intrinsics.areEqual(this.resource, contentsUiState.resource) && Intrinsics.areEqual(this.data, contentsUiState.data) && this.contentType == contentsUiState.contentType;
    }

    public int hashCode() {
        int hashCode = this.resource.hashCode() * 31;
        Contents contents = this.data;
        // A null data or contentType adds 0 at its step of the hash.
        int hashCode2 = (hashCode + (contents == null ? 0 : contents.hashCode())) * 31;
        ContentType contentType = this.contentType;
        return hashCode2 + (contentType != null ? contentType.hashCode() : 0);
    }

    public String toString() {
        return "ContentsUiState(resource=" + this.resource + ", data=" + this.data + ", contentType=" + this.contentType + ")";
    }

    public ContentsUiState(ContentsResult resource, Contents contents, ContentType contentType) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        this.resource = resource;
        this.data = contents;
        this.contentType = contentType;
    }
}
