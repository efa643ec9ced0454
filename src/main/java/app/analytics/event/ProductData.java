/*
 * Immutable holder for an optional product id, compared and hashed by that id, with null counted
 * as a value.
 */
package app.analytics.event;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            Integer num = this.productId;
            Integer num2 = ((ProductData) obj).productId;
            return num == null ? num2 == null : num.equals(num2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // Null and an id of 0 both hash to 1000003 yet are not equal; id 5 hashes to 1000003 XOR
        // 5, which is 1000006.
        return 1000003 ^ (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
