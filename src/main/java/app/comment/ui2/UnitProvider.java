/*
 * Function0 that returns Unit.INSTANCE whatever selector it holds. Four shared instances, with
 * selectors 0 to 3, are created when the class initializes.
 */
package app.comment.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitProvider implements Function0{
	public UnitProvider(int selector){
		this.selector = selector;
	}
	// Every selector yields Unit.
	@Override
	public Object invoke() {
		switch (selector) {
			case 0:
				return Unit.INSTANCE;
			case 1:
				return Unit.INSTANCE;
			case 2:
				return Unit.INSTANCE;
			case 3:
				return Unit.INSTANCE;
		}
		return Unit.INSTANCE;
	}
	public final int selector;
	/**
	 * The selector of each shared instance has no effect on what invoke returns.
	 */
	public static final UnitProvider first = new UnitProvider(0);
	public static final UnitProvider second = new UnitProvider(1);
	public static final UnitProvider third = new UnitProvider(2);
	public static final UnitProvider fourth = new UnitProvider(3);
}
