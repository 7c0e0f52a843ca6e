package app.resources;

/**
 * The app's MMKV store under another name; see ConfigStore.
 */
public class LocalStore extends ConfigStore {
}
