/**
 * Holds one Loader, created when each Loadee is constructed.
 */
public class Loadee {
    /**
     * Package-private, so same-package classes can reach it directly.
     */
    Loader app;

    public Loadee() {
        app = new Loader();
    }
}
