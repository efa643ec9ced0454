/*
 * Holds a player's name, portrait, events and links as immutable values. Only name is passed
 * through g_2.h. The other three fields may be null, and equals, hashCode and toString all use all
 * four fields.
 */
package ui.lineup;

import com.drariza.varzesh3.core.domain.model.EventCollection;

import java.util.List;

import rc.g_2;

public final class PlayerInfoUiModel {
    public final String name;
    public final String portrait;
    public final EventCollection eventCollection;
    public final List links;

    public PlayerInfoUiModel(String name, String portrait, EventCollection eventCollection, List links) {
        // Only name goes through g_2.h. portrait, eventCollection and links are stored as given,
        // and null is handled in hashCode.
        g_2.h(name, "name");
        this.name = name;
        this.portrait = portrait;
        this.eventCollection = eventCollection;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerInfoUiModel)) {
            return false;
        }
        PlayerInfoUiModel playerInfoUiModel = (PlayerInfoUiModel) obj;
        return g_2.c(this.name, playerInfoUiModel.name) && g_2.c(this.portrait, playerInfoUiModel.portrait) && g_2.c(this.eventCollection, playerInfoUiModel.eventCollection) && g_2.c(this.links, playerInfoUiModel.links);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null. For example,
        // name "a" (hash 97) with all other fields null gives 97 * 31 * 31 * 31 = 2889727.
        int hashCode = this.name.hashCode() * 31;
        String str = this.portrait;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        EventCollection eventCollection = this.eventCollection;
        int hashCode3 = (hashCode2 + (eventCollection == null ? 0 : eventCollection.hashCode())) * 31;
        List list = this.links;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerInfoUiModel(name=");
        sb.append(this.name);
        sb.append(", portrait=");
        sb.append(this.portrait);
        sb.append(", eventCollection=");
        sb.append(this.eventCollection);
        sb.append(", links=");
        // B3.a_2.p receives the builder, links and ")" and returns the finished string.
        return B3.a_2.p(sb, this.links, ")");
    }
}
