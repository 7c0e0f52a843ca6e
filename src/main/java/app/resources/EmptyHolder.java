/*
 * Package-private class with no fields, constructors or methods of its own.
 */
package app.resources;

class EmptyHolder {}
