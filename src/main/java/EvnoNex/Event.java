/*
 * Pairs an event payload with product data and compares by value over both. The priority is always
 * Priority.DEFAULT, so it enters equals, hashCode and toString as a constant and never tells two
 * events apart.
 */
package EvnoNex;

public final class Event {
    public final EventPayload payload;
    public final ProductData productData;

    public Event(EventPayload eventPayload, ProductData productData) {
        this.payload = eventPayload;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            event.getClass();
            // Both fields must be non-null, since they are dereferenced here and in hashCode
            // without checks, though the constructor accepts nulls.
            if (this.payload.equals(event.payload)) {
                Priority priority = Priority.DEFAULT;
                if (priority.equals(priority) && this.productData.equals(event.productData)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003 squared, then for each field in equals order multiplies the running
        // value by 1000003 and XORs in that field's hash.
        return ((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003) ^ Priority.DEFAULT.hashCode()) * 1000003 ^ this.productData.hashCode();
    }

    @Override
    public final String toString() {
        // The code entry is always printed as null.
        return "Event{code=" + ((Object) null) + ", payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
