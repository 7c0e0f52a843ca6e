/*
 * Task that sends its network request through the session's database context API; an IOException
 * is not rethrown but reported through doError.
 */
package app.resources;

import java.io.IOException;

class RequestTask extends BaseTask {

    final NetworkRequest callback;
    final DbContext.Session host;

    RequestTask(DbContext.Session host, String name, Object[] args, NetworkRequest callback) {
        super(name, args);
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void execute() {
        try {
            host.dbContext.api.send(callback);
        } catch (IOException e) {
            host.dbContext.doError();
        }
    }

}
