package app.shared;

import V.n0_2;

import app.comment.ui2.SharedDefaultProvider;

public abstract class SharedConfig {

    /**
     * Built once when the class loads; every reader shares this one instance.
     */
    public static final n0_2 config = new n0_2(
        new SharedDefaultProvider(9)
    );
}
