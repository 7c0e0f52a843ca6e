/*
 * Empty class: it declares no fields or methods.
 */
package app.resources;

public class Placeholder3 {

}
