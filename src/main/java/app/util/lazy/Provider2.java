/*
 * Supplier that returns one value of any type on request.
 */
package app.util.lazy;

public interface Provider2 {
    Object get();
}
