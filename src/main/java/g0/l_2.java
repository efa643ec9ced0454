package g0;

/**
 * R8's name of {@code Modifier.Companion} (the empty modifier), used as a type and through its instance {@code l_2.a}.
 */
public final class l_2 extends ui.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
