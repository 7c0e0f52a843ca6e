package app.resources;

/**
 * The reward an ad grants.
 */
interface AdReward {
}
