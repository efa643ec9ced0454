/*
 * Function0 that captures two booleans at construction and, on each invoke, returns a boxed true
 * only when both are false.
 */
package app.comment.ui2;

import kotlin.jvm.functions.Function0;

public final class NeitherFlagCheck implements Function0{
	public NeitherFlagCheck(boolean firstFlag, boolean secondFlag){
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
	}
	@Override
	public Object invoke() {
		return !firstFlag && !secondFlag;
	}
	public final boolean firstFlag;
	public final boolean secondFlag;
}
