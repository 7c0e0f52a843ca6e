package app.resources;

/**
 * Reordering constants changes their ordinal() values.
 */
public enum RelationType {
    /**
     * Indicates this is a many to many relation.
     */
    ManyToMany,
    /**
     * Indicates this is a one to many relation.
     */
    OneToMany,
    /**
     * Indicates this is a many to one relation.
     */
    ManyToOne,
    /**
     * Indicates this is a one to one relation.
     */
    OneToOne
}
