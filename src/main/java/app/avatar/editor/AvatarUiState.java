/*
 * Immutable snapshot of the avatar editor: background, skin, hair and two dress colors as
 * ActionColor values, indexes for hair model, features and dress, save and delete flags, the mode
 * and the dialog state. The constructors pass every object field to g_2.h by name, and
 * copy$default builds a changed copy where each mask bit keeps the old field. Static helpers turn
 * numeric ids into AnimationTokens colors and parse path strings, and getIsComplete decides
 * whether enough parts are chosen. equals and hashCode cover all fifteen fields in declaration
 * order.
 */
package app.avatar.editor;

import com.drariza.varzesh3.profile.model.AvatarMode;

import app.codec.registry.PathDataParser;

import app.ui.football.ErrorState;

import dialog.Hidden;

import app.ui.theme.AnimationTokens;

import rc.g_2;

public final class AvatarUiState {
   /**
    * For background and skin, getIsComplete tests the index inside the ActionColor, where 0 counts
    * as unset.
    */
   public final ActionColor backgroundColor;
   public final ActionColor skinColor;
   /**
    * Plain int indexes default to 0; only hairModelIndex and dressIndex take part in
    * getIsComplete.
    */
   public final int hairModelIndex;
   public final ActionColor hairColor;
   public final int eyesIndex;
   public final int eyebrowsIndex;
   public final int noseIndex;
   public final int mouthIndex;
   public final int dressIndex;
   public final ActionColor dressColor1;
   public final ActionColor dressColor2;
   /**
    * saveChanges gates getIsComplete; deleteChanges has no copy$default parameter and is set only
    * through the full constructor.
    */
   public final boolean saveChanges;
   public final boolean deleteChanges;
   public final AvatarMode mode;
   public final ErrorState dialogUiState;

   public AvatarUiState(ActionColor backgroundColor, ActionColor skinColor, int hairModelIndex, ActionColor hairColor,
      int eyesIndex, int eyebrowsIndex, int noseIndex, int mouthIndex, int dressIndex, ActionColor dressColor1, ActionColor dressColor2,
      boolean saveChanges, boolean deleteChanges, AvatarMode mode, ErrorState dialogUiState
   ) {
      // Every object argument is passed to g_2.h with its field name before any field is assigned.
      g_2.h(backgroundColor, "backgroundColor");
      g_2.h(skinColor, "skinColor");
      g_2.h(hairColor, "hairColor");
      g_2.h(dressColor1, "dressColor1");
      g_2.h(dressColor2, "dressColor2");
      g_2.h(mode, "mode");
      g_2.h(dialogUiState, "dialogUiState");
      this.backgroundColor = backgroundColor;
      this.skinColor = skinColor;
      this.hairModelIndex = hairModelIndex;
      this.hairColor = hairColor;
      this.eyesIndex = eyesIndex;
      this.eyebrowsIndex = eyebrowsIndex;
      this.noseIndex = noseIndex;
      this.mouthIndex = mouthIndex;
      this.dressIndex = dressIndex;
      this.dressColor1 = dressColor1;
      this.dressColor2 = dressColor2;
      this.saveChanges = saveChanges;
      this.deleteChanges = deleteChanges;
      this.mode = mode;
      this.dialogUiState = dialogUiState;
   }

   /**
    * Only bit 0x4000 of varCount is read. When it is set, Hidden.INSTANCE replaces
    * dialogUiState, so null is allowed in that case. All other fields get fixed defaults: indexes
    * 0, flags false, mode Create.
    */
   public AvatarUiState(ErrorState dialogUiState, int varCount) {
      // Background and skin use ActionColor(..., 2), whose bit 0 is clear, so the n0.N_2.d colors
      // are kept with index 0; the other three use mask 3, bit 0 set, so 0L is replaced by
      // n0.v_2.j.
      this(
         new ActionColor(n0.N_2.d(4289641667L), 2),
         new ActionColor(n0.N_2.d(4291811548L), 2),
         0,
         new ActionColor(0L, 3),
         0,
         0,
         0,
         0,
         0,
         new ActionColor(0L, 3),
         new ActionColor(0L, 3),
         false,
         false,
         AvatarMode.Create,
         (varCount & 0x4000) != 0 ? Hidden.INSTANCE : dialogUiState
      );
   }

