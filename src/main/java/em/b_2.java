package em;

/** Hilt's generated-component owner under its R8 name: c() hands out the generated component. */
public interface b_2 {
    Object c();
}
