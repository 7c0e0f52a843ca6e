/*
 * Package-private class with no fields or methods, so it holds no state.
 */
package app.resources;

class EmptyHolder3 {
}