   // Each set bit of mask keeps the value of state; deleteChanges is always taken from state.
   public static AvatarUiState copy$default(
      AvatarUiState state,
      ActionColor backgroundColor,
      ActionColor skinColor,
      int hairModelIndex,
      ActionColor hairColor,
      int eyesIndex,
      int eyebrowsIndex,
      int noseIndex,
      int mouthIndex,
      int dressIndex,
      ActionColor dressColor1,
      ActionColor dressColor2,
      boolean saveChanges,
      AvatarMode mode,
      ErrorState dialogUiState,
      int mask
   ) {
      // Example: mask 5 (bits 1 and 4) keeps backgroundColor and hairModelIndex from state and
      // takes every other passed value.
      if ((mask & 1) != 0) {
         backgroundColor = state.backgroundColor;
      }

      if ((mask & 2) != 0) {
         skinColor = state.skinColor;
      }

      if ((mask & 4) != 0) {
         hairModelIndex = state.hairModelIndex;
      }

      if ((mask & 8) != 0) {
         hairColor = state.hairColor;
      }

      if ((mask & 16) != 0) {
         eyesIndex = state.eyesIndex;
      }

      if ((mask & 32) != 0) {
         eyebrowsIndex = state.eyebrowsIndex;
      }

      if ((mask & 64) != 0) {
         noseIndex = state.noseIndex;
      }

      if ((mask & 128) != 0) {
         mouthIndex = state.mouthIndex;
      }

      if ((mask & 256) != 0) {
         dressIndex = state.dressIndex;
      }

      if ((mask & 512) != 0) {
         dressColor1 = state.dressColor1;
      }

      if ((mask & 1024) != 0) {
         dressColor2 = state.dressColor2;
      }

      if ((mask & 2048) != 0) {
         saveChanges = state.saveChanges;
      }

      // Bit 4096 is never tested; that slot would be deleteChanges, which is copied from state
      // unconditionally.
      boolean deleteChanges = state.deleteChanges;

      if ((mask & 8192) != 0) {
         mode = state.mode;
      }

      if ((mask & 16384) != 0) {
         dialogUiState = state.dialogUiState;
      }

      // The merged object values are checked with g_2.h again, so a value passed for a field whose
      // mask bit is clear reaches this check.
      g_2.h(backgroundColor, "backgroundColor");
      g_2.h(skinColor, "skinColor");
      g_2.h(hairColor, "hairColor");
      g_2.h(dressColor1, "dressColor1");
      g_2.h(dressColor2, "dressColor2");
      g_2.h(mode, "mode");
      g_2.h(dialogUiState, "dialogUiState");
      return new AvatarUiState(
         backgroundColor,
         skinColor,
         hairModelIndex,
         hairColor,
         eyesIndex,
         eyebrowsIndex,
         noseIndex,
         mouthIndex,
         dressIndex,
         dressColor1,
         dressColor2,
         saveChanges,
         deleteChanges,
         mode,
         dialogUiState
      );
   }

