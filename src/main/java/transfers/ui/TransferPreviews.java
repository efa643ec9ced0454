/*
 * Eight shared preview instances, each drawing one transfer-screen composable with fixed sample
 * data. invoke reads the Composer from the first argument and change flags from the second. Every
 * branch runs the same skip check first: if it skips, it jumps to the end of the group; otherwise
 * it emits exactly one call. All branches start their modifiers from the same base ModifierFactory
 * instance.
 */
package transfers.ui;

import androidx.compose.runtime.Composer;

import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;

import app.support2.AppUtils;
import app.ui.football.FootballComposablesKt;

import com.drariza.varzesh3.core.domain.model.Archive;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.enums.InOrOut;
import com.drariza.varzesh3.core.enums.PlayerTransferType;
import com.drariza.varzesh3.transfers.ui.components.TransferComponentsKt;
import com.drariza.varzesh3.transfers.ui.components.ArchiveScreenKt;
import app.buttons.PrimaryButtonKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

/**
 * Distinguished only by index. 0 to 6 have their own cases; index 7 (EmptyStatePreview) and any
 * other value use the default branch.
 */
public final class TransferPreviews implements Function2 {
    public static final TransferPreviews MessagePreview = new TransferPreviews(0);
    public static final TransferPreviews TransferListPreview = new TransferPreviews(1);
    public static final TransferPreviews ButtonPreview = new TransferPreviews(2);
    public static final TransferPreviews ArchiveItemPreview = new TransferPreviews(3);
    public static final TransferPreviews SectionPreview = new TransferPreviews(4);
    public static final TransferPreviews PlayerTransferPreview = new TransferPreviews(5);
    public static final TransferPreviews ReadMorePreview = new TransferPreviews(6);
    public static final TransferPreviews EmptyStatePreview = new TransferPreviews(7);

    public final int index;

    public TransferPreviews(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The base modifier shared by every branch; each case builds its own chain from it.
        Modifier it = ModifierFactory.INSTANCE;
        Composer $composer = (Composer) first;
        switch (index) {
            case 0:
                // With this two-argument form the test is (flags & 3) == 2. For example, flags 2
                // may skip when the composer is skipping, while flags 3 give 3 and always draw.
                if (!((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    AppUtils.messageText(0, 2, $composer, null, AppUtils.getString2($composer, 2132017923));
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                if (!((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    // Guess from the flags: like ArchiveSeasonTitle, this passes a changed slot (0x30) for a
                    // second, constant argument beside the modifier.
                    ArchiveScreenKt.ArchiveSeasonTitle(SizeKt.height(SizeKt.fillMaxWidth(it, 1.0f), 50), $composer, 54);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                if (!((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    // Modifiers are chained padding, then full width, then height 50; reordering
                    // the chain changes where the padding applies.
                    Modifier modifierE = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(it, 10, 16), 1.0f), 50);
                    String string = AppUtils.getString2($composer, 2132017207);
                    // The main button; the defaulted onClick (mask 4) does nothing.
                    PrimaryButtonKt.PrimaryButton(6, $composer, modifierE, string, () -> Unit.INSTANCE, true, false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                if (!((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    Modifier modifierE2 = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(it, 12, 16), 1.0f), 50);
                    List list = EmptyList.INSTANCE;
                    // Sample Archive with id 0, a fixed title and an empty list.
                    Archive archive = new Archive(0, "لیگ برتر ایران 97-98", list);
                    // The Archive stability bits are shifted left by 3 and ORed into the fixed
                    // flag value passed for this call.
                    TransferComponentsKt.ArchiveItem(modifierE2, archive, true, null, $composer, Archive.$stable << 3 | 0x186, 8);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                if (!((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    Modifier modifierT = SizeKt.wrapContentSize(it, null, 3);
                    FootballComposablesKt.playerAgeCountry(23, 438, $composer, modifierT, null);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                if (!((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    Modifier modifierC = SizeKt.fillMaxWidth(it, 1.0f);
                    InOrOut out = InOrOut.All;
                    PlayerTransferType type = PlayerTransferType.All;
                    String emptyText = new String();
                    // Sample PlayerTransfer built from fixed numbers, a route string, a name and
                    // an empty string; the remaining fields are null.
                    PlayerTransfer playerTransfer = new PlayerTransfer(23, null, "از پرسپولیس به سپاهان", null, 1, 1, "علیرضا بیرانوند", null, null, 1, emptyText, null, null);
                    // Here the PlayerTransfer stability bits are shifted left by 3 and combined
                    // with 6.
                    FootballComposablesKt.playerTransferItem(modifierC, playerTransfer, $composer, (PlayerTransfer.$stable << 3) | 6);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                if (!((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    Modifier modifierT2 = SizeKt.wrapContentSize(it, null, 3);
                    // Passes a short name and a route string; the two null arguments are left to
                    // the callee's defaults under mask 12.
                    FootballComposablesKt.playerTransferInfo(modifierT2, "بیرانوند", null, null, "از پرسپولیس به سپاهان", $composer, 24630, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if (!((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping())) {
                    Modifier modifierT3 = SizeKt.wrapContentSize(it, null, 3);
                    // Every content argument is null, so the avatar shows whatever the callee
                    // draws for absent data.
                    FootballComposablesKt.transferAvatar(modifierT3, null, null, null, null, null, $composer, 6, 62);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
