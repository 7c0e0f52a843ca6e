/*
 * Contract with one method, release, taking no arguments and returning nothing.
 */
package app.resources;

interface Releasable {
    void release();
}