   /**
    * Ids 1 to 10 pick the matching AnimationTokens dress color; 0, negatives and anything above 10
    * fall to dressColorDefault, e.g. 3 gives dressColor3 and 11 the default.
    */
   public static long getDressColorId(int dressColorId) {
      long color;
      switch (dressColorId) {
         case 1:
            color = AnimationTokens.dressColor1;
            break;
         case 2:
            color = AnimationTokens.dressColor2;
            break;
         case 3:
            color = AnimationTokens.dressColor3;
            break;
         case 4:
            color = AnimationTokens.dressColor4;
            break;
         case 5:
            color = AnimationTokens.dressColor5;
            break;
         case 6:
            color = AnimationTokens.dressColor6;
            break;
         case 7:
            color = AnimationTokens.dressColor7;
            break;
         case 8:
            color = AnimationTokens.dressColor8;
            break;
         case 9:
            color = AnimationTokens.dressColor9;
            break;
         case 10:
            color = AnimationTokens.dressColor10;
            break;
         default:
            color = AnimationTokens.dressColorDefault;
            break;
      }

      return color;
   }

   /**
    * Same shape for skin tones: ids 1 to 10 pick skinTone1 to skinTone10, any other id picks
    * skinToneDefault.
    */
   public static long getSkinToneId(int skinToneColorId) {
      long color;
      switch (skinToneColorId) {
         case 1:
            color = AnimationTokens.skinTone1;
            break;
         case 2:
            color = AnimationTokens.skinTone2;
            break;
         case 3:
            color = AnimationTokens.skinTone3;
            break;
         case 4:
            color = AnimationTokens.skinTone4;
            break;
         case 5:
            color = AnimationTokens.skinTone5;
            break;
         case 6:
            color = AnimationTokens.skinTone6;
            break;
         case 7:
            color = AnimationTokens.skinTone7;
            break;
         case 8:
            color = AnimationTokens.skinTone8;
            break;
         case 9:
            color = AnimationTokens.skinTone9;
            break;
         case 10:
            color = AnimationTokens.skinTone10;
            break;
         default:
            color = AnimationTokens.skinToneDefault;
            break;
      }

      return color;
   }

   /**
    * Feature ids span 1 to 23, a wider range than the dress and skin lookups; 0 or 24 returns
    * featureColorDefault.
    */
   public static long getFeatureId(int faceFeatureId) {
      long color;
      switch (faceFeatureId) {
         case 1:
            color = AnimationTokens.featureColor1;
            break;
         case 2:
            color = AnimationTokens.featureColor2;
            break;
         case 3:
            color = AnimationTokens.featureColor3;
            break;
         case 4:
            color = AnimationTokens.featureColor4;
            break;
         case 5:
            color = AnimationTokens.featureColor5;
            break;
         case 6:
            color = AnimationTokens.featureColor6;
            break;
         case 7:
            color = AnimationTokens.featureColor7;
            break;
         case 8:
            color = AnimationTokens.featureColor8;
            break;
         case 9:
            color = AnimationTokens.featureColor9;
            break;
         case 10:
            color = AnimationTokens.featureColor10;
            break;
         case 11:
            color = AnimationTokens.featureColor11;
            break;
         case 12:
            color = AnimationTokens.featureColor12;
            break;
         case 13:
            color = AnimationTokens.featureColor13;
            break;
         case 14:
            color = AnimationTokens.featureColor14;
            break;
         case 15:
            color = AnimationTokens.featureColor15;
            break;
         case 16:
            color = AnimationTokens.featureColor16;
            break;
         case 17:
            color = AnimationTokens.featureColor17;
            break;
         case 18:
            color = AnimationTokens.featureColor18;
            break;
         case 19:
            color = AnimationTokens.featureColor19;
            break;
         case 20:
            color = AnimationTokens.featureColor20;
            break;
         case 21:
            color = AnimationTokens.featureColor21;
            break;
         case 22:
            color = AnimationTokens.featureColor22;
            break;
         case 23:
            color = AnimationTokens.featureColor23;
            break;
         default:
            color = AnimationTokens.featureColorDefault;
            break;
      }

      return color;
   }

   /**
    * A new PathDataParser built with 23 parses the string, and toPath then reads that parser to
    * produce the n0.i_2 path, so parse has to run first.
    */
   public static n0.i_2 fromPath(String path) {
      PathDataParser parser = new PathDataParser(23);
      parser.parse(path);
      return PathDataParser.toPath(parser);
   }

