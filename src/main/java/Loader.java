/**
 * The Loader that each Loadee builds for itself when it is constructed.
 */
public class Loader {
}
