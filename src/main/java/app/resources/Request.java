package app.resources;

/**
 * A request of a task: its meta gives the id the task runs under.
 */
class Request {
    final TaskOptions meta;

    Request(TaskOptions meta) {
        this.meta = meta;
    }
}
