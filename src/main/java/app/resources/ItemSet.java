/*
 * Collection of download listeners: add and remove take listener objects, while contains and
 * addAll work with integer ids.
 */
package app.resources;

import java.util.List;

public interface ItemSet {


     void clear();


     int size();


     boolean contains(int requireId);


     boolean remove(DownloadListenerBase item);


     boolean add(DownloadListenerBase item);


     void addAll(List<Integer> requireIds);
}
