/*
 * Indexes LoadJobs by Glide key in two maps chosen by the onlyRetrieveFromCache flag, so
 * cache-only and normal requests with equal keys never share a job; add and remove take the flag
 * from the job, getJob from the caller.
 */
package app.resources;

import androidx.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class JobMap {
    private final Map<com.bumptech.glide.load.Key, LoadJob<?>> jobs = new HashMap<>();
    private final Map<com.bumptech.glide.load.Key, LoadJob<?>> onlyCachedJobs = new HashMap<>();

    void removeJob(com.bumptech.glide.load.Key key, LoadJob<?> job) {
        Map<com.bumptech.glide.load.Key, LoadJob<?>> jobMap = jobsFor(job.onlyRetrieveFromCache());
        // Removes the stored entry only if it is this same job, so a job that was replaced cannot
        // evict its successor under that key.
        if (job.equals(jobMap.get(key))) {
            jobMap.remove(key);
        }
    }

    @VisibleForTesting
    Map<com.bumptech.glide.load.Key, LoadJob<?>> getAllJobs() {
        return Collections.unmodifiableMap(jobs);
    }

    LoadJob<?> getJob(com.bumptech.glide.load.Key key, boolean onlyRetrieveFromCache) {
        return jobsFor(onlyRetrieveFromCache).get(key);
    }

    void addJob(com.bumptech.glide.load.Key key, LoadJob<?> job) {
        jobsFor(job.onlyRetrieveFromCache()).put(key, job);
    }

    private Map<com.bumptech.glide.load.Key, LoadJob<?>> jobsFor(boolean onlyRetrieveFromCache) {
        return onlyRetrieveFromCache ? onlyCachedJobs : jobs;
    }
}
