package app.screen.lambdas;

import kotlinx.coroutines.flow.FlowCollector;
import dc.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import rc.Intrinsics;
import s6.NewsAction;
import s6.NewsActionDispatcher;
import s6.OpenLink;
import s6.OpenUrl;
import s7.LinkIntent;
import s7.NewsIntent;
import s7.OpenIntent;
import s7.ShareIntent;

/**
 * Turns each collected value into a NewsAction and dispatches it. firstText feeds OpenLink and
 * secondText feeds OpenUrl.
 */
public final class StateEmitLambda implements FlowCollector {

    public final int caseIndex;

    public final String firstText;

    public final String secondText;

    public StateEmitLambda(String str, String str2, int i) {
        this.caseIndex = i;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override // Ic.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        String str2 = this.secondText;
        String str3 = this.firstText;
        switch (this.caseIndex) {
            case 0: {
                NewsIntent newsIntent = (NewsIntent) obj;
                NewsAction action;
                // ShareIntent opens firstText as a link, and OpenIntent opens secondText as a URL.
                // LinkIntent uses its own link's url, and any other intent throws
                // NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(newsIntent, ShareIntent.INSTANCE)) {
                    action = new OpenLink(str3);
                } else if (Intrinsics.areEqual(newsIntent, OpenIntent.INSTANCE)) {
                    action = new OpenUrl(str2);
                } else {
                    if (!(newsIntent instanceof LinkIntent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    action = new OpenUrl(((LinkIntent) newsIntent).link.url);
                }
                Object obj2 = NewsActionDispatcher.dispatch(action, continuation);
                // A suspended dispatch is passed back unchanged so that the collector suspends.
                // Otherwise the result is Unit.
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : unit;
            }
            default: {
                // Unboxing a null value throws here. The value true opens firstText as a link, and
                // false opens secondText as a URL.
                boolean booleanValue = (Boolean) obj;
                kotlinx.coroutines.channels.a_2 channel = NewsActionDispatcher.INSTANCE;
                NewsAction openLink = booleanValue ? new OpenLink(str3) : new OpenUrl(str2);
                Object obj2 = NewsActionDispatcher.dispatch(openLink, continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : unit;
            }
        }
    }
}
