package app.resources;

/**
 * What ListAdapterViewHolder is created for; the holder keeps it and asks nothing of it.
 */
interface ListAdapterHost {
}
