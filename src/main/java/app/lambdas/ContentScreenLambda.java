/*
 * Packs the arguments of one of nine composable calls into a single Function2 object, so the call
 * can be replayed later with a composer and an Integer. A constructor stores a selector, up to
 * three payload values and a raw int. invoke switches on the selector, casts corpus and validation
 * to the types that branch's composable expects, derives the flags argument from root with the low
 * bit set, and makes the call. Only the selector fixes which types corpus and validation must
 * hold, so the constructor arguments and the selector have to agree.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import com.drariza.varzesh3.core.domain.model.ContentItem;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.core.network.model.video.SuggestedVideo;
import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;
import com.drariza.varzesh3.favorites.ui.FavoritesPagerViewModel;
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import kotlin.Function;
import dc.Unit;
import androidx.compose.ui.Modifier;
import leaguetabs.LeagueTabContent;
import app.match.compose.ContentCards;
import app.ui.football.LineUpComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import home.TeamItemKt;

import java.util.Arrays;

public final class ContentScreenLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int find_result;
    /**
     * Untyped payload. Per branch it is cast to a LeagueTab, LifecycleOwner, SuggestedVideo,
     * Modifier, ProvidedValue array, ContentItem or FavoritesPagerViewModel.
     */
    public final Object corpus;
    /**
     * Second untyped payload, cast per branch to a Season, a function type, a String or a Player.
     * A wrong type only shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object validation;
    public final boolean next;
    /**
     * Raw int from which every branch derives flags. It ORs in 1 before passing the result through
     * V.b_2.S, so 6 becomes 7 and 7 stays 7.
     */
    public final int root;

    /**
     * Generic constructor. The selector is the second parameter here, but it is the last parameter
     * in the overload that takes a Function.
     */
    public ContentScreenLambda(int root, int kind, Object corpus, Object validation, boolean next) {
        find_result = kind;
        this.corpus = corpus;
        this.validation = validation;
        this.next = next;
        this.root = root;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.find_result;
        Composer composer = (Composer) o1;
        // The Integer is used only for a null check: getClass or intValue on null throws
        // NullPointerException, and its value is never read.
        Integer integer = (Integer) o2;
        switch (kind) {
            case 0:
                {
                    integer.getClass();
                    int flags = V.b_2.S(this.root | 1);
                    Season validation = (Season) this.validation;
                    boolean next = this.next;
                    LeagueTabContent.ContentsTab((LeagueTab) this.corpus, validation, next, composer, flags);
                    return Unit.a;
                }
            case 1:
                {
                    integer.intValue();
                    int flags = V.b_2.S(this.root | 1);
                    VideoDetailsComposables.VideoLifecycleEffect((androidx.lifecycle.LifecycleOwner) this.corpus, this.next,
                            (Function0) this.validation, composer, flags);
                    return Unit.a;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = V.b_2.S(this.root | 1);
                    VideoDetailsComposables.SuggestedVideoItem((SuggestedVideo) this.corpus, this.next,
                            (Function2) this.validation, composer, flags);
                    return Unit.a;
                }
            case 3:
                {
                    integer.getClass();
                    int flags = V.b_2.S(this.root | 1);
                    boolean next = this.next;
                    Function1 validation = (Function1) this.validation;
                    LiveScorePagerScreenKt.LiveSwitchToggle((Modifier) this.corpus, next, validation, composer, flags);
                    return Unit.a;
                }
            case 4:
                {
                    integer.getClass();
                    ProvidedValue[] corpus = (ProvidedValue[]) this.corpus;
                    // Hands the callee a new array of the same length rather than the stored one,
                    // so the array kept in corpus is not the one passed on.
                    ProvidedValue[] values = Arrays.copyOf(corpus, corpus.length);
                    int flags = V.b_2.S(this.root | 1);
                    androidx.compose.runtime.internal.a_2 validation = (androidx.compose.runtime.internal.a_2) this.validation;
                    TeamItemKt.ProvideLocals(values, this.next, (kotlin.jvm.functions.Function2) validation, composer, flags);
                    return Unit.a;
                }
            case 5:
                {
                    integer.getClass();
                    int flags = V.b_2.S(this.root | 1);
                    String validation = (String) this.validation;
                    boolean next = this.next;
                    ContentCards.TitleRow((Modifier) this.corpus, validation, next, composer, flags);
                    return Unit.a;
                }
            case 6:
                {
                    integer.intValue();
                    int flags = V.b_2.S(this.root | 1);
                    // Unlike the other branches, this call takes next as its first argument. It
                    // also receives V.g_2.of(composer) in the composer position instead of the
                    // composer itself.
                    ContentCards.ContentItemCard(this.next, (ContentItem) this.corpus, (Function1) this.validation,
                            V.g_2.of(composer), flags);
                    return Unit.a;
                }
            case 7:
                {
                    integer.getClass();
                    int flags = V.b_2.S(this.root | 1);
                    Function0 validation = (Function0) this.validation;
                    FavoriteScreensKt.FavoritePagerRoute((FavoritesPagerViewModel) this.corpus, this.next, validation,
                            composer, flags);
                    return Unit.a;
                }
            // Any selector outside 0 to 7, such as 8 or -1, lands here and renders
            // PlayerWithEventIcons.
            default:
                {
                    integer.getClass();
                    int flags = V.b_2.S(this.root | 1);
                    Player validation = (Player) this.validation;
                    boolean next = this.next;
                    LineUpComponents.PlayerWithEventIcons((Modifier) this.corpus, validation, next, composer, flags);
                    return Unit.a;
                }
        }
    }

    /**
     * Takes validation typed as Function and the selector last. Nothing checks that kind names a
     * branch whose second payload really is a function type.
     */
    public ContentScreenLambda(Object corpus, boolean next, Function validation, int root, int kind) {
        find_result = kind;
        this.corpus = corpus;
        this.next = next;
        this.validation = validation;
        this.root = root;
    }

    /**
     * Fixes the selector to 6, the ContentItemCard branch. The ContentItem and Function1 types are
     * therefore checked at construction rather than at invoke.
     */
    public ContentScreenLambda(boolean next, ContentItem corpus, Function1 validation, int root) {
        find_result = 6;
        this.next = next;
        this.corpus = corpus;
        this.validation = validation;
        this.root = root;
    }
}
