/*
 * One two-argument lambda type whose variant field picks which of three composable bodies invoke
 * runs: a tinted icon, a column of four pallet items, or the full edit screen with a default
 * state. Each body casts the first argument to the composer and reads bits 0-1 of the second as
 * change flags. Every branch returns dc.o_2.a.
 */
package app.avatar.editor;

import V.n0_2;

import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt;

import t0.FieldFormatter;

public final class AvatarPreviewLambda implements qc.e_2 {
   /**
    * Shared instances, one per variant; AvatarComposables wraps them.
    */
   public static final AvatarPreviewLambda ICON = new AvatarPreviewLambda(0);
   public static final AvatarPreviewLambda COLUMN = new AvatarPreviewLambda(1);
   public static final AvatarPreviewLambda SCREEN = new AvatarPreviewLambda(2);
   /**
    * 0 runs the icon body, 1 the column body, and any other value the screen body.
    */
   public final int variant;

   public AvatarPreviewLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            V.g_2 composer = (V.g_2) first;
            androidx.compose.runtime.d_2 composerImpl;
            // When bits 0-1 of the second argument equal 2 and A() is true, nothing is emitted and
            // P() is called instead; the assignment inside the condition only happens once the
            // first test passes.
            if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d_2) composer).A()) {
               composerImpl.P();
            } else {
               // Loads a painter for a fixed drawable id; the tint below is the q color read from
               // the current color scheme local.
               s0.c_2 painter = gd.l_2.C(2131231054, 0, composer);
               n0_2 colorSchemeLocal = androidx.compose.material3.k.a;
               long tint = ((R.g_2) ((androidx.compose.runtime.d_2) composer).k(colorSchemeLocal)).q;
               // The painter, a string looked up by resource id and the tint go to w_2.a; the last
               // two ints are passed as they stand.
               androidx.compose.material3.w_2.a(painter, pd.b_2.S(composer, 2132017207), null, tint, composer, 0, 4);
            }
            return dc.o_2.a;
         }
         case 1: {
            V.g_2 composer = (V.g_2) first;
            androidx.compose.runtime.d_2 composerImpl;
            if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d_2) composer).A()) {
               composerImpl.P();
            } else {
               g0.l_2 modifier = g0.l_2.a;
               // A measure policy is built first; the node is then emitted in a fixed order: open
               // with Z(), create or reuse, set policy, locals, key hash and modifier, emit
               // children, close with q(true).
               androidx.compose.foundation.layout.r_2 measurePolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.a,
                     g0.b_2.j, composer, 0);
               androidx.compose.runtime.d_2 impl = (androidx.compose.runtime.d_2) composer;
               int keyHash = impl.P;
               V.O_2 localMap = impl.m();
               g0.o_2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
               qc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
               impl.Z();
               // O true means a new node is being inserted, so the factory builds it; otherwise
               // i0() reuses the existing node.
               if (impl.O) {
                  impl.l(nodeFactory);
               } else {
                  impl.i0();
               }
               androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
               androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
               qc.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
               // The key hash is written only when inserting or when the stored value from L()
               // differs from keyHash.
               if (impl.O || !rc.g_2.c(impl.L(), Integer.valueOf(keyHash))) {
                  FieldFormatter.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
               // Four items alternate between the unselected and selected preview pallets, with
               // false and then true as the second argument.
               PreviewPallet pallet = PreviewPallet.INSTANCE;
               AvatarScreenKt.PalletItem(pallet, false, null, composer, 54, 4);
               SelectedPreviewPallet selectedPallet = SelectedPreviewPallet.INSTANCE;
               AvatarScreenKt.PalletItem(selectedPallet, true, null, composer, 54, 4);
               AvatarScreenKt.PalletItem(pallet, false, null, composer, 54, 4);
               AvatarScreenKt.PalletItem(selectedPallet, true, null, composer, 54, 4);
               // Ends the node opened above, after all four children.
               impl.q(true);
            }
            return dc.o_2.a;
         }
         default: {
            V.g_2 composer = (V.g_2) first;
            androidx.compose.runtime.d_2 composerImpl;
            if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d_2) composer).A()) {
               composerImpl.P();
            } else {
               // Mask 32767 is 0x7FFF, which includes bit 0x4000, so the null dialog state is
               // replaced by Hidden.INSTANCE.
               AvatarScreenKt.EditAvatarContent(androidx.compose.foundation.layout.s_2.c,
                     new AvatarUiState(null, 32767), null, null, null, null, null, composer, 6, 124);
            }
            return dc.o_2.a;
         }
      }
   }
}
