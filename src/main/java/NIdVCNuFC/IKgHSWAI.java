package NIdVCNuFC;

/**
 * A delegated property, as handed to its delegate.
 */
public interface IKgHSWAI {
}
