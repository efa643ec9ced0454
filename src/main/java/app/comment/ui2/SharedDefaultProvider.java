/*
 * Function0 whose selector, fixed at construction, picks what invoke returns. The choices are
 * Unit, a serializer for a navigation route object, the SYSTEM theme value, a primitive state
 * holder with a fixed start value, or the result of e_2.k under ComposerEmptyKey.POLICY. Nothing
 * is cached between calls; each invoke runs the switch again. Selector 9 throws instead of
 * returning.
 */
package app.comment.ui2;

import androidx.lifecycle.Lifecycle;

import com.drariza.varzesh3.core.enums.AppThemeType;
import com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute;
import com.drariza.varzesh3.livescore.navigation.LiveScorePagerRoute;
import com.drariza.varzesh3.login.navigation.AuthenticationRoute;
import com.drariza.varzesh3.profile.navigation.AvatarRoute;
import com.drariza.varzesh3.profile.navigation.ProfileBaseRoute;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.runtime.e_2;
import state.ComposerEmptyKey;
import state.PrimitiveStates;

public final class SharedDefaultProvider implements Function0{
	public SharedDefaultProvider(int selector){
		this.selector = selector;
	}
	// Returns the default value or serializer picked by selector.
	@Override
	public Object invoke() {
		switch (selector) {
			case 0:
				return Unit.INSTANCE;
			// Cases 16, 15 and 7 pass Boolean.FALSE to e_2.k; case 12 is the only one that passes
			// Boolean.TRUE.
			case 16:
				return e_2.k(Boolean.FALSE, ComposerEmptyKey.POLICY);
			case 15:
				return e_2.k(Boolean.FALSE, ComposerEmptyKey.POLICY);
			case 14:
				// Cases 13 and 14 yield float state starting at 0, case 11 a long state at 0, and
				// case 6 an int state at -1.
				return PrimitiveStates.floatState(0f);
			case 13:
				return PrimitiveStates.floatState(0f);
			case 12:
				return e_2.k(Boolean.TRUE, ComposerEmptyKey.POLICY);
			case 11:
				return PrimitiveStates.longState(0L);
			case 10:
				// Cases 10 and 1 through 4 each build a new ObjectSerializer from the route's
				// fully qualified name, its INSTANCE singleton and an empty annotation array.
				return new ObjectSerializer("com.drariza.varzesh3.login.navigation.AuthenticationRoute", AuthenticationRoute.INSTANCE, new Annotation[0]);
			case 9:
				// Selector 9 never yields a value: every invoke with it throws
				// IllegalStateException.
				throw new IllegalStateException("No Logger provided");
			case 8:
				return AppThemeType.SYSTEM;
			case 7:
				return e_2.k(Boolean.FALSE, ComposerEmptyKey.POLICY);
			case 6:
				return PrimitiveStates.intState(-1);
			case 5:
				return e_2.k(Lifecycle.Event.ON_CREATE, ComposerEmptyKey.POLICY);
			case 4:
				return new ObjectSerializer("com.drariza.varzesh3.profile.navigation.ProfileBaseRoute", ProfileBaseRoute.INSTANCE, new Annotation[0]);
			case 3:
				return new ObjectSerializer("com.drariza.varzesh3.profile.navigation.AvatarRoute", AvatarRoute.INSTANCE, new Annotation[0]);
			case 2:
				return new ObjectSerializer("com.drariza.varzesh3.livescore.navigation.LiveScorePagerRoute", LiveScorePagerRoute.INSTANCE, new Annotation[0]);
			case 1:
				return new ObjectSerializer("com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute", LiveScoreBaseRoute.INSTANCE, new Annotation[0]);
		}
		// Any selector that is not listed, including negative ones and ones above 16, falls
		// through to the same FALSE value as cases 7, 15 and 16.
		return e_2.k(Boolean.FALSE, ComposerEmptyKey.POLICY);
	}
	public final int selector;
}
