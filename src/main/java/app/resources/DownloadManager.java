package app.resources;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This is a lazy singleton, built on first getInstance() through Holder. It holds tasks keyed by
 * tag.
 */
public class DownloadManager {
   /**
    * The default path is computed before the constructor creates its folder. setDownloadDir does
    * not create the new folder.
    */
   private String downloadDir = Environment.getExternalStorageDirectory() + File.separator + "download"
         + File.separator;
   private ThreadPoolManager taskQueue;
   private ConcurrentHashMap<String, DownloadTask> tasks;

   public static DownloadManager getInstance() {
      return Holder.instance;
   }

   /**
    * If the tag already has a task, that task is returned and request is not used.
    */
   public static DownloadTask obtainTask(String tag, Request2<File, ? extends Request2> request) {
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
         // Status 2 tasks are left for the second loop, so they start after every other task.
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

   /**
    * This removes every task but keeps its files.
    */
   public void stop() {
      stopAll(false);
   }

   public DownloadManager setDownloadDir(String value) {
      this.downloadDir = value;
      return this;
   }

   public void cancelAll() {
      for (Map.Entry<String, DownloadTask> entry : tasks.entrySet()) {
         DownloadTask task = entry.getValue();
         if (task == null) {
            LogUtils.warn("can't find task with tag = " + entry.getKey());
            continue;
         }
         // Tasks are only paused and stay in the map.
         task.pause();
      }
   }

   private DownloadManager() {
      // The folder is created for the default directory, before setDownloadDir can change it.
      FileUtils.createFolder(downloadDir);
      this.taskQueue = new ThreadPoolManager();
      tasks = new ConcurrentHashMap<>();
      // The map starts empty, and stored records reach it only through restoreTask or
      // restoreTasks.
      List<Event> events = DownloadRecordStore.getInstance().getAll();
      for (Event info : events) {
         // Stored records with status 1, 2 or 3 are reset to 0 and written back, so none keep
         // those states from an earlier run.
         switch (info.status) {
            case 1:
            case 2:
            case 3:
               info.status = 0;
         }
      }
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
    * If a task exists for info.tag, it is returned unchanged and info is not applied to it.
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
    * The result keeps input order. Infos sharing a tag yield the same task object.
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
      // The loop runs over a snapshot, so map changes during removal don't alter this pass.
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

   /**
    * Listeners go on the shared executor, so they hear about all tasks.
    */
   public void addListener(TaskExecutor.TaskEndListener listener) {
      taskQueue.getExecutor().addListener(listener);
   }

   private static class Holder {
      private static final DownloadManager instance = new DownloadManager();
   }
}
