/*
 * Value wrapper around a nullable product ID. equals and hashCode treat two null IDs as equal.
 */
package EvnoNex;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            Integer ownId = this.productId;
            Integer otherId = ((ProductData) obj).productId;
            // Null-safe comparison: two nulls match, null against a value does not, and otherwise
            // Integer.equals decides, so IDs 5 and 5 are equal.
            if (ownId == null) {
                if (otherId != null) {
                    return false;
                }
            } else if (!ownId.equals(otherId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer id = this.productId;
        // A null ID hashes as 0, giving 0 ^ 1000003 = 1000003. This matches equals, which treats
        // two nulls as equal.
        return (id == null ? 0 : id.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
