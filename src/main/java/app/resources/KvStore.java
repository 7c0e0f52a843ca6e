package app.resources;

/**
 * The app's MMKV store under another name; see ConfigStore.
 */
public class KvStore extends ConfigStore {
}
