/*
 * Holds a name and an integer code in final fields set once by the constructor.
 */
package velvotor;

public final class NameAndCode {
    public final String name;
    public final int code;

    public NameAndCode(String str, int i) {
        this.name = str;
        this.code = i;
    }
}
