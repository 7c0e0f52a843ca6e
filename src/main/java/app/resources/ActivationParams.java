package app.resources;

/**
 * Which attribution vendor the activation uses: 1 Reyun, 2 and 3 the other SDK; others none.
 */
public class ActivationParams {
    private final int vendorId;

    public ActivationParams(int vendorId) {
        this.vendorId = vendorId;
    }

    public int getVendorId() {
        return vendorId;
    }
}