   /**
    * True only when the background and skin indexes, hairModelIndex and dressIndex are all
    * non-zero and saveChanges is set; eyes, eyebrows, nose, mouth and the hair and dress colors
    * are not checked, and the default state fails every part of the test.
    */
   public final boolean getIsComplete() {
      return this.backgroundColor.index != 0 && this.skinColor.index != 0
            && this.hairModelIndex != 0 && this.dressIndex != 0 && this.saveChanges;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvatarUiState)) {
         return false;
      } else {
         AvatarUiState state = (AvatarUiState)other;
         // Fields are compared in declaration order, objects through g_2.c and primitives with ==;
         // mode is compared by reference.
         if (!g_2.c(this.backgroundColor, state.backgroundColor)) {
            return false;
         } else if (!g_2.c(this.skinColor, state.skinColor)) {
            return false;
         } else if (this.hairModelIndex != state.hairModelIndex) {
            return false;
         } else if (!g_2.c(this.hairColor, state.hairColor)) {
            return false;
         } else if (this.eyesIndex != state.eyesIndex) {
            return false;
         } else if (this.eyebrowsIndex != state.eyebrowsIndex) {
            return false;
         } else if (this.noseIndex != state.noseIndex) {
            return false;
         } else if (this.mouthIndex != state.mouthIndex) {
            return false;
         } else if (this.dressIndex != state.dressIndex) {
            return false;
         } else if (!g_2.c(this.dressColor1, state.dressColor1)) {
            return false;
         } else if (!g_2.c(this.dressColor2, state.dressColor2)) {
            return false;
         } else if (this.saveChanges != state.saveChanges) {
            return false;
         } else if (this.deleteChanges != state.deleteChanges) {
            return false;
         } else if (this.mode != state.mode) {
            return false;
         } else {
            return g_2.c(this.dialogUiState, state.dialogUiState);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds all fields with multiplier 31 in declaration order, booleans adding 1231 or 1237;
      // for background hash b and skin hash s the second step is (s + 31b) * 31 + hairModelIndex,
      // then times 31.
      int first = this.backgroundColor.hashCode() * 31;
      int second = ((this.skinColor.hashCode() + first) * 31 + this.hairModelIndex) * 31;
      int third = ((((((this.hairColor.hashCode() + second) * 31 + this.eyesIndex) * 31 + this.eyebrowsIndex) * 31
            + this.noseIndex) * 31 + this.mouthIndex) * 31 + this.dressIndex) * 31;
      int fourth = (this.dressColor1.hashCode() + third) * 31;
      int fifth = (((this.dressColor2.hashCode() + fourth) * 31 + (this.saveChanges ? 1231 : 1237)) * 31
            + (this.deleteChanges ? 1231 : 1237)) * 31;
      int sixth = (this.mode.hashCode() + fifth) * 31;
      return this.dialogUiState.hashCode() + sixth;
   }

   @Override
   public final String toString() {
      // Each ActionColor prints through its own toString.
      return "AvatarUiState(backgroundColor="
         + this.backgroundColor
         + ", skinColor="
         + this.skinColor
         + ", hairModelIndex="
         + this.hairModelIndex
         + ", hairColor="
         + this.hairColor
         + ", eyesIndex="
         + this.eyesIndex
         + ", eyebrowsIndex="
         + this.eyebrowsIndex
         + ", noseIndex="
         + this.noseIndex
         + ", mouthIndex="
         + this.mouthIndex
         + ", dressIndex="
         + this.dressIndex
         + ", dressColor1="
         + this.dressColor1
         + ", dressColor2="
         + this.dressColor2
         + ", saveChanges="
         + this.saveChanges
         + ", deleteChanges="
         + this.deleteChanges
         + ", mode="
         + this.mode
         + ", dialogUiState="
         + this.dialogUiState
         + ")";
   }
}
