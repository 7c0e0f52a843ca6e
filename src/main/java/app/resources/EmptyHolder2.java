/*
 * Declares a package-private class with no members and no explicit constructor.
 */
package app.resources;

class EmptyHolder2 {
}
