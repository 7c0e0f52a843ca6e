/*
 * Keeps one process-wide registry of downloads keyed by tag and runs them on a ThreadPoolManager
 * pool. Each download writes its response body to a file named by its tag in the download folder.
 * The lazily built singleton creates that folder and resets stored records that were loading,
 * waiting or paused to the none status. Callers obtain or restore a DownloadTask through the
 * static helpers, which register it in the shared map. start queues a task and run streams the
 * body; pause and remove cancel the in-flight call, and the bulk methods apply these per-task
 * calls across the map.
 */
package app.resources;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Response;

public class DownloadManager {
   /**
    * This defaults to a "download" folder under external storage; the constructor creates it.
    * setDownloadDir does not create the new folder, but run() makes the parent of each file before
    * writing.
    */
   private String downloadDir = Environment.getExternalStorageDirectory() + File.separator + "download"
         + File.separator;
   private ThreadPoolManager taskQueue;
   /**
    * Maps tag to task; the map is concurrent because tasks remove themselves through removeTask
    * while other code may be iterating it.
    */
   private ConcurrentHashMap<String, DownloadTask> tasks;

   public static DownloadManager getInstance() {
      return Holder.instance;
   }

   /**
    * Returns the task already registered for this tag and then ignores the given request. For
    * example, two calls with tag "a" return the same task, and that task keeps the first request.
    */
   public static DownloadTask obtainTask(String tag, BaseRequest<File, ? extends BaseRequest> request) {
      Map<String, DownloadTask> tasks = getInstance().getTasks();
      DownloadTask task = tasks.get(tag);
      if (task == null) {
         task = new DownloadTask(tag, request);
         tasks.put(tag, task);
      }
      return task;
   }

   // Starts all tasks that are not waiting first, then the waiting ones.
   public void startAll() {
      for (Map.Entry<String, DownloadTask> entry : tasks.entrySet()) {
         DownloadTask task = entry.getValue();
         if (task == null) {
            LogUtils.warn("can't find task with tag = " + entry.getKey());
            continue;
         }
         // Tasks already waiting are left for the second pass; start() itself also returns early
         // for loading and finished tasks.
         if (task.info.status != 2) {
            task.start();
         }
      }
      for (Map.Entry<String, DownloadTask> entry : tasks.entrySet()) {
         DownloadTask task = entry.getValue();
         if (task == null) {
            LogUtils.warn("can't find task with tag = " + entry.getKey());
            continue;
         }
         if (task.info.status == 2) {
            task.start();
         }
      }
   }

   public Map<String, DownloadTask> getTasks() {
      return tasks;
   }

   public void stop() {
      stopAll(false);
   }

   public DownloadManager setDownloadDir(String value) {
      this.downloadDir = value;
      return this;
   }

   /**
    * Despite its name, this only pauses each task; the tasks stay in the map and their files are
    * kept.
    */
   public void cancelAll() {
      for (Map.Entry<String, DownloadTask> entry : tasks.entrySet()) {
         DownloadTask task = entry.getValue();
         if (task == null) {
            LogUtils.warn("can't find task with tag = " + entry.getKey());
            continue;
         }
         task.pause();
      }
   }

   private DownloadManager() {
      FileUtils.createFolder(downloadDir);
      this.taskQueue = new ThreadPoolManager();
      tasks = new ConcurrentHashMap<>();
      // Records that were loading (1), waiting (2) or paused (3) are reset to none (0), so after a
      // restart none looks active or resumable. Errored and finished records keep their status.
      List<Event> events = DownloadRecordStore.getInstance().getAll();
      for (Event info : events) {
         switch (info.status) {
            case 1:
            case 2:
            case 3:
               info.status = 0;
         }
      }
      // Writes the adjusted records back so the stored statuses match what was reset above.
      DownloadRecordStore.getInstance().replace(events);
   }

   public DownloadTask removeTask(String tag) {
      return tasks.remove(tag);
   }

   public ThreadPoolManager getTaskQueue() {
      return taskQueue;
   }

   public boolean hasTask(String tag) {
      return tasks.containsKey(tag);
   }

   public void removeListener(TaskExecutor.TaskEndListener listener) {
      taskQueue.getExecutor().removeListener(listener);
   }

   /**
    * Reuses the registered task for the record's tag if there is one, otherwise wraps the record;
    * a wrapped task has no request, so start() marks it ERROR.
    */
   public static DownloadTask restoreTask(Event info) {
      Map<String, DownloadTask> tasks = getInstance().getTasks();
      DownloadTask task = tasks.get(info.tag);
      if (task == null) {
         task = new DownloadTask(info);
         tasks.put(info.tag, task);
      }
      return task;
   }

   /**
    * The result keeps the order of the given records. Duplicate tags yield the same task object
    * more than once.
    */
   public static List<DownloadTask> restoreTasks(List<Event> infos) {
      Map<String, DownloadTask> tasks = getInstance().getTasks();
      List<DownloadTask> result = new ArrayList<>();
      for (Event info : infos) {
         DownloadTask task = tasks.get(info.tag);
         if (task == null) {
            task = new DownloadTask(info);
            tasks.put(info.tag, task);
         }
         result.add(task);
      }
      return result;
   }

