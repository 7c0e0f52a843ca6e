/*
 * Creates each thread named "glide-active-resources", running the task wrapped in a
 * PriorityRunnable built with this factory.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

class ActiveResourcesThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(@NonNull Runnable r) {
        return new Thread(new PriorityRunnable(this, r),"glide-active-resources");
    }
}
