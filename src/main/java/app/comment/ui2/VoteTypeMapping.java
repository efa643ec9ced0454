package app.comment.ui2;

import com.drariza.varzesh3.comment.domain.model.VoteType;

public abstract class VoteTypeMapping {
  // Maps VoteType values to the case labels of switches over them.
  public static final int[] $SwitchMap$com$drariza$varzesh3$comment$domain$model$VoteType;

  static {
    // The table is sized by VoteType.values(), so it has a slot for every constant. Only slot 0 is
    // set, to 1; the rest stay 0.
    int[] mapping = new int[VoteType.values().length];
    try {
      VoteType type = VoteType.Like;
      mapping[0] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$drariza$varzesh3$comment$domain$model$VoteType = mapping;
  }
}
