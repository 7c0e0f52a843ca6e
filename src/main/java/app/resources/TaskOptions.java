package app.resources;

/**
 * Options of a task: the id it runs under.
 */
class TaskOptions {
    final String id;

    TaskOptions(String id) {
        this.id = id;
    }
}