   // Removes all tasks that are not waiting first, then the waiting ones.
   public void stopAll(boolean removeFile) {
      // Iterates a snapshot because each task.remove() calls removeTask, which deletes the entry
      // from the live map during the loop.
      Map<String, DownloadTask> copy = new HashMap<>(tasks);
      for (Map.Entry<String, DownloadTask> entry : copy.entrySet()) {
         DownloadTask task = entry.getValue();
         if (task == null) {
            LogUtils.warn("can't find task with tag = " + entry.getKey());
            continue;
         }
         if (task.info.status != 2) {
            task.remove(removeFile);
         }
      }
      for (Map.Entry<String, DownloadTask> entry : copy.entrySet()) {
         DownloadTask task = entry.getValue();
         if (task == null) {
            LogUtils.warn("can't find task with tag = " + entry.getKey());
            continue;
         }
         if (task.info.status == 2) {
            task.remove(removeFile);
         }
      }
   }

   public String getDownloadDir() {
      return downloadDir;
   }

   public DownloadTask getTask(String tag) {
      return tasks.get(tag);
   }

   public void addListener(TaskExecutor.TaskEndListener listener) {
      taskQueue.getExecutor().addListener(listener);
   }

   private static class Holder {
      private static final DownloadManager instance = new DownloadManager();
   }

   /**
    * One download by tag: its record, and the request whose body goes to the file named by the
    * tag in the download folder. A task restored from a record has no request and fails to start.
    */
   public static class DownloadTask implements Runnable {
      /**
       * Status codes stored in Event.status; the manager compares against 2 (WAITING) directly.
       */
      static final int NONE = 0;
      static final int LOADING = 1;
      static final int WAITING = 2;
      static final int PAUSED = 3;
      static final int ERROR = 4;
      static final int FINISHED = 5;

      public final Event info;
      private final BaseRequest<File, ? extends BaseRequest> request;
      /**
       * volatile so that pause(), on another thread, sees the call set by run() on a pool thread.
       */
      private volatile Call call;

      DownloadTask(String tag, BaseRequest<File, ? extends BaseRequest> request) {
         this.info = new Event();
         this.info.tag = tag;
         this.request = request;
      }

      DownloadTask(Event info) {
         this.info = info;
         this.request = null;
      }

      /**
       * This resolves against the download dir at call time, so changing the dir later makes
       * remove(true) delete a file in the new folder.
       */
      File getFile() {
         return new File(getInstance().getDownloadDir(), info.tag);
      }

      /**
       * Queues the download on the manager's pool, unless it runs or is done.
       */
      public void start() {
         // NONE, PAUSED and ERROR tasks can be started; for example, a PAUSED task becomes WAITING
         // and is queued again.
         if (info.status == LOADING || info.status == WAITING || info.status == FINISHED) {
            return;
         }
         if (request == null) {
            info.status = ERROR;
            return;
         }
         info.status = WAITING;
         getInstance().getTaskQueue().execute(this);
      }

      @Override
      public void run() {
         info.status = LOADING;
         // Progress restarts at zero and the FileOutputStream below truncates the file, so a
         // resumed task downloads from the beginning.
         info.currentSize = 0;
         File file = getFile();
         file.getParentFile().mkdirs();
         call = request.getRawCall();
         // try-with-resources closes both the response and the file stream on success, on an HTTP
         // error and on cancellation. The file is opened before the status check, so a failed
         // response leaves it empty.
         try (Response response = call.execute();
              OutputStream out = new FileOutputStream(file)) {
            if (!response.isSuccessful()) {
               throw new IOException("HTTP " + response.code());
            }
            // OkHttp reports -1 here when the server gives no length.
            info.totalSize = response.body().contentLength();
            InputStream in = response.body().byteStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
               out.write(buffer, 0, count);
               // Called once per chunk with the number of bytes just written.
               Event.changeProgress(info, count, null);
            }
            info.status = FINISHED;
         } catch (IOException e) {
            // An IOException caused by pause() cancelling the call ends as PAUSED; any other
            // IOException, including the HTTP check above, ends as ERROR.
            info.status = call.isCanceled() ? PAUSED : ERROR;
         }
      }

      /**
       * Stops a queued or running download; its file keeps what came so far.
       */
      public void pause() {
         // Dropping the task from the pool's queue keeps a waiting task from running later;
         // cancelling the call interrupts a running one.
         getInstance().getTaskQueue().remove(this);
         if (call != null) {
            call.cancel();
         }
         // Only an active task becomes PAUSED; ERROR, FINISHED and NONE stay as they are.
         if (info.status == WAITING || info.status == LOADING) {
            info.status = PAUSED;
         }
      }

      /**
       * Pauses the task and drops it from the manager, and its file too when removeFile.
       */
      public void remove(boolean removeFile) {
         pause();
         getInstance().removeTask(info.tag);
         if (removeFile) {
            getFile().delete();
         }
      }
   }
}
