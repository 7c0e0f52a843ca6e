/*
 * Declares no members, so the class carries no state or behaviour.
 */
package app.resources;

public final class EmptyHolder4
{
}
