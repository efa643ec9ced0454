/*
 * Immutable event value pairing a payload with optional product data; priority is fixed at
 * Priority.DEFAULT and the code is always printed as null.
 */
package app.analytics.event;

import com.google.android.datatransport.Priority;

public final class Event2 {
    public final ProductData productData;
    public final Object payload;

    public Event2(Object obj, ProductData productData) {
        this.payload = obj;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event2) {
            Event2 event2 = (Event2) obj;
            event2.getClass();
            // Priority is the same on both sides, so equality rests on payload equality plus
            // matching productData, where two nulls match; a null payload throws
            // NullPointerException here.
            return this.payload.equals(event2.payload) && Priority.DEFAULT.equals(Priority.DEFAULT) && (this.productData == null ? event2.productData == null : this.productData.equals(event2.productData));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 with int wraparound and XORs in the next part; a null
        // productData adds 0.
        int hash = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ Priority.DEFAULT.hashCode()) * 1000003;
        ProductData productData = this.productData;
        return (productData == null ? 0 : productData.hashCode()) ^ hash;
    }

    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
