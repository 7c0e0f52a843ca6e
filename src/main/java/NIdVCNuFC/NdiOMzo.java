package NIdVCNuFC;

import kotlin.collections.IntIterator;

/**
 * Iterator over int values without boxing; subclasses implement nextInt().
 */
public abstract class NdiOMzo extends IntIterator {
}
