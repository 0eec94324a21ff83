package obradex.preset;

/**
 * A feature that a program may offer; its help lists them.
 */
public interface OptionalFeature {
}
