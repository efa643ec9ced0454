/*
 * Immutable snapshot of the prediction pager screen: load state, tab list, the user's score,
 * sign-in flag, nickname and avatar, the selected tab index and a list of links. An update builds
 * a new instance, usually through copy$default, which takes a bitmask saying which fields to keep
 * from an existing snapshot. equals, hashCode and toString cover all eight fields in the same
 * order, so two snapshots with equal fields hash alike.
 */
package app.prediction;

import lists.ItemList;
import app.collections.persistent.TabData;
import rc.g_2;
import app.result.LoadingState;
import app.result.UiState;

public final class PredictionPagerState {
    /**
     * Initial snapshot with a loading state and no user data, built in the static block below.
     */
    public static final PredictionPagerState DEFAULT;
    public final UiState state;
    public final ItemList tabs;
    /**
     * Null when no score is known; hashCode counts a null score as 0.
     */
    public final Integer userScore;
    public final boolean isUserSignedIn;
    public final String nickName;
    public final String avatar;
    /**
     * Index of the selected tab; DEFAULT starts it at 0.
     */
    public final int selectedTabs;
    public final ItemList links;

    static {
        // The same TabData.EMPTY value serves for both the tabs list and the links list.
        TabData defaultTabs = TabData.EMPTY;
        DEFAULT =
                new PredictionPagerState(
                        LoadingState.INSTANCE, defaultTabs, null, false, null, null, 0, defaultTabs);
    }

    public PredictionPagerState(
            UiState state,
            ItemList tabs,
            Integer userScore,
            boolean isUserSignedIn,
            String nickName,
            String avatar,
            int selectedTabs,
            ItemList links) {
        // Only tabs and links go through g_2.h here; copy$default passes state to g_2.h before it
        // calls this constructor.
        g_2.h(tabs, "tabs");
        g_2.h(links, "links");
        this.state = state;
        this.tabs = tabs;
        this.userScore = userScore;
        this.isUserSignedIn = isUserSignedIn;
        this.nickName = nickName;
        this.avatar = avatar;
        this.selectedTabs = selectedTabs;
        this.links = links;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static PredictionPagerState copy$default(
            PredictionPagerState predictionPagerState,
            UiState uiState,
            ItemList tabs,
            Integer userScore,
            boolean isUserSignedIn,
            String nickName,
            String avatar,
            int selectedTabs,
            ItemList links,
            int mask) {
        // Bit values are 1 state, 2 tabs, 4 userScore, 8 isUserSignedIn, 0x10 nickName, 0x20
        // avatar, 0x40 selectedTabs and 0x80 links. For example, mask 0xFE keeps seven fields and
        // takes only the uiState argument.
        UiState state = (mask & 1) != 0 ? predictionPagerState.state : uiState;
        ItemList newTabs = (mask & 2) != 0 ? predictionPagerState.tabs : tabs;
        Integer newUserScore = (mask & 4) != 0 ? predictionPagerState.userScore : userScore;
        boolean newIsUserSignedIn =
                (mask & 8) != 0 ? predictionPagerState.isUserSignedIn : isUserSignedIn;
        String newNickName = (mask & 0x10) != 0 ? predictionPagerState.nickName : nickName;
        String newAvatar = (mask & 0x20) != 0 ? predictionPagerState.avatar : avatar;
        int newSelectedTabs = (mask & 0x40) != 0 ? predictionPagerState.selectedTabs : selectedTabs;
        ItemList newLinks = (mask & 0x80) != 0 ? predictionPagerState.links : links;
        // getClass() dereferences the source snapshot, so a null source throws
        // NullPointerException even when mask is 0 and no field was read from it.
        predictionPagerState.getClass();
        // The merged state, tabs and links are passed to g_2.h before the new instance is built.
        g_2.h(state, "state");
        g_2.h(newTabs, "tabs");
        g_2.h(newLinks, "links");
        return new PredictionPagerState(
                state,
                newTabs,
                newUserScore,
                newIsUserSignedIn,
                newNickName,
                newAvatar,
                newSelectedTabs,
                newLinks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictionPagerState)) {
            return false;
        }
        PredictionPagerState predictionPagerState = (PredictionPagerState) obj;
        UiState uiState = predictionPagerState.state;
        // Fields are compared in declaration order; the primitives isUserSignedIn and selectedTabs
        // are compared with != directly.
        if (!g_2.c(this.state, uiState)) {
            return false;
        }
        if (!g_2.c(this.tabs, predictionPagerState.tabs)) {
            return false;
        }
        if (!g_2.c(this.userScore, predictionPagerState.userScore)) {
            return false;
        }
        if (this.isUserSignedIn != predictionPagerState.isUserSignedIn) {
            return false;
        }
        if (!g_2.c(this.nickName, predictionPagerState.nickName)) {
            return false;
        }
        if (!g_2.c(this.avatar, predictionPagerState.avatar)) {
            return false;
        }
        if (this.selectedTabs != predictionPagerState.selectedTabs) {
            return false;
        }
        if (!g_2.c(this.links, predictionPagerState.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in equals order as h = h*31 + fieldHash. A null score, nickname or
        // avatar counts as 0, and the boolean counts as 1231 or 1237, the values Boolean.hashCode
        // uses.
        int hashCode = this.state.hashCode() * 31;
        int tabsHash = (this.tabs.hashCode() + hashCode) * 31;
        Integer score = this.userScore;
        int signedInHash = (((tabsHash + (score == null ? 0 : score.hashCode())) * 31)
                        + (this.isUserSignedIn ? 1231 : 1237))
                * 31;
        int avatarHash = 0;
        String nick = this.nickName;
        int nickNameHash = (signedInHash + (nick == null ? 0 : nick.hashCode())) * 31;
        String avatarText = this.avatar;
        // avatarHash is computed after nickNameHash but is still added after it, so the combining
        // order matches the field order.
        if (avatarText != null) {
            avatarHash = avatarText.hashCode();
        }
        // selectedTabs is added as its raw int value, and links is added last with no trailing
        // multiply.
        return this.links.hashCode() + ((((nickNameHash + avatarHash) * 31) + this.selectedTabs) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PredictionPagerState(state=");
        sb.append(this.state);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", userScore=");
        sb.append(this.userScore);
        sb.append(", isUserSignedIn=");
        sb.append(this.isUserSignedIn);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", selectedTabs=");
        sb.append(this.selectedTabs);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }
}
