package app.routes;

import com.drariza.varzesh3.ui.main.MoreTopLevelDestination;

/** The when-mapping of {@link MoreTopLevelDestination} that ActionInvoker's kind 0 reads: MORE_ITEMS is case 1, SETTING case 2. */
public abstract class MoreTopLevelDestinationSwitchMap {
    public static final int[] $SwitchMap$com$drariza$varzesh3$ui$main$MoreTopLevelDestination;

    static {
        int[] switchMap = new int[MoreTopLevelDestination.values().length];
        switchMap[MoreTopLevelDestination.MORE_ITEMS.ordinal()] = 1;
        switchMap[MoreTopLevelDestination.SETTING.ordinal()] = 2;
        $SwitchMap$com$drariza$varzesh3$ui$main$MoreTopLevelDestination = switchMap;
    }
}
