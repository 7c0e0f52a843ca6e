/*
 * Runs a primary task and starts a fallback task when the primary reports failure, while appearing
 * as one task to an optional parent coordinator. The tasks report back through onRequestSuccess
 * and onRequestFailed, which update per-task states and forward success, or a fallback failure, to
 * the parent. All state access is synchronized on the lock the caller supplies, and setRequests
 * must run before start, clear or isResourceSet, because those call into both tasks without null
 * checks.
 */
package app.resources;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

/**
 * Coordinates a primary and a fallback request. When the primary request fails, the fallback
 * request is started; a failure of the fallback request is reported to the parent.
 */
public final class DualRequestCoordinator implements RequestCoordinator, Task2 {
  /**
   * Supplied by the caller, so several coordinators can synchronize on the same object.
   */
  private final Object lock;
  /**
   * When null, every permission check passes and success or failure stops at this coordinator.
   */
  @Nullable private final RequestCoordinator parent;
  private volatile Task2 primary;
  private volatile Task2 fallback;
  
  @GuardedBy("requestLock")
  private RequestCoordinator.State primaryState = RequestCoordinator.State.CLEARED;
  @GuardedBy("requestLock")
  private RequestCoordinator.State fallbackState = RequestCoordinator.State.CLEARED;

  public DualRequestCoordinator(Object lock, @Nullable RequestCoordinator parent) {
    this.lock = lock;
    this.parent = parent;
  }

  /**
   * Replacing the tasks later does not reset either state field.
   */
  public void setRequests(Task2 primary, Task2 fallback) {
    this.primary = primary;
    this.fallback = fallback;
  }

  @Override
  public void start() {
    synchronized (lock) {
      // A repeated start while the primary runs does nothing, and any primary that is not running
      // is started again. The fallback is never started from here.
      if (primaryState != RequestCoordinator.State.RUNNING) {
        primaryState = RequestCoordinator.State.RUNNING;
        primary.start();
      }
    }
  }

  @Override
  public void pause() {
    synchronized (lock) {
      if (primaryState == RequestCoordinator.State.RUNNING) {
        primaryState = RequestCoordinator.State.PAUSED;
        primary.pause();
      }
      if (fallbackState == RequestCoordinator.State.RUNNING) {
        fallbackState = RequestCoordinator.State.PAUSED;
        fallback.pause();
      }
    }
  }

  @Override
  public void clear() {
    synchronized (lock) {
      // The fallback is cleared only if it has left CLEARED, which happens once a primary failure
      // has started it.
      primaryState = RequestCoordinator.State.CLEARED;
      primary.clear();
      if (fallbackState != RequestCoordinator.State.CLEARED) {
        fallbackState = RequestCoordinator.State.CLEARED;
        fallback.clear();
      }
    }
  }

  @Override
  public boolean isResourceSet() {
    synchronized (lock) {
      return primary.isResourceSet() || fallback.isResourceSet();
    }
  }

  @Override
  public boolean isRunning() {
    synchronized (lock) {
      return primaryState == RequestCoordinator.State.RUNNING || fallbackState == RequestCoordinator.State.RUNNING;
    }
  }

  @Override
  public boolean isComplete() {
    synchronized (lock) {
      // A primary success alone completes the pair, even if the fallback never ran.
      return primaryState == RequestCoordinator.State.SUCCESS || fallbackState == RequestCoordinator.State.SUCCESS;
    }
  }

  @Override
  public boolean isCancelled() {
    synchronized (lock) {
      // After a primary failure starts the fallback, the pair stays uncancelled until clear runs.
      return primaryState == RequestCoordinator.State.CLEARED && fallbackState == RequestCoordinator.State.CLEARED;
    }
  }

  @Override
  public void onRequestSuccess(Task2 request) {
    synchronized (lock) {
      // A request that matches neither task changes no state, yet the parent is still told of
      // success.
      if (request.equals(primary)) {
        primaryState = RequestCoordinator.State.SUCCESS;
      } else if (request.equals(fallback)) {
        fallbackState = RequestCoordinator.State.SUCCESS;
      }
      if (parent != null) {
        parent.onRequestSuccess(this);
      }
    }
  }

  @Override
  public void onRequestFailed(Task2 request) {
    synchronized (lock) {
      // Any request other than the fallback counts as the primary failing. primaryState becomes
      // FAILED and the fallback starts, but the parent is not told.
      if (!request.equals(fallback)) {
        primaryState = RequestCoordinator.State.FAILED;
        // Make sure the fallback hasn't already been started before starting it.
        if (fallbackState != RequestCoordinator.State.RUNNING) {
          fallbackState = RequestCoordinator.State.RUNNING;
          fallback.start();
        }
        return;
      }
      // Only a failure of the fallback is passed up to the parent as the pair failing.
      fallbackState = RequestCoordinator.State.FAILED;
      if (parent != null) {
        parent.onRequestFailed(this);
      }
    }
  }

  @Override
  public RequestCoordinator getRoot() {
    synchronized (lock) {
      return parent != null ? parent.getRoot() : this;
    }
  }

  @GuardedBy("requestLock")
  private boolean canSetImage() {
    return parent == null || parent.canSetImageFor(this);
  }

  @GuardedBy("requestLock")
  private boolean canNotifyStatus() {
    return parent == null || parent.canNotifyStatusFor(this);
  }

  @GuardedBy("requestLock")
  private boolean canNotifyRequest() {
    return parent == null || parent.canNotifyNextRequest(this);
  }

  @GuardedBy("requestLock")
  private boolean isPrimaryOrFallback(Task2 request) {
    // Until the primary has FAILED, the fallback is refused permission to set an image or to
    // notify.
    return request.equals(primary)
        || (primaryState == RequestCoordinator.State.FAILED && request.equals(fallback));
  }

  @Override
  public boolean isEquivalentTo(Task2 o) {
    if (o instanceof DualRequestCoordinator) {
      DualRequestCoordinator that = (DualRequestCoordinator) o;
      return primary.isEquivalentTo(that.primary)
          && fallback.isEquivalentTo(that.fallback);
    }
    return false;
  }

  @Override
  public boolean canSetImageFor(Task2 request) {
    synchronized (lock) {
      return canSetImage() && isPrimaryOrFallback(request);
    }
  }

  @Override
  public boolean canNotifyStatusFor(Task2 request) {
    synchronized (lock) {
      return canNotifyStatus() && isPrimaryOrFallback(request);
    }
  }

  @Override
  public boolean canNotifyNextRequest(Task2 request) {
    synchronized (lock) {
      return canNotifyRequest() && isPrimaryOrFallback(request);
    }
  }
}
